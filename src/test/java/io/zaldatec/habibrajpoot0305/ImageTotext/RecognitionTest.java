/*
 * Runs full recognitions against a local OCR server. The class starts OcrServer on a free port,
 * points the ocr.url system property at it, and draws a PNG with two lines of known words. Each
 * test clicks a button, plays the started gallery, crop or camera activity with answerWithImage,
 * waits in awaitResponse for the progress spinner to go, then checks the text and the visible view
 * with assertRecognised. awaitResponse takes the latest dialog to be the spinner, so it must be
 * called after the answers that start a request.
 */
package io.zaldatec.habibrajpoot0305.ImageTotext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import ocr.OcrServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * An image from the gallery or the camera goes through the OCR service
 * replacement, read by the real tesseract.
 */
@RunWith(RobolectricTestRunner.class)
public class RecognitionTest {
    private static HttpServer server;
    private static File words;

    @BeforeClass
    public static void startService() throws Exception {
        // Port 0 lets the system choose a free port; the real port is read back from the server's
        // address to build the URL.
        server = OcrServer.start(0);
        System.setProperty("ocr.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/parse/image");
        // A 640 by 200 white image carrying two lines of bold 48-point black text. The four words
        // drawn here are the ones assertRecognised looks for.
        BufferedImage image = new BufferedImage(640, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 640, 200);
        graphics.setColor(Color.BLACK);
        graphics.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 48));
        graphics.drawString("HELLO WORLD", 30, 80);
        graphics.drawString("SECOND LINE", 30, 160);
        // Written once before any test runs and shared by every test in the class.
        words = File.createTempFile("words", ".png");
        ImageIO.write(image, "png", words);
    }

    @AfterClass
    public static void stopService() {
        server.stop(0);
    }

    /**
     * Plays the activity that the screen started: it writes the image where the intent's
     * EXTRA_OUTPUT says and answers RESULT_OK.
     */
    static void answerWithImage(Screen1 screen, File image, Intent result) throws Exception {
        // Takes the next unanswered start-for-result, so calls must follow the order in which the
        // screen started its activities.
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        // An intent without EXTRA_OUTPUT gets no file, so its image can only arrive through the
        // result intent. Files.copy without a replace option fails if the target file already
        // exists.
        if (output != null) {
            Files.copy(image.toPath(), new File(output.getPath()).toPath());
        }
        // Delivers RESULT_OK with the given intent to the screen's result handling. The camera
        // tests pass null here.
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, result);
    }

    /**
     * Lets the main looper run until the OCR response has dismissed the spinner.
     */
    static void awaitResponse() throws InterruptedException {
        Dialog spinner = ShadowDialog.getLatestDialog();
        // Waits at most 60 seconds. Sleeping gives the request time to finish off the main thread,
        // and idling runs whatever has been posted to the main looper since the last pass.
        long end = System.currentTimeMillis() + 60_000;
        while (spinner.isShowing() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // On timeout the loop simply ends, and this assertion is what reports it.
        assertFalse("spinner dismissed", spinner.isShowing());
    }

    static void assertRecognised(Screen1 screen) {
        for (String word : new String[] {"HELLO", "WORLD", "SECOND", "LINE"}) {
            // The box's text is the failure message, so a miss shows what was recognised instead.
            assertTrue(screen.Text_Box1.Text(), screen.Text_Box1.Text().contains(word));
        }
        assertTrue(screen.Result_Screen.getView().isShown());
        assertFalse(screen.Home_Screen.getView().isShown());
    }

    @Test
    public void galleryImageEndsAsTextOnTheResultView() throws Exception {
        Screen1 screen = Screen1StartTest.launch();
        screen.Pick_Btn.getView().performClick();
        // Any content URI works here: registering the PNG's stream under it makes the content
        // resolver hand back the drawn image.
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(screen.getContentResolver()).registerInputStream(picked, new FileInputStream(words));
        // peek leaves the request pending, so answerWithImage can still take it with getNext.
        ShadowActivity.IntentForResult picker = shadowOf(screen).peekNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        // The first answer goes to the gallery picker with the picked URI. The second goes to the
        // crop activity the screen starts next, here with an empty intent.
        answerWithImage(screen, words, new Intent().setData(picked));
        answerWithImage(screen, words, new Intent());
        awaitResponse();
        assertRecognised(screen);
    }

    @Test
    public void cameraPhotoEndsAsTextOnTheResultView() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Screen1 screen = Screen1StartTest.launch();
        screen.Camera_Btn.getView().performClick();
        // The camera answer carries no intent, so the photo reaches the screen only through the
        // file named by EXTRA_OUTPUT.
        answerWithImage(screen, words, null);
        awaitResponse();
        assertRecognised(screen);
    }

    /**
     * Android may make the screen anew while the crop or camera activity is in front; the image
     * still reaches the new screen.
     */
    @Test
    public void croppedImageReachesAScreenMadeAnew() throws Exception {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        controller.get().Pick_Btn.getView().performClick();
        answerWithImage(controller.get(), words, new Intent().setData(Uri.fromFile(words)));
        // recreate replaces the screen while the crop request is still open. The answer and the
        // checks then use controller.get(), which is the new screen.
        controller.recreate();
        answerWithImage(controller.get(), words, new Intent());
        awaitResponse();
        assertRecognised(controller.get());
    }

    @Test
    public void cameraPhotoReachesAScreenMadeAnew() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        controller.get().Camera_Btn.getView().performClick();
        // The camera request is open across the recreation, and its answer goes to the new screen.
        controller.recreate();
        answerWithImage(controller.get(), words, null);
        awaitResponse();
        assertRecognised(controller.get());
    }

    /**
     * A double tap starts the camera twice; once the answers are in, no spinner is left up.
     */
    @Test
    public void twoPhotosInARowLeaveNoSpinnerUp() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Screen1 screen = Screen1StartTest.launch();
        screen.Camera_Btn.getView().performClick();
        screen.Camera_Btn.getView().performClick();
        // Two starts need two answers. awaitResponse watches only the latest dialog, so the loop
        // below checks every ProgressDialog ever shown.
        answerWithImage(screen, words, null);
        answerWithImage(screen, words, null);
        awaitResponse();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog instanceof ProgressDialog && dialog.isShowing());
        }
    }

    @Test
    public void unreadableImageLeavesTheHomeViewWithAToast() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Screen1 screen = Screen1StartTest.launch();
        screen.Camera_Btn.getView().performClick();
        File junk = File.createTempFile("junk", ".jpg");
        // Plain text in a .jpg file, so there is no image to decode.
        Files.writeString(junk.toPath(), "not an image");
        answerWithImage(screen, junk, null);
        awaitResponse();
        // The failure path shows exactly this toast and leaves the home view up.
        assertEquals("Recognition Failed", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.Home_Screen.getView().isShown());
        assertFalse(screen.Result_Screen.getView().isShown());
    }

    /**
     * The cleanup in OCR1$GotResponse: the parsed text's escaped line ends become spaces, and
     * the words keep every letter.
     */
    @Test
    public void gotResponseJoinsTheParsedLinesWithSpaces() throws Throwable {
        Screen1 screen = Screen1StartTest.launch();
        // The Java escapes leave a literal backslash-r backslash-n inside ParsedText. Label4 keeps
        // those four characters unchanged, while Text_Box1 gets a single space in their place.
        screen.OCR1$GotResponse(true, "{\"ParsedResults\":[{\"ParsedText\":\"Recognition for all\\r\\nSecond line\","
                + "\"ErrorMessage\":\"\"}]}");
        assertEquals("Recognition for all\\r\\nSecond line", screen.Label4.Text());
        assertEquals("Recognition for all Second line", screen.Text_Box1.Text());
    }
}
