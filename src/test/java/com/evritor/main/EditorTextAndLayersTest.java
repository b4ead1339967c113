/*
 * Exercises the collage editors end to end: PhotoCollageActivity, where the shared photo becomes a
 * layer under a frame, and TextEditorActivity, where it becomes the frame. Tests reach features
 * through the function bar hlFuntion and the item bar hlObject with tap, find entries by string
 * resource with entry, and read popup menus with popupItem. Layers live in listItem, whose order
 * must match both the drawing order of panel's children and the rows of lvLayers. The tests cover
 * text and sticker layers, the store entries, reordering, hiding, flipping, rotating and deleting
 * layers, and two-finger scaling and turning.
 */
package com.evritor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.evritor.TestHost;
import com.evritor.bean.ObjHLFuns;
import com.evritor.collagelibs.R;
import com.evritor.data.DataEnimo;
import com.evritor.view.PhotoViewDD;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import it.sephiroth.android.library.widget.HListView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EditorTextAndLayersTest {
    @Rule
    public TestHost host = new TestHost();
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Writes a blue 300 by 400 JPEG into the temporary folder and shares it as the intent's data,
     * then waits for the photo to arrive, since it loads asynchronously.
     */
    private <T extends IPhotoCollage> T open(Class<T> cls) throws Exception {
        File photo = tmp.newFile("photo.jpg");
        TestHost.writeImage(photo, 300, 400, Color.BLUE);
        Intent intent = new Intent(app, cls).setAction(Intent.ACTION_SEND).setData(Uri.fromFile(photo));
        T a = Robolectric.buildActivity(cls, intent).setup().get();
        // the photo is the base layer (face change) or the frame (text editor)
        assertTrue(TestHost.waitFor(() -> a.listItem.contains(a.thisIMG) || a.frame.getDrawable() != null));
        return a;
    }

    /** Taps the item at position of an HListView as a finger does. */
    private static void tap(HListView list, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the bar's flip settles
        // The item views sit inside the list's first child, so position indexes that container.
        View child = ((ViewGroup) list.getChildAt(0)).getChildAt(position);
        // Scrolls the item into view, then turns its left edge into on-screen x: with left 240,
        // width 80 and scroll 240, the tap lands at x 40.
        list.scrollTo(child.getLeft(), 0);
        float x = child.getLeft() - list.getScrollX() + child.getWidth() / 2f;
        long t = SystemClock.uptimeMillis();
        // A down and an up 20 ms apart at the same spot count as a tap, not a drag.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x, 5, 0));
        // Lets the click posted by the up event run before the test reads the result.
        TestHost.waitFor(() -> true);
    }

    /**
     * Index of the function whose name equals the string resource, so tests don't rely on the
     * bar's order; a missing entry fails the test.
     */
    private static int entry(IPhotoCollage a, int name) {
        for (int i = 0; i < a.listFuntions.size(); i++)
            if (a.getString(name).equals(a.listFuntions.get(i).getName()))
                return i;
        throw new AssertionError("no entry " + a.getString(name));
    }

    private static View popupItem(int index) {
        // Rows of the popup shown last, read from its tracks container.
        ViewGroup tracks = shadowOf(RuntimeEnvironment.getApplication())
                .getLatestPopupWindow().getContentView().findViewById(R.id.tracks);
        return tracks.getChildAt(index);
    }

    @Test
    public void messageEditorResultBecomesLayer() throws Exception {
        PhotoCollageActivity a = open(PhotoCollageActivity.class);
        int layers = a.listItem.size();
        // Item 1 of the Editor function opens the text dialog.
        tap(a.hlFuntion, entry(a, R.string.Editor));
        tap(a.hlObject, 1);

        Dialog d = ShadowDialog.getLatestDialog();
        EditText text = d.findViewById(R.id.tvw);
        text.setText("Hello");
        float size = text.getTextSize();
        // btnAdd grows the text, and the size label shows the new size, 18.
        d.findViewById(R.id.btnAdd).performClick();
        assertTrue(text.getTextSize() > size);
        assertTrue(((TextView) d.findViewById(R.id.tvwFontSize)).getText().toString().endsWith("18"));

        // the fonts of assets/fonts but tahoma, after the random entry
        Typeface typeface = text.getTypeface();
        d.findViewById(R.id.btnF).performClick();
        assertEquals(3, ((ViewGroup) popupItem(0).getParent()).getChildCount());
        // Row 1 is the first real font.
        assertEquals("Arvo", ((TextView) popupItem(1).findViewById(R.id.tv_title)).getText().toString());
        popupItem(1).performClick();
        assertNotSame(typeface, text.getTypeface());

        int color = text.getCurrentTextColor();
        d.findViewById(R.id.btnColor).performClick();
        Dialog colors = ShadowDialog.getLatestDialog();
        TestHost.waitFor(() -> true);
        View picker = colors.findViewById(R.id.color_picker_view);
        // A touch down and up a third of the way across the picker picks a color other than the
        // current one.
        long t = SystemClock.uptimeMillis();
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, picker.getWidth() / 3f, picker.getHeight() / 3f, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, picker.getWidth() / 3f, picker.getHeight() / 3f, 0));
        assertNotEquals(color, text.getCurrentTextColor());
        colors.dismiss();

        Object background = text.getBackground();
        // btnNext switches the text to another background.
        d.findViewById(R.id.btnNext).performClick();
        assertNotSame(background, text.getBackground());

        // btnSetWallpaper turns the text view into one new layer as wide as the view, selects it
        // and adds it to the panel.
        d.findViewById(R.id.btnSetWallpaper).performClick();
        assertEquals(layers + 1, a.listItem.size());
        Bitmap layer = ((BitmapDrawable) a.curentImg.getDrawable()).getBitmap();
        assertEquals(text.getWidth(), layer.getWidth());
        assertTrue(a.panel.indexOfChild(a.curentImg) >= 0);
    }

    @Test
    public void stickerFromHostBecomesMovableLayer() throws Exception {
        PhotoCollageActivity a = open(PhotoCollageActivity.class);
        // The sticker URL serves a 40 by 30 red image; the layer is added first and filled once
        // the download finishes.
        host.putImage("https://hosting.photobucket.com/images/y445/sampleuser/sbm1_(2).png", 40, 30, Color.RED);
        int layers = a.listItem.size();
        tap(a.hlFuntion, entry(a, R.string.HandDrawn));
        tap(a.hlObject, 1);
        assertTrue(TestHost.waitFor(() -> a.listItem.size() > layers
                && ((PhotoViewDD) a.listItem.get(layers)).getDrawable() != null));
        PhotoViewDD layer = (PhotoViewDD) a.listItem.get(layers);
        assertEquals(Color.RED, ((BitmapDrawable) layer.getDrawable()).getBitmap().getPixel(1, 1));

        // A one-finger drag of 30 by 40 selects the layer and moves its focus point by the same
        // amounts.
        float x = layer.getmFocusX(), y = layer.getmFocusY();
        touch(layer, MotionEvent.ACTION_DOWN, 100, 100);
        touch(layer, MotionEvent.ACTION_MOVE, 130, 140);
        touch(layer, MotionEvent.ACTION_UP, 130, 140);
        assertSame(layer, a.curentImg);
        assertEquals(x + 30, layer.getmFocusX(), 0.01);
        assertEquals(y + 40, layer.getmFocusY(), 0.01);
    }

    @Test
    public void storeEntries() throws Exception {
        PhotoCollageActivity a = open(PhotoCollageActivity.class);
        tap(a.hlFuntion, entry(a, R.string.Review));
        // Review opens this app's store page; MoreApp opens AppStoActivity.
        assertEquals("market://details?id=" + a.getPackageName(), shadowOf(a).getNextStartedActivity().getDataString());
        tap(a.hlFuntion, entry(a, R.string.MoreApp));
        assertEquals(AppStoActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // a list holding the meme app's entry opens the app's store page instead of adding a layer
        a.listFuntions.add(new ObjHLFuns("Meme", R.drawable.f_smileyden, DataEnimo.listEnimoMeme(), 10));
        ((BaseAdapter) a.hlFuntion.getAdapter()).notifyDataSetChanged();
        tap(a.hlFuntion, a.listFuntions.size() - 1);
        int layers = a.listItem.size();
        // Taps the meme set's last item.
        tap(a.hlObject, DataEnimo.listEnimoMeme().size() - 1);
        assertEquals("market://details?id=com.nextsa.memecreator", shadowOf(a).getNextStartedActivity().getDataString());
        assertEquals(layers, a.listItem.size());
    }

    @Test
    public void layerListSelectsReordersHidesAndEdits() throws Exception {
        TextEditorActivity a = open(TextEditorActivity.class);
        // A 20 by 10 blue bitmap with a red pixel at the top-left corner shows each flip by where
        // the red moves.
        Bitmap bm = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        bm.eraseColor(Color.BLUE);
        bm.setPixel(0, 0, Color.RED);
        a.addImageBitmap(bm);
        PhotoViewDD first = a.curentImg;
        a.addImageBitmap(bm.copy(Bitmap.Config.ARGB_8888, false));
        PhotoViewDD second = a.curentImg;
        TestHost.waitFor(() -> true);
        // Three rows, the frame and the two added layers in listItem order, so row 1 is the first
        // added layer.
        assertEquals(3, a.lvLayers.getChildCount());
        ImageView thumb = a.lvLayers.getChildAt(1).findViewById(R.id.img);
        // Thumbnails are scaled: the 20 px wide layer shows at 70 px.
        assertEquals(70, ((BitmapDrawable) thumb.getDrawable()).getBitmap().getWidth());

        // the tapped layer alone takes touches
        thumb.performClick();
        assertSame(first, a.curentImg);
        touch(second, MotionEvent.ACTION_DOWN, 10, 10);
        assertSame(first, a.curentImg);

        // dragging the top layer to the bottom redraws the canvas in the new order
        a.lvLayers.moveItem(2, 0);
        // moveItem(2, 0) takes second from the top of [frame, first, second] to the bottom.
        assertEquals(Arrays.asList(second, a.frame, first), a.listItem);
        assertDrawnInListOrder(a);

        // The toggle hides and then shows the layer list.
        ToggleButton hide = a.findViewById(R.id.btnhidelayer);
        hide.performClick();
        assertEquals(View.GONE, a.lvLayers.getVisibility());
        hide.performClick();
        assertEquals(View.VISIBLE, a.lvLayers.getVisibility());
        TestHost.waitFor(() -> true);

        // layer menu: rotate, flip vertically, flip horizontally, delete
        a.lvLayers.getChildAt(2).findViewById(R.id.btnEdit).performClick();
        // After the move, row 2 is first; item 1 sends the red pixel from (0, 0) to (0, 9), then
        // item 2 takes it to (19, 9) in the 20 by 10 bitmap.
        popupItem(1).performClick();
        assertEquals(Color.RED, bitmap(first).getPixel(0, 9));
        popupItem(2).performClick();
        assertEquals(Color.RED, bitmap(first).getPixel(19, 9));
        // A quarter turn swaps the sides, so the width becomes 10.
        popupItem(0).performClick();
        assertEquals(10, bitmap(first).getWidth());
        // Deleting removes the layer from listItem and from the panel.
        popupItem(3).performClick();
        assertFalse(a.listItem.contains(first));
        assertEquals(-1, a.panel.indexOfChild(first));

        // the frame's menu only rotates
        TestHost.waitFor(() -> true);
        int w = bitmap(a.frame).getWidth(), h = bitmap(a.frame).getHeight();
        // After the delete listItem is [second, frame], so row 1 is the frame.
        a.lvLayers.getChildAt(1).findViewById(R.id.btnEdit).performClick();
        assertEquals(1, ((ViewGroup) popupItem(0).getParent()).getChildCount());
        popupItem(0).performClick();
        // The rotation swaps the frame's width and height.
        assertEquals(h, bitmap(a.frame).getWidth());
        assertEquals(w, bitmap(a.frame).getHeight());
    }

    @Test
    public void faceChangeLayersDrawInListOrderWithTheFrameOverThePhoto() throws Exception {
        PhotoCollageActivity a = open(PhotoCollageActivity.class);
        // Here both the photo and the frame must have loaded before layers are added.
        assertTrue(TestHost.waitFor(() -> a.listItem.contains(a.thisIMG) && a.frame.getDrawable() != null));
        Bitmap bm = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        a.addImageBitmap(bm);
        a.addImageBitmap(bm.copy(Bitmap.Config.ARGB_8888, false));
        assertDrawnInListOrder(a);

        // Moves the top layer one step down; the frame must still draw above the photo.
        a.lvLayers.moveItem(3, 2);
        assertDrawnInListOrder(a);
        assertTrue(a.panel.indexOfChild(a.frame) > a.panel.indexOfChild(a.thisIMG));
    }

    /** The canvas draws the layers in the layer list's order, the first lowest. */
    private static void assertDrawnInListOrder(IPhotoCollage a) {
        // Comparing counts first means a layer missing from or extra in the panel fails too.
        assertEquals(a.listItem.size(), a.panel.getChildCount());
        for (int i = 0; i < a.listItem.size(); i++)
            assertSame(a.listItem.get(i), a.panel.getChildAt(i));
    }

    @Test
    public void twoFingersScaleWithinBoundsAndTurn() throws Exception {
        TextEditorActivity a = open(TextEditorActivity.class);
        a.addImageBitmap(Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888));
        PhotoViewDD layer = a.curentImg;
        touch(layer, MotionEvent.ACTION_DOWN, 100, 100);
        // The second pointer goes down 300 px from the first.
        touch(layer, MotionEvent.ACTION_POINTER_DOWN, 100, 100, 400, 100);
        // Spreading the fingers ever further pins the scale at its upper bound, 10.
        for (int x : new int[]{500, 5000, 50000, 500000})
            touch(layer, MotionEvent.ACTION_MOVE, 100, 100, x, 100);
        assertEquals(10f, layer.getmScaleFactor(), 0.001);
        // Pinching back leaves the fingers 200 px apart; a scale taken as the ratio to the
        // starting 300 px would be about 0.67, so ending at the 0.1 lower bound shows the scale is
        // not that ratio.
        for (int x : new int[]{50000, 5000, 500, 300})
            touch(layer, MotionEvent.ACTION_MOVE, 100, 100, x, 100);
        assertEquals(0.1f, layer.getmScaleFactor(), 0.001);

        float degrees = layer.getmRotationDegrees();
        // The second finger moves from (300, 100) to (100, 300): seen from the first finger at
        // (100, 100) its direction turns from along x to along y, a quarter turn.
        touch(layer, MotionEvent.ACTION_MOVE, 100, 100, 100, 300);
        assertEquals(90, Math.abs(layer.getmRotationDegrees() - degrees), 0.5);
    }

    private static Bitmap bitmap(ImageView v) {
        return ((BitmapDrawable) v.getDrawable()).getBitmap();
    }

    /** Sends an event with one pointer per x, y pair to the view. */
    private static void touch(View v, int action, float... xy) {
        // xy holds one x, y pair per pointer; pointer ids run from 0 to n - 1.
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // A pointer-down has to name the pointer that went down; the newest is the last pair, so
        // with two pairs index 1 is shifted into the action's index bits.
        if (action == MotionEvent.ACTION_POINTER_DOWN)
            action |= (n - 1) << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        long t = SystemClock.uptimeMillis();
        // One event carries every pointer at once, with down time and event time both set to now.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    @Test
    public void turningALayerStillLoadingLeavesItAsItIs() throws Exception {
        TextEditorActivity a = open(TextEditorActivity.class);
        tap(a.hlFuntion, entry(a, R.string.HandDrawn));
        tap(a.hlObject, 1); // no host has this sticker, so its layer stays empty
        // Index 1, right above the frame, which is the only earlier layer.
        PhotoViewDD layer = (PhotoViewDD) a.listItem.get(1);
        ToggleButton hide = a.findViewById(R.id.btnhidelayer);
        hide.performClick(); // hidden and shown again, the list shows the new layer
        hide.performClick();
        TestHost.waitFor(() -> true);
        // Row 1 is the empty layer; after rotating it, it stays in the list and still has no
        // drawable.
        a.lvLayers.getChildAt(1).findViewById(R.id.btnEdit).performClick();
        popupItem(0).performClick(); // rotate
        assertTrue(a.listItem.contains(layer));
        assertEquals(null, layer.getDrawable());
    }
}
