package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for what App Inventor's Label, TextBox and Button share: a TextView's text, font
 * size and colour.
 */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        this.view = view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
