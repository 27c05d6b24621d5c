package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets; when
 * clickable, a tap fires Click.
 */
public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
        getView().setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
        getView().setClickable(false);
    }

    public void Clickable(boolean clickable) {
        getView().setClickable(clickable);
    }

    /**
     * Reads only assets, and a failed read throws; App Inventor's Image also loads files and URLs
     * and logs failures.
     */
    public void Picture(String picture) throws IOException {
        try (InputStream in = form.getAssets().open(picture)) {
            ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
