/*
 * Robolectric tests of PhotoCollageActivity, opened as MainActivity opens it: an ACTION_SEND
 * intent carrying a photo file Uri. They cover the base layer's scaling, the bottom bar flipping
 * between the function list and an entry's items, frames and overlays served by the test host,
 * added photos with a border, painting, cropping through uCrop, and the confirm shown on back. The
 * static helpers drive the editor by touch and results: tap and drag send real MotionEvents, pick
 * and crop answer the activities the editor starts, and settle or idleFor advance the main
 * looper's clock so posted layout and animation work runs. Helpers are package visible and typed
 * on IPhotoCollage.
 */
package com.evritor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.exifinterface.media.ExifInterface;

import com.evritor.TestHost;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.ObjAppControler;
import com.evritor.bean.ObjPhoto;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.data.DataOverlay;
import com.evritor.data.Data_FC_Baby;
import com.evritor.data.Data_FC_Other;
import com.evritor.dialog.Dialog_Confirm;
import com.evritor.dialog.Dialog_Painting;
import com.evritor.dialog.Dialog_PicImgBorder;
import com.evritor.funtion.SharePref;
import com.evritor.view.PhotoViewDD;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.UCropView;

import gun0912.tedimagepicker.TedImagePickerActivity;

import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The face-change editor opened with a photo as MainActivity opens it, and its tools. */
@RunWith(RobolectricTestRunner.class)
public class PhotoCollageActivityTest {
    /**
     * JUnit creates a new instance of the class for each test, so images put on the host belong to
     * that test's rule.
     */
    @Rule
    public TestHost host = new TestHost();

    static File photo(String name, int w, int h, int color) throws Exception {
        // Files go to the app's cache directory, which the editor can read through a file Uri.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        TestHost.writeImage(file, w, h, color);
        return file;
    }

    /**
     * Starts the editor as MainActivity does, then creates and resumes it; the type parameter lets
     * callers read fields of the concrete class.
     */
    static <T extends IPhotoCollage> T open(Class<T> editor, File photo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), editor)
                .setAction(Intent.ACTION_SEND).setData(Uri.fromFile(photo));
        return Robolectric.buildActivity(editor, intent).setup().get();
    }

    /** Taps the row at position of a function or item list, as a finger would. */
    static void tap(HListView list, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)); // the bar's flip settles
        View row = row(list, position);
        // x is the row's centre minus the list's scroll, so it is on screen: a row at left 200,
        // width 100, with scrollX 50, gives 200 + 50 − 50 = 200. y 10 lies near the top of the
        // row.
        float x = row.getLeft() + row.getWidth() / 2f - list.getScrollX();
        long t = SystemClock.uptimeMillis();
        // A press and a release 10 ms apart at one point, with no move between, so the list reads
        // a tap and not a scroll.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, 10, 0));
    }

    /** Lets posted work and the next layout pass run. */
    static void settle() {
        // Advances the looper clock 300 ms, not just the due tasks, so delayed posts run too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    static int entry(IPhotoCollage editor, String name) {
        // Exact name match; -1 when absent, which tests use to prove an entry is not listed. The
        // index also serves as the row position, since row i shows item i.
        for (int i = 0; i < editor.listFuntions.size(); i++)
            if (name.equals(editor.listFuntions.get(i).getName())) return i;
        return -1;
    }

    static View row(HListView list, int position) {
        // The list's first child holds one child per item; toolListFlipsToTheItemsOfAnEntryAndBack
        // checks that count against the full list size.
        return ((ViewGroup) list.getChildAt(0)).getChildAt(position);
    }

    static void back(IPhotoCollage editor) {
        // Only the down event is sent; the editor acts on it, and idle then runs whatever its back
        // handling posted.
        editor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int pixel(ImageView view) {
        Drawable d = view.getDrawable();
        // Colour at (0,0), or 0 while no drawable is set, so waitFor conditions stay false until
        // an image arrives.
        return d == null ? 0 : ((BitmapDrawable) d).getBitmap().getPixel(0, 0);
    }

    /** Add photo: picks the file in the picker TedImagePicker opens. */
    static void pick(IPhotoCollage editor, File image) {
        // The Add photo entry is looked up by its localised label, then the picker is built from
        // the intent the editor started.
        tap(editor.hlFuntion, entry(editor, editor.getString(R.string.AddPhoto)));
        Activity picker = Robolectric.buildActivity(TedImagePickerActivity.class,
                shadowOf(editor).getNextStartedActivity()).setup().get();
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(image)));
    }

    /** How many of this process's file descriptors are open on files in dir. */
    static int openFiles(File dir) throws Exception {
        // Reads Linux's per-process fd table, so this needs /proc.
        int n = 0;
        for (File fd : new File("/proc/self/fd").listFiles()) {
            try {
                // readSymbolicLink gives the path an fd is open on; Path.startsWith compares whole
                // name elements, so a sibling such as "pickedX" is not counted.
                if (Files.readSymbolicLink(fd.toPath()).startsWith(dir.getCanonicalPath())) n++;
            } catch (IOException gone) { // closed meanwhile
            }
        }
        return n;
    }

    static void drag(View view, float x0, float y0, float x1, float y1) {
        // Down at the start, a single move straight to the end and up there, at 0, 10 and 20 ms:
        // the view sees one jump and no path between.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    @Test
    public void opensWithThePhotoAsBaseLayer() throws Exception {
        PhotoCollageActivity editor = open(PhotoCollageActivity.class, photo("land.jpg", 400, 300, Color.RED));
        assertTrue(TestHost.waitFor(() -> editor.thisIMG.getDrawable() != null));
        // The base is fitted to the height above the bottom bar: a 400×300 photo gets height h and
        // width h·4/3, so with h 900 the width is 1200, within 1 for rounding.
        int h = editor.getResources().getDisplayMetrics().heightPixels
                - editor.getResources().getDimensionPixelOffset(R.dimen.heightBottomBar);
        Drawable d = editor.thisIMG.getDrawable();
        assertEquals(h, d.getIntrinsicHeight());
        assertEquals(h * 4 / 3, d.getIntrinsicWidth(), 1);
        settle(); // listed among the layers, with its thumbnail
        // thisIMG's index in listItem is its row in lvLayers, which lists the layers in that
        // order.
        View layer = editor.lvLayers.getChildAt(editor.listItem.indexOf(editor.thisIMG));
        assertNotNull(((ImageView) layer.findViewById(R.id.img)).getDrawable());

        // turned a quarter by EXIF: shown upright, as wide as the screen
        File turned = photo("turned.jpg", 400, 300, Color.BLUE);
        ExifInterface exif = new ExifInterface(turned.getPath());
        // ORIENTATION_ROTATE_90 makes the 400×300 file show as 300×400, portrait, so it is fitted
        // to the screen width w and gets height w·4/3.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        PhotoCollageActivity editor2 = open(PhotoCollageActivity.class, turned);
        assertTrue(TestHost.waitFor(() -> editor2.thisIMG.getDrawable() != null));
        int w = editor2.getResources().getDisplayMetrics().widthPixels;
        assertEquals(w, editor2.thisIMG.getDrawable().getIntrinsicWidth());
        assertEquals(w * 4 / 3, editor2.thisIMG.getDrawable().getIntrinsicHeight(), 1);
    }

    @Test
    public void toolListFlipsToTheItemsOfAnEntryAndBack() throws Exception {
        PhotoCollageActivity editor = open(PhotoCollageActivity.class, photo("p.jpg", 300, 400, Color.RED));
        HListView funs = editor.hlFuntion;
        assertEquals(editor.listFuntions.size(), ((ViewGroup) funs.getChildAt(0)).getChildCount());
        // listFuntions item 0 is a header row without a name view, so entries start at row 1.
        assertNull(row(funs, 0).findViewById(R.id.name)); // header
        int baby = entry(editor, "Baby");
        assertEquals("Baby", ((TextView) row(funs, baby).findViewById(R.id.name)).getText().toString());
        assertEquals(-1, entry(editor, "Women")); // no "FramUnlock", no app list

        tap(funs, baby);
        settle();
        // Child 1 of vfBottom is the item list; child 0 is the function list.
        assertEquals(1, editor.vfBottom.getDisplayedChild());
        HListView items = editor.hlObject;
        assertEquals(Data_FC_Baby.init().size(), ((ViewGroup) items.getChildAt(0)).getChildCount());
        // a finger scrolls the items to the sixth
        long t = SystemClock.uptimeMillis();
        // Down, a direct scrollTo the sixth row's left edge, then cancel: the list ends scrolled
        // as a drag would leave it, without a fling.
        items.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 10, 0));
        items.scrollTo(row(items, 5).getLeft(), 0);
        items.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_CANCEL, 300, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        back(editor);
        assertEquals(0, editor.vfBottom.getDisplayedChild());
        tap(funs, entry(editor, "Other"));
        settle();
        assertEquals(Data_FC_Other.init().size(), ((ViewGroup) items.getChildAt(0)).getChildCount());
        // Another entry's items start unscrolled, while going back to Baby restores the sixth
        // row's offset, so each entry keeps its own scroll.
        assertEquals(0, items.getScrollX());
        back(editor);
        tap(funs, baby);
        settle();
        assertEquals(row(items, 5).getLeft(), items.getScrollX());
    }

    @Test
    public void framesComeFromTheImageHostsAndItemZeroPicksOne() throws Exception {
        // the first host has the thumbnail only, the second the frame
        ObjPhoto baby = Data_FC_Baby.init().get(1);
        // Item 1's thumbnail and full image sit at different URLs; a GREEN frame proves that the
        // full one was fetched.
        host.putImage(baby.getUrlThuml(), 20, 20, Color.GRAY);
        host.putImage(baby.getUrlFullAT(), 60, 80, Color.GREEN);
        List<ObjPhoto> others = Data_FC_Other.init();
        // Every Other item except item 0 is served BLUE, so whichever one item 0 picks shows BLUE.
        for (int i = 1; i < others.size(); i++)
            host.putImage(others.get(i).getUrlFullAT(), 60, 80, Color.BLUE);

        PhotoCollageActivity editor = open(PhotoCollageActivity.class, photo("p.jpg", 300, 400, Color.RED));
        int layers = editor.listItem.size();
        tap(editor.hlFuntion, entry(editor, "Baby"));
        tap(editor.hlObject, 1);
        assertTrue(TestHost.waitFor(() -> pixel(editor.frame) == Color.GREEN));

        back(editor);
        tap(editor.hlFuntion, entry(editor, "Other"));
        tap(editor.hlObject, 0);
        assertTrue(TestHost.waitFor(() -> pixel(editor.frame) == Color.BLUE));
        // The new frame reuses the frame layer in place, so the layer count does not grow.
        assertTrue(editor.listItem.contains(editor.frame));
        assertEquals(layers, editor.listItem.size());
    }

    @Test
    public void aFrameNoHostHasAddsNothing() throws Exception {
        PhotoCollageActivity editor = open(PhotoCollageActivity.class, photo("p.jpg", 300, 400, Color.RED));
        int layers = editor.listItem.size();
        Drawable first = editor.frame.getDrawable();
        tap(editor.hlFuntion, entry(editor, "Baby"));
        // Baby item 2 is not served: the loader shows, then hides when the fetch fails, and the
        // old frame and the layer count stay.
        tap(editor.hlObject, 2);
        assertEquals(View.VISIBLE, editor.prbLoader.getVisibility());
        assertTrue(TestHost.waitFor(() -> editor.prbLoader.getVisibility() == View.GONE));
        assertSame(first, editor.frame.getDrawable());
        assertEquals(layers, editor.listItem.size());
    }

    @Test
    public void womenAndMenNeedTheUnlockOrTheAppList() throws Exception {
        File p = photo("p.jpg", 300, 400, Color.RED);
        // With the FramUnlock preference set, Women is listed directly before Men.
        SharePref.set(RuntimeEnvironment.getApplication(), "FramUnlock", true);
        PhotoCollageActivity editor = open(PhotoCollageActivity.class, p);
        assertEquals(entry(editor, "Women") + 1, entry(editor, "Men"));

        SharePref.set(RuntimeEnvironment.getApplication(), "FramUnlock", false);
        // Without the unlock but with an app list present, even an empty one, the entries appear
        // and opening the editor stores FramUnlock as true.
        AppCommon.appCenter = new ObjAppControler(null, new ArrayList<>(), new ArrayList<>());
        editor = open(PhotoCollageActivity.class, p);
        assertTrue(entry(editor, "Women") > 0);
        assertTrue(SharePref.getBoolean(editor, "FramUnlock", false));
    }

    @Test
    public void effectsLayAnOverlayWhoseOpacityTheSliderSetsAndTheSameItemRemovesIt() throws Exception {
        // Only overlay item 3 is served, as a 40×40 yellow image.
        host.putImage(DataOverlay.getList().get(3).getUrlFullAT(), 40, 40, Color.YELLOW);
        PhotoCollageActivity editor = open(PhotoCollageActivity.class, photo("p.jpg", 300, 400, Color.RED));
        int effect = entry(editor, editor.getString(R.string.Effect));
        tap(editor.hlFuntion, effect);
        tap(editor.hlObject, 3);
        assertEquals(View.VISIBLE, editor.overlay.getVisibility());
        assertTrue(TestHost.waitFor(() -> editor.sbAlpha.getVisibility() == View.VISIBLE));
        assertEquals(Color.YELLOW, pixel(editor.overlay));
        editor.sbAlpha.setProgress(51);
        // Progress 51 gives alpha 0.2, that is 51/255, which fits a 0 to 255 slider range.
        assertEquals(0.2f, editor.overlay.getAlpha(), 0.001f);

        back(editor); // the slider goes with the item list and comes back with the entry
        assertEquals(View.GONE, editor.sbAlpha.getVisibility());
        tap(editor.hlFuntion, effect);
        assertEquals(View.VISIBLE, editor.sbAlpha.getVisibility());

        // Tapping the selected item again removes the overlay and hides the slider.
        tap(editor.hlObject, 3);
        assertEquals(View.GONE, editor.overlay.getVisibility());
        assertEquals(View.GONE, editor.sbAlpha.getVisibility());
    }

    @Test
    public void addPhotoOffersTheImageWithABorderAndAddsItAsALayer() throws Exception {
        PhotoCollageActivity editor = open(PhotoCollageActivity.class, photo("p.jpg", 300, 400, Color.RED));
        int layers = editor.listItem.size();
        pick(editor, photo("add.png", 100, 60, Color.BLUE));
        assertTrue(TestHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof Dialog_PicImgBorder));
        // No fd stays open under cache/picked once the border dialog is up.
        assertEquals(0, openFiles(new File(editor.getCacheDir(), "picked"))); // read and let go
        Dialog border = ShadowDialog.getLatestDialog();
        ((SeekBar) border.findViewById(R.id.seekBar1)).setProgress(10);
        // textView1 opens the colour dialog, which becomes the latest dialog.
        border.findViewById(R.id.textView1).performClick();
        Dialog colors = ShadowDialog.getLatestDialog();
        // Lets the colour dialog lay out first, since the drag reads the picker's width and
        // height.
        settle();
        View picker = colors.findViewById(R.id.color_picker_view);
        // The drag starts inside the picker and ends far outside it, below and to the left.
        drag(picker, picker.getWidth() / 4f, picker.getHeight() / 4f, -100, 10000); // to black
        // view confirms the colour; the border dialog's positive button then adds the layer.
        colors.findViewById(R.id.view).performClick();
        border.findViewById(R.id.dialog_positive).performClick();

        assertEquals(layers + 1, editor.listItem.size());
        PhotoViewDD layer = (PhotoViewDD) editor.listItem.get(layers);
        // The added layer becomes the current image.
        assertSame(layer, editor.curentImg);
        Bitmap added = ((BitmapDrawable) layer.getDrawable()).getBitmap();
        assertEquals(120, added.getWidth());
        assertEquals(80, added.getHeight());
        // (5,5) lies inside the 10-pixel border; (60,40), the centre of the 120×80 image, falls on
        // the photo.
        assertEquals(Color.BLACK, added.getPixel(5, 5));
        assertEquals(Color.BLUE, added.getPixel(60, 40));
        assertFalse(border.isShowing());

        // a picked file that is no image
        File junk = new File(editor.getCacheDir(), "junk.jpg");
        Files.write(junk.toPath(), "not an image".getBytes());
        pick(editor, junk);
        // A file that fails to decode gives this toast, adds no layer, opens no border dialog and
        // leaves the progress dialog closed.
        assertTrue(TestHost.waitFor(() -> editor.getString(R.string.getphotofail).equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(layers + 1, editor.listItem.size());
        assertFalse(ShadowDialog.getLatestDialog() instanceof Dialog_PicImgBorder);
        assertFalse(editor.mProgressDialog.isShowing());
    }

    @Test
    public void paintingBecomesANewLayer() throws Exception {
        PhotoCollageActivity editor = open(PhotoCollageActivity.class, photo("p.jpg", 300, 400, Color.RED));
        int layers = editor.listItem.size();
        tap(editor.hlFuntion, entry(editor, editor.getString(R.string.paint)));
        Dialog painting = ShadowDialog.getLatestDialog();
        assertTrue(painting instanceof Dialog_Painting);
        settle();
        // One stroke along y 20 from x 10 to x 60, after settle has laid out the drawing view.
        drag(painting.findViewById(R.id.drawing), 10, 20, 60, 20);
        painting.findViewById(R.id.save_btn).performClick();

        assertEquals(layers + 1, editor.listItem.size());
        // lvLayers counts the new layer with no settle in between.
        assertEquals(layers + 1, editor.lvLayers.getCount()); // listed at once
        Bitmap drawn = ((BitmapDrawable) ((ImageView) editor.listItem.get(layers)).getDrawable()).getBitmap();
        assertEquals(Color.BLACK, drawn.getPixel(30, 20)); // the first colour
        // (30,60) lies off the stroke and stays transparent, so the layer holds only the paint.
        assertEquals(Color.TRANSPARENT, drawn.getPixel(30, 60));
    }

    /** Crop: uCrop is sent the photo and a new file in the save folder; returns that file's Uri. */
    static Uri crop(IPhotoCollage editor, Uri photo) throws Exception {
        tap(editor.hlFuntion, entry(editor, editor.getString(R.string.Crop)));
        // Crop starts uCrop for a result under UCrop.REQUEST_CROP.
        ShadowActivity.IntentForResult sent = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(UCrop.REQUEST_CROP, sent.requestCode);
        assertEquals(photo, sent.intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI));
        Uri out = sent.intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        // The output file sits directly in Config.getPathToSave() and exists before uCrop runs.
        assertEquals(new File(Config.getPathToSave()), new File(out.getPath()).getParentFile());
        assertTrue(new File(out.getPath()).exists());
        // uCrop's own screen starts from that intent
        UCropActivity ucrop = Robolectric.buildActivity(UCropActivity.class, sent.intent).setup().get();
        UCropView view = ucrop.findViewById(com.yalantis.ucrop.R.id.ucrop);
        assertTrue(TestHost.waitFor(() -> view.getCropImageView().getDrawable() != null));
        assertFalse(ucrop.isFinishing());
        // and hands back the cropped file
        TestHost.writeImage(new File(out.getPath()), 100, 100, Color.GREEN);
        shadowOf(editor).receiveResult(sent.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, out));
        return out;
    }

    @Test
    public void cropReplacesTheBasePhoto() throws Exception {
        File p = photo("p.jpg", 300, 400, Color.RED);
        PhotoCollageActivity editor = open(PhotoCollageActivity.class, p);
        assertTrue(TestHost.waitFor(() -> editor.thisIMG.getDrawable() != null));
        int layers = editor.listItem.size();
        crop(editor, Uri.fromFile(p));
        // The base is reloaded from the cropped file; the threshold allows for channel values that
        // compression may shift.
        assertTrue(TestHost.waitFor(() -> Color.green(pixel(editor.thisIMG)) > 200)); // a JPEG
        // Cropping swaps the base image and adds no layer.
        assertEquals(layers, editor.listItem.size());
    }

    @Test
    public void backWithUnsavedChangesAsksFirst() throws Exception {
        PhotoCollageActivity editor = open(PhotoCollageActivity.class, photo("p.jpg", 300, 400, Color.RED));
        // Back right after opening, with nothing changed, already asks with ConfirmSave1 instead
        // of finishing.
        back(editor);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm instanceof Dialog_Confirm);
        assertEquals(editor.getString(R.string.ConfirmSave1),
                ((TextView) confirm.findViewById(R.id.tvwMess)).getText().toString());
        assertFalse(editor.isFinishing());
        confirm.findViewById(R.id.dialog_negative).performClick(); // back to the main board
        // After the negative choice the editor is finishing.
        assertTrue(editor.isFinishing());
    }
}
