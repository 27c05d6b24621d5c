package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.google.appinventor.components.runtime.errors.PermissionException;

import java.io.File;

/**
 * Stand-in for the camera component: takes a photo through Android's image capture intent and
 * reports its path in AfterPicture.
 */
public class Camera extends AndroidNonvisibleComponent implements ActivityResultListener {
    private final int requestCode;
    private File photo;

    public Camera(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    /** Starts the camera app; throws PermissionException without the CAMERA permission. */
    public void TakePicture() {
        if (form.checkSelfPermission("android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException("android.permission.CAMERA");
        }
        photo = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
        form.getPreferences(Activity.MODE_PRIVATE).edit().putString("Camera.photo", photo.getPath()).apply();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo));
        form.startActivityForResult(intent, requestCode);
    }

    /**
     * The photo's path is also kept in the form's preferences, for a form that Android made anew
     * while the camera app was in front.
     */
    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (photo == null) {
            photo = new File(form.getPreferences(Activity.MODE_PRIVATE).getString("Camera.photo", ""));
        }
        if (resultCode == Activity.RESULT_OK) {
            AfterPicture(photo.getAbsolutePath());
        }
    }

    /** Fired with the path of the photo taken. */
    public void AfterPicture(String image) {
        EventDispatcher.dispatchEvent(this, "AfterPicture", image);
    }
}
