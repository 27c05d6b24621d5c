package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in for the OCR extension component: it uploads an image to the OCR web service at the
 * URL in the system property {@code ocr.url} (default {@code http://localhost:8089/parse/image})
 * and fires GotResponse with whether the answer was 200 and the answer's body.
 */
public class Ocr extends AndroidNonvisibleComponent {
    private String apiKey = "";
    private boolean overlayed;

    public Ocr(ComponentContainer container) {
        super(container);
    }

    /** The key sent with each upload as {@code apikey}. */
    public void ApiKey(String key) {
        apiKey = key;
    }

    /** Sent with each upload as {@code isOverlayRequired}. */
    public void Overlayed(boolean overlayed) {
        this.overlayed = overlayed;
    }

    /**
     * Reads the image (a file path, a {@code file:} Uri or a {@code content:} Uri) and uploads it
     * on a new thread. GotResponse follows on the main thread, with (status was 200, body), or
     * with (false, error message) when the image can't be read or the request fails.
     */
    public void UploadImage(String image) {
        new Thread(() -> {
            boolean success;
            String response;
            try {
                byte[] data;
                try (InputStream in = image.startsWith("content:")
                        ? form.getContentResolver().openInputStream(Uri.parse(image))
                        : new FileInputStream(image.startsWith("file:") ? Uri.parse(image).getPath() : image)) {
                    data = readAll(in);
                }
                String mime = URLConnection.guessContentTypeFromName(image);
                String body = "apikey=" + URLEncoder.encode(apiKey, "UTF-8")
                        + "&isOverlayRequired=" + overlayed
                        + "&base64Image=" + URLEncoder.encode("data:" + (mime != null ? mime : "image/jpeg") + ";base64,"
                        + Base64.getEncoder().encodeToString(data), "UTF-8");
                HttpURLConnection connection = (HttpURLConnection) new URL(
                        System.getProperty("ocr.url", "http://localhost:8089/parse/image")).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                success = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
                try (InputStream in = success ? connection.getInputStream() : connection.getErrorStream()) {
                    response = in == null ? "" : new String(readAll(in), StandardCharsets.UTF_8);
                }
            } catch (Exception e) {
                success = false;
                response = e.getMessage();
            }
            boolean status = success;
            String content = response;
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotResponse", status, content));
        }).start();
    }

    /**
     * Reads the stream to its end; InputStream.readAllBytes needs Android 13, and the app runs
     * from Android 10.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        FileUtils.copy(in, bytes);
        return bytes.toByteArray();
    }
}
