package com.vishwas;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the dialogs extension: toasts, a spinning progress dialog and a two-button message
 * dialog that reports the pressed button in AfterMessageSelection.
 */
public class Dialogs extends AndroidNonvisibleComponent {
    private boolean lightTheme;
    private ProgressDialog progress;

    public Dialogs(ComponentContainer container) {
        super(container);
    }

    /** Whether message dialogs use the light theme. */
    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    /** Shows a short toast. */
    public void ShowToast(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }

    /** Shows an indeterminate progress dialog in place of any that is shown. */
    public void ShowSpinningProgress(String title, String message, boolean cancelable) {
        DismissProgressDialog();
        progress = new ProgressDialog(form);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setIndeterminate(true);
        progress.setCancelable(cancelable);
        progress.show();
    }

    /** Dismisses the progress dialog if it is shown. */
    public void DismissProgressDialog() {
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
    }

    /** Shows a message dialog; button1 is positive, button2 negative, icon is an asset name. */
    public void ShowMessageDialog(String title, String message, String button1, String button2, String icon,
            boolean showIcon, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form,
                lightTheme ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT : AlertDialog.THEME_DEVICE_DEFAULT_DARK)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1, (dialog, which) -> AfterMessageSelection(button1))
                .setNegativeButton(button2, (dialog, which) -> AfterMessageSelection(button2))
                .setCancelable(cancelable);
        if (showIcon) {
            try (InputStream in = form.getAssets().open(icon)) {
                builder.setIcon(Drawable.createFromStream(in, icon));
            } catch (IOException e) {
                // No icon.
            }
        }
        builder.show();
    }

    /** Fired with the text of the pressed button. */
    public void AfterMessageSelection(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterMessageSelection", selection);
    }
}
