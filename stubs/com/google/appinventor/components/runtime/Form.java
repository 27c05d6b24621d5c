package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form: the Activity behind a screen. On create it becomes the
 * active form, lays out a vertical column for its components, lets the screen define itself
 * and fires Initialize. The back key fires BackPressed, and activity results go back to the
 * component that asked for them.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Creates the screen's components and sets their properties.
     */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    /**
     * With no BackPressed handler the screen closes, as any activity does.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * Runs the component's Initialize method, for components that have one.
     */
    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /**
     * Fires PermissionDenied; when no handler takes it, tells the user which permission it was.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName,
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Gives the request code under which the listener gets its activity's result.
     */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * AlignHorizontal 1 is left, 2 right, 3 center; AlignVertical 1 is top, 2 center, 3 bottom.
     */
    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return horizontal | vertical;
    }

    public void AlignHorizontal(int alignment) {
        // Vertical alignment is always top here; App Inventor's Form keeps its own AlignVertical
        // setting, which this stub lacks.
        layout.setGravity(gravity(alignment, 1));
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Kept by the screen's designer; has no effect on this device. */
    public void AboutScreenBackgroundColor(int color) {}

    /** Kept by the screen's designer; has no effect on this device. */
    public void AboutScreenLightTheme(boolean light) {}

    /** Kept by the screen's designer; has no effect on this device. */
    public void AboutScreenTitle(String title) {}

    /** Kept by the screen's designer; has no effect on this device. */
    public void AccentColor(int color) {}

    /** Kept by the screen's designer; has no effect on this device. */
    public void AppId(String id) {}

    /** Kept by the screen's designer; has no effect on this device. */
    public void AppName(String name) {}

    /** Kept by the screen's designer; has no effect on this device. */
    public void CloseScreenAnimation(String animation) {}

    /** Kept by the screen's designer; has no effect on this device. */
    public void Icon(String icon) {}

    /** Kept by the screen's designer; has no effect on this device. */
    public void OpenScreenAnimation(String animation) {}

    /** Kept by the screen's designer; has no effect on this device. */
    public void PackageName(String name) {}

    /** Kept by the screen's designer; has no effect on this device. */
    public void PrimaryColor(int color) {}

    /** Kept by the screen's designer; has no effect on this device. */
    public void PrimaryColorDark(int color) {}

    /** Kept by the screen's designer; has no effect on this device. */
    public void ShowOptionsMenu(boolean show) {}

    /** Kept by the screen's designer; has no effect on this device. */
    public void SplashIcon(String icon) {}

    /** Kept by the screen's designer; has no effect on this device. */
    public void VersionName(String name) {}
}
