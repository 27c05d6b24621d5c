package yt.DeepHost.Crop_Image;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;

/**
 * Stand-in for the image cropping extension: hands an image to the device's crop activity and
 * reports the cropped file in getCroppedImage.
 */
public class Crop_Image extends AndroidNonvisibleComponent implements ActivityResultListener {
    private final int requestCode;
    private File output;

    public Crop_Image(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    /** The crop screen's title background colour; the device's crop activity has its own. */
    public void Tittle_Background(int color) {}

    /** Starts the device's crop activity on the image at the given Uri. */
    public void Image_Crop(String uri) {
        output = new File(form.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        form.getPreferences(Activity.MODE_PRIVATE).edit().putString("Crop_Image.output", output.getPath()).apply();
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(Uri.parse(uri), "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(output));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        form.startActivityForResult(intent, requestCode);
    }

    /**
     * The output's path is also kept in the form's preferences, for a form that Android made anew
     * while the crop activity was in front.
     */
    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (output == null) {
            output = new File(form.getPreferences(Activity.MODE_PRIVATE).getString("Crop_Image.output", ""));
        }
        if (resultCode == Activity.RESULT_OK) {
            getCroppedImage(output.getAbsolutePath());
        }
    }

    /** Fired with the path of the cropped image. */
    public void getCroppedImage(String image) {
        EventDispatcher.dispatchEvent(this, "getCroppedImage", image);
    }
}
