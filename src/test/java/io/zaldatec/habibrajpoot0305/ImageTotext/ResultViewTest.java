/*
 * Tests the result view's Copy and Share buttons and the back and exit flows. resultView reaches
 * the view the way the app does: it dispatches a successful GotResponse with fixed JSON to OCR1,
 * idles the looper, then checks that the text box and both buttons are laid out. The button tests
 * start from there. The back tests check that back on the result view returns home and shows a new
 * interstitial, and that back on the home view asks before finishing.
 */
package io.zaldatec.habibrajpoot0305.ImageTotext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Copy, share, back, exit and ads, from a result view that the app's own
 * GotResponse handler showed.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultViewTest {
    /**
     * ParsedText holds the two lines joined by an escaped line end, which the handler's cleanup
     * turns into HELLO WORLD SECOND LINE.
     */
    static final String RESPONSE = "{\"ParsedResults\":[{\"ParsedText\":\"HELLO WORLD\\r\\nSECOND LINE\",\"ErrorMessage\":\"\"}]}";

    static Screen1 resultView() {
        Screen1 screen = Screen1StartTest.launch();
        // Goes through the event dispatcher, so the handler bound in the form's environment runs,
        // not a direct method call.
        EventDispatcher.dispatchEvent(screen.OCR1, "GotResponse", true, RESPONSE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.Result_Screen.getView().isShown());
        Screen1StartTest.assertLaidOut(screen, "Text_Box1", "Copy_Btn", "Share_Btn");
        return screen;
    }

    /**
     * Turning the device keeps the screen, so the recognised text stays on the result view.
     */
    @Test
    public void turningTheDeviceKeepsTheResult() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        EventDispatcher.dispatchEvent(controller.get().OCR1, "GotResponse", true, RESPONSE);
        // The check reads controller.get() after the change, so it holds whether or not the
        // activity object was replaced.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertEquals("HELLO WORLD SECOND LINE", controller.get().Text_Box1.Text());
        Screen1StartTest.assertLaidOut(controller.get(), "Text_Box1", "Copy_Btn", "Share_Btn");
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() {
        Screen1 screen = resultView();
        screen.Copy_Btn.getView().performClick();
        ClipData clip = ((ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        assertEquals("HELLO WORLD SECOND LINE", clip.getItemAt(0).getText().toString());
        assertEquals("Copied", clip.getDescription().getLabel().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheTextToOtherApps() {
        Screen1 screen = resultView();
        screen.Share_Btn.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("HELLO WORLD SECOND LINE", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backFromTheResultViewShowsTheHomeViewAndAnInterstitial() {
        Screen1 screen = resultView();
        // The response already put up an interstitial. It is dismissed and kept, so the check
        // below can tell that back brought up a different dialog.
        Dialog interstitialAfterResponse = ShadowDialog.getLatestDialog();
        interstitialAfterResponse.dismiss();
        screen.onBackPressed();
        assertTrue(screen.Home_Screen.getView().isShown());
        assertFalse(screen.Result_Screen.getView().isShown());
        // The dialog that back brings up appears only once the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertNotSame(interstitialAfterResponse, interstitial);
        assertTrue(interstitial.isShowing());
        // dispatchEvent returns true only when a handler is bound for this component and event.
        assertTrue("the banner's AdLoaded handler runs", EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
    }

    @Test
    public void backOnTheHomeViewAsksBeforeExiting() {
        Screen1 screen = Screen1StartTest.launch();
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Compared exactly as the form sets it.
        assertEquals("Confirmatiom", shadowOf(dialog).getTitle().toString());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // No dismisses the dialog and leaves the screen running. A second back then opens a fresh
        // dialog, whose Yes finishes the screen.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
