package com.evritor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.Glide;
import com.evritor.TestHost;
import com.evritor.appstore.AppCommon;
import com.evritor.collagelibs.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import it.sephiroth.android.library.widget.HListView;

import java.io.File;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The face-change editor opened with a photo as MainActivity opens it, and its tools. */
@RunWith(RobolectricTestRunner.class)
public class PhotoCollageActivityTest {
    @Rule
    public TestHost host = new TestHost();

    @After
    public void tearDown() {
        AppCommon.appCenter = null;
        ImageLoader.getInstance().destroy();
        Glide.tearDown();
    }

    static File photo(String name, int w, int h, int color) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        TestHost.writeImage(file, w, h, color);
        return file;
    }

    static <T extends IPhotoCollage> T open(Class<T> editor, File photo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), editor)
                .setAction(Intent.ACTION_SEND).setData(Uri.fromFile(photo));
        return Robolectric.buildActivity(editor, intent).setup().get();
    }

    /** Taps the row at position of a function or item list, as a finger would. */
    static void tap(HListView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        View row = ((ViewGroup) list.getChildAt(0)).getChildAt(position);
        float x = row.getLeft() + row.getWidth() / 2f - list.getScrollX();
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int entry(IPhotoCollage editor, String name) {
        for (int i = 0; i < editor.listFuntions.size(); i++)
            if (name.equals(editor.listFuntions.get(i).getName())) return i;
        return -1;
    }

    @Test
    public void opensWithThePhotoAsBaseLayer() throws Exception {
        PhotoCollageActivity editor = open(PhotoCollageActivity.class, photo("land.jpg", 400, 300, Color.RED));
        assertTrue(TestHost.waitFor(() -> editor.thisIMG.getDrawable() != null));
        int h = editor.getResources().getDisplayMetrics().heightPixels
                - editor.getResources().getDimensionPixelOffset(R.dimen.heightBottomBar);
        Drawable d = editor.thisIMG.getDrawable();
        assertEquals(h, d.getIntrinsicHeight());
        assertEquals(h * 4 / 3, d.getIntrinsicWidth(), 1);
        assertTrue(editor.listItem.contains(editor.thisIMG));
        assertEquals(editor.listItem.size(), editor.lvLayers.getAdapter().getCount());

        // turned a quarter by EXIF: shown upright, as wide as the screen
        File turned = photo("turned.jpg", 400, 300, Color.BLUE);
        ExifInterface exif = new ExifInterface(turned.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        PhotoCollageActivity editor2 = open(PhotoCollageActivity.class, turned);
        assertTrue(TestHost.waitFor(() -> editor2.thisIMG.getDrawable() != null));
        int w = editor2.getResources().getDisplayMetrics().widthPixels;
        assertEquals(w, editor2.thisIMG.getDrawable().getIntrinsicWidth());
        assertEquals(w * 4 / 3, editor2.thisIMG.getDrawable().getIntrinsicHeight(), 1);
    }
}
