/*
 * Checks how a failure inside the camera button's handler reaches the user. With the camera
 * permission granted but no activity able to answer the capture intent, a Runtime Error alert
 * names the intent's action, and its End Application button finishes the screen. With the
 * permission denied, a toast names the permission.
 */
package io.zaldatec.habibrajpoot0305.ImageTotext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * What a handler throws reaches the user.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {
    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // checkActivities(true) makes starting an activity fail when nothing resolves the intent,
        // so the IMAGE_CAPTURE intent throws inside the click handler.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen1 screen = Screen1StartTest.launch();
        screen.Camera_Btn.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("android.media.action.IMAGE_CAPTURE"));
        Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Dialog button clicks take effect through the main looper, so it is idled before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDeniedPermissionIsNamedToTheUser() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        Screen1 screen = Screen1StartTest.launch();
        screen.Camera_Btn.getView().performClick();
        // The toast text doubles as the failure message, so a failing run shows what was actually
        // shown.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
    }
}
