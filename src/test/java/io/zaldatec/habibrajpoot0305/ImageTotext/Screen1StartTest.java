/*
 * Launches Screen1 as the launcher does and checks the home view: the title, both buttons and
 * their labels, the hint text, the hidden result view and the banner, all laid out on screen. The
 * static helpers serve the other test classes too. launch builds and sets up the activity,
 * describe gives one line per component, and assertLaidOut idles the main looper before measuring
 * views against the content area.
 */
package io.zaldatec.habibrajpoot0305.ImageTotext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextComponent;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Android starts Screen1 and the home view shows. Also the app's start command: it
 * prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
    /**
     * Launches Screen1 the way Android's launcher does.
     */
    static Screen1 launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup takes the activity from creation through to visible, so the returned screen has
        // already finished starting.
        return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    }

    /**
     * One line for each visible component the form's environment names: its name, whether it
     * is shown, and its text.
     */
    static String describe(Screen1 screen) {
        StringBuilder description = new StringBuilder();
        // Only public fields are read, and a line is written only when the field's name is bound
        // in the environment to a view component.
        for (Field field : Screen1.class.getFields()) {
            Object component = screen.lookupInFormEnvironment(new SimpleSymbol(field.getName()));
            if (component instanceof AndroidViewComponent) {
                // The name is padded to 28 columns and the state to 6, then the text follows,
                // which stays empty for components without text.
                description.append(String.format("%-28s %-6s %s%n", field.getName(),
                        ((AndroidViewComponent) component).getView().isShown() ? "shown" : "hidden",
                        component instanceof TextComponent ? ((TextComponent) component).Text() : ""));
            }
        }
        return description.toString();
    }

    /**
     * After the first frame, each named component has a nonzero size and lies inside the
     * content area, which starts below the title bar.
     */
    static void assertLaidOut(Screen1 screen, String... names) {
        // Views have sizes and positions only after a layout pass, which idling the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        Rect area = bounds(screen.findViewById(android.R.id.content));
        // A top of 0 would mean the content starts at the top edge of the screen, with no title
        // bar above it.
        assertTrue("the content area " + area + " starts below the title bar", area.top > 0);
        for (String name : names) {
            View view = ((AndroidViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol(name))).getView();
            Rect bounds = bounds(view);
            assertTrue(name + " " + bounds + " lies inside " + area, !bounds.isEmpty() && area.contains(bounds));
        }
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        // at receives the view's x and y on screen. The Rect spans width and height from there, so
        // a view of width or height 0 gives an empty Rect and fails the check.
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    @Test
    public void startShowsTheHomeView() throws Exception {
        Screen1 screen = launch();
        System.out.print(describe(screen));
        assertEquals("OCR Image to Text", screen.getTitle().toString());
        assertTrue(screen.Home_Screen.getView().isShown());
        assertTrue(screen.Pick_Btn.getView().isShown());
        assertTrue(screen.Camera_Btn.getView().isShown());
        assertEquals("Gallery", screen.Label1.Text());
        assertEquals("Camera", screen.Label2.Text());
        assertTrue(screen.Label3.Text().contains("Select any image to recognise the texts."));
        assertFalse(screen.Result_Screen.getView().isShown());
        // isShown is true only when the view and all its ancestors are visible.
        assertTrue("the banner has loaded", screen.AdMob_Banner1.getView().isShown());
        assertLaidOut(screen, "Pick_Btn", "Camera_Btn", "Label1", "Label2", "Label3", "AdMob_Banner1");
    }
}
