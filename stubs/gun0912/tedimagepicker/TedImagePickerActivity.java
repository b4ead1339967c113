// Stand-in for TedImagePicker's picker screen: a translucent proxy that opens the system image picker
// (ACTION_GET_CONTENT, image/*), copies the picked image into the app's cache so it stays readable after
// the picker's grant ends, and hands its file:// Uri to the listener on the main thread.
package gun0912.tedimagepicker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import gun0912.tedimagepicker.builder.listener.OnSelectedListener;

/**
 * Unlike the library's screen, there is no album grid, camera or multiple selection; the system
 * picker returns one image.
 */
public class TedImagePickerActivity extends Activity {
    private static final int REQUEST_PICK = 1;
    public static OnSelectedListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) return;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        try {
            startActivityForResult(intent, REQUEST_PICK);
        } catch (ActivityNotFoundException e) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        OnSelectedListener selectedListener = listener;
        listener = null;
        if (resultCode == RESULT_OK && data != null && data.getData() != null && selectedListener != null) {
            selectedListener.onSelected(copyToCache(data.getData()));
        }
        finish();
    }

    private Uri copyToCache(Uri uri) {
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(getContentResolver().getType(uri));
        File dir = new File(getCacheDir(), "picked");
        dir.mkdirs();
        File copy = new File(dir, System.currentTimeMillis() + "." + (ext != null ? ext : "jpg"));
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return Uri.fromFile(copy);
        } catch (IOException | RuntimeException e) {
            return uri;
        }
    }
}
