package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's base of the visible components: an Android view placed in its
 * container, with the Visible, Width and Height properties. A length of -1 is automatic, -2
 * fills the parent (along the container's line it shares the room left), 0 or more is pixels, and -1000 or less is a percentage of the screen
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
        // Adds itself to the container here; in App Inventor each component's own constructor
        // calls $add.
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
        int pixels = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        params().width = along(LinearLayout.HORIZONTAL, width) ? 0 : pixels;
        getView().requestLayout();
    }

    public void Height(int height) {
        int pixels = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        params().height = along(LinearLayout.VERTICAL, height) ? 0 : pixels;
        getView().requestLayout();
    }

    private LinearLayout.LayoutParams params() {
        if (getView().getLayoutParams() == null) {
            getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return (LinearLayout.LayoutParams) getView().getLayoutParams();
    }

    /**
     * Whether the length runs along the line of the container: there fill parent (-2) shares the
     * room that the siblings leave, in equal parts among the fill-parent siblings (weight 1).
     */
    private boolean along(int orientation, int length) {
        if (!(getView().getParent() instanceof LinearLayout)
                || ((LinearLayout) getView().getParent()).getOrientation() != orientation) {
            return false;
        }
        params().weight = length == -2 ? 1 : 0;
        return length == -2;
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
