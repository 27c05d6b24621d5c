/*
 * Checks live loading. With the runtime's REPL flag set and a launched Screen1 as the current
 * form, running a new Screen1 rebinds names in the live form's environment to fresh components
 * that carry the loaded properties, and the fresh Copy_Btn's Click copies text. Also checks that
 * sendError writes its text to the log under the RetValManager tag.
 */
package io.zaldatec.habibrajpoot0305.ImageTotext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Live loading, and its example: it plays the development companion's part. With the
 * REPL flag set and a running Screen1 as the current form, it runs a new Screen1's run() and
 * prints what the live form then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplLoadTest {
    @Test
    public void replRunLoadsTheScreenIntoTheLiveForm() {
        Screen1 live = Screen1StartTest.launch();
        // Both are static runtime fields shared by every test in the JVM. The flag is reset in
        // finally, while the current-form field is left pointing at live.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = live;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // Prints the live form's components, one line each, to the test output.
        System.out.print(Screen1StartTest.describe(live));
        Button copy = (Button) live.lookupInFormEnvironment(new SimpleSymbol("Copy_Btn"));
        // The environment now holds a new Copy_Btn, while the field still holds the one made at
        // launch.
        assertNotSame(live.Copy_Btn, copy);
        assertEquals("attach_file", copy.Text());
        assertFalse(((VerticalArrangement) live.lookupInFormEnvironment(new SimpleSymbol("Result_Screen"))).Visible());
        copy.getView().performClick();
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
        assertEquals("Copied", ((ClipboardManager) live.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getDescription().getLabel().toString());
    }

    @Test
    public void sendErrorLogsItsText() {
        Screen1StartTest.launch().sendError("no companion");
        assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("no companion")));
    }
}
