/*
 * Opens the system content picker for a MIME type and, when a file is chosen, reports it through
 * Got_File; a content Uri is first copied into the form's cache directory under its display name,
 * so that a local path and size can be given.
 */
package yt.DeepHost.File_Picker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the file picker extension: lets the user choose a file of a MIME type through the
 * system picker and reports it in Got_File.
 */
public class File_Picker extends AndroidNonvisibleComponent implements ActivityResultListener {
    private final int requestCode;

    public File_Picker(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    /** The MIME type of images. */
    public String Image_File() {
        return "image/*";
    }

    /** Opens the system picker for openable files of the given MIME type. */
    public void File_Picker(String mimeType) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(mimeType);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        File file;
        if ("content".equals(uri.getScheme())) {
            file = new File(form.getCacheDir(), new File(displayName(uri)).getName());
            try (InputStream in = form.getContentResolver().openInputStream(uri)) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        } else {
            file = new File(uri.getPath());
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String title = dot < 0 ? name : name.substring(0, dot);
        Got_File(file.getAbsolutePath(), name, title, file.length(), uri.toString());
    }

    /** Fired with the chosen file's local path, name, name without extension, size and Uri. */
    public void Got_File(String filePath, String name, String title, long size, String fileUri) {
        EventDispatcher.dispatchEvent(this, "Got_File", filePath, name, title, size, fileUri);
    }

    private String displayName(Uri uri) {
        try (Cursor cursor = form.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return uri.getLastPathSegment();
    }
}
