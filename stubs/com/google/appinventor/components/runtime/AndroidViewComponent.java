package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's base of the visible components: an Android view placed in its
 * container, with the Visible, Width and Height properties. A length of -1 is automatic, -2
 * fills the parent, 0 or more is pixels, and -1000 or less is a percentage of the screen
 * (-1034 is 34%). Colours are ARGB.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    /**
     * Places the component's view in its container.
     */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        params().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        getView().requestLayout();
    }

    public void Height(int height) {
        params().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        getView().requestLayout();
    }

    private ViewGroup.LayoutParams params() {
        if (getView().getLayoutParams() == null) {
            getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return getView().getLayoutParams();
    }

    private static int pixels(int length, int screen) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return length <= -1000 ? screen * (-length - 1000) / 100 : length;
    }
}
