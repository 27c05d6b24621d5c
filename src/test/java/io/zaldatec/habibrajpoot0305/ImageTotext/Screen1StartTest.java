package io.zaldatec.habibrajpoot0305.ImageTotext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextComponent;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job J1: Android starts Screen1 and the home view shows. Also the app's start command: it
 * prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
    /**
     * Launches Screen1 the way Android's launcher does.
     */
    static Screen1 launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    }

    /**
     * One line for each visible component the form's environment names: its name, whether it
     * is shown, and its text.
     */
    static String describe(Screen1 screen) {
        StringBuilder shown = new StringBuilder();
        for (Field field : Screen1.class.getFields()) {
            Object component = screen.lookupInFormEnvironment(new SimpleSymbol(field.getName()));
            if (component instanceof AndroidViewComponent) {
                shown.append(String.format("%-28s %-6s %s%n", field.getName(),
                        ((AndroidViewComponent) component).getView().isShown() ? "shown" : "hidden",
                        component instanceof TextComponent ? ((TextComponent) component).Text() : ""));
            }
        }
        return shown.toString();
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
        assertTrue("the banner has loaded", screen.AdMob_Banner1.getView().isShown());
    }
}
