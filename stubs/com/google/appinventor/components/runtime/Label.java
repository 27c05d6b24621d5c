package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for App Inventor's Label: a TextView. Its text reads back as it was set; HTMLFormat
 * changes only how it shows.
 */
public class Label extends TextComponent {
    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    @Override
    public String Text() {
        return text;
    }

    @Override
    public void Text(String text) {
        this.text = text;
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        Text(text);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /**
     * 0 is left, 1 center, 2 right.
     */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
