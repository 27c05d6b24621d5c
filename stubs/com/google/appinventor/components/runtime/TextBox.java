package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;

/**
 * Stand-in for App Inventor's TextBox: an EditText.
 */
public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
    }

    public void CursorColor(int argb) {
        view.setTextCursorDrawable(new ColorDrawable(argb));
    }

    public void HighlightColor(int argb) {
        view.setHighlightColor(argb);
    }

    public void HintColor(int argb) {
        view.setHintTextColor(argb);
    }

    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }
}
