package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's arrangements: a LinearLayout that holds the components built in
 * it, aligned by AlignHorizontal (1 left, 2 right, 3 center) and AlignVertical (1 top, 2
 * center, 3 bottom).
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    /**
     * The layout either is the view, or sits inside it.
     */
    protected HVArrangement(ComponentContainer container, View view, LinearLayout layout, int orientation) {
        super(container, view);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    @Override
    public android.app.Activity $context() {
        return form;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
