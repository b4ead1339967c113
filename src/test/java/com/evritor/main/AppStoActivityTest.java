/*
 * Drives AppStoActivity, the grid of other apps, against the app list and images served by the
 * TestHost rule. open builds the activity, and grid waits until the list, which loads
 * asynchronously, has put rows on screen. The tests cover which apps are listed and how rows look,
 * what a row's button does for store apps and for APK links, the missing-network case, the back
 * button, and falling back to a list stored on external storage when a fetch fails.
 */
package com.evritor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.evritor.TestHost;
import com.evritor.TestMediaStore;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.AppConfig;
import com.evritor.appstore.ObjAppControler;
import com.evritor.collagelibs.R;
import com.evritor.download.DownloadService;
import com.evritor.download.LbCommon;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppStoActivityTest {
    @Rule public TestHost host = new TestHost();

    private final Application app = RuntimeEnvironment.getApplication();

    private AppStoActivity open() {
        return Robolectric.buildActivity(AppStoActivity.class).setup().get();
    }

    private GridView grid(AppStoActivity activity) {
        // The list loads off the main thread, so a grid with no children yet is not a failure;
        // waitFor polls until one shows.
        GridView grid = activity.findViewById(R.id.lvItem);
        assertTrue(TestHost.waitFor(() -> grid.getChildCount() > 0));
        return grid;
    }

    @Test
    public void showsNotInstalledAppsByPriorityWithIconsAndBadge() throws Exception {
        // With this package installed, the grid shows two rows instead of the three ad apps the
        // list holds.
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.collage";
        shadowOf(app.getPackageManager()).installPackage(installed);
        // The first row's icon URL; green so the loaded pixel can be checked.
        host.putImage("http://images.example/app/stickers.png", 40, 40, Color.GREEN);
        AppStoActivity activity = open();
        View spinner = activity.findViewById(R.id.progressBar1);
        GridView grid = grid(activity);
        assertEquals(View.GONE, spinner.getVisibility());
        assertEquals(2, grid.getAdapter().getCount());
        // The two rows are styled differently: the first gets a fixed name color and both badge
        // views shown, the second the plain black2 color, a hidden imageView1 and an invisible
        // view1 that still keeps its space.
        ViewGroup stickers = (ViewGroup) grid.getChildAt(0), cartoon = (ViewGroup) grid.getChildAt(1);
        TextView name = stickers.findViewById(R.id.name);
        assertEquals("Sample Stickers", name.getText().toString());
        assertEquals(Color.parseColor("#3060b3"), name.getCurrentTextColor());
        assertEquals(View.VISIBLE, stickers.findViewById(R.id.imageView1).getVisibility());
        assertEquals(View.VISIBLE, stickers.findViewById(R.id.view1).getVisibility());
        TextView name2 = cartoon.findViewById(R.id.name);
        assertEquals("Sample Cartoon", name2.getText().toString());
        assertEquals(activity.getColor(R.color.black2), name2.getCurrentTextColor());
        assertEquals(View.GONE, cartoon.findViewById(R.id.imageView1).getVisibility());
        assertEquals(View.INVISIBLE, cartoon.findViewById(R.id.view1).getVisibility());

        ImageView icon = stickers.findViewById(R.id.img);
        // Icons load asynchronously; wait until a bitmap sits in the view.
        assertTrue(TestHost.waitFor(() -> bitmapOf(icon.getDrawable()) != null));
        assertEquals(Color.GREEN, bitmapOf(icon.getDrawable()).getBitmap().getPixel(20, 20));
    }

    /**
     * Returns the bitmap an icon shows, or null while it has none; a TransitionDrawable is
     * unwrapped to layer 1, the image it fades to.
     */
    private static BitmapDrawable bitmapOf(Drawable d) {
        if (d instanceof TransitionDrawable) d = ((TransitionDrawable) d).getDrawable(1);
        return d instanceof BitmapDrawable ? (BitmapDrawable) d : null;
    }

    @Test
    public void buttonOpensStorePageOrDownloadsTheApk() throws Exception {
        String apkUrl = "http://images.example/apk/cartoon.apk";
        File list = new File(host.root, TestHost.APP_LIST);
        JSONObject json = new JSONObject(new String(Files.readAllBytes(list.toPath())));
        // Third ad entry; its packageId becomes an APK URL instead of a package name, which
        // switches its button from the store page to a download.
        json.getJSONArray("appsads").getJSONObject(2).put("packageId", apkUrl);
        // The APK folder lies on external storage, so storage must report mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        TestMediaStore.install();
        host.serveAppList(json.toString()); // forgets a list stored on this card too
        String folder = Environment.getExternalStorageDirectory() + "/Android/files/";
        // Removes an APK left by an earlier run so the first click has to download it.
        new File(folder, "cartoon.apk").delete();
        GridView grid = grid(open());

        // Row 0 holds a package name, so its button opens that app's store page.
        grid.getChildAt(0).findViewById(R.id.btn).performClick();
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.example.collage"), store.getData());

        // Nothing is installed here, so rows keep the list's order and row 2 is the edited entry.
        View apkButton = grid.getChildAt(2).findViewById(R.id.btn);
        apkButton.performClick();
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        // The service gets the URL, the target folder, the file name taken from the URL's last
        // segment, and this activity's class name.
        assertEquals(apkUrl, service.getStringExtra(LbCommon.URL));
        assertEquals(folder, service.getStringExtra(LbCommon.FOLDER_PATH));
        assertEquals("cartoon.apk", service.getStringExtra(LbCommon.FILE_NAME));
        assertEquals(AppStoActivity.class.getName(), service.getStringExtra(LbCommon.CLASS_NAME));

        // Once the file exists, the same button hands it to the installer as a content Uri with
        // read access granted and the APK type, and starts no download.
        assertTrue(new File(folder, "cartoon.apk").createNewFile());
        apkButton.performClick();
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals(Uri.parse("content://com.evritor.facechange.provider/external/Android/files/cartoon.apk"),
                installer.getData());
        assertNotEquals(0, installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertNull(shadowOf(app).getNextStartedService());

        // With DownloadService reported as running, the button only shows a toast even though the
        // APK exists, so the running check comes before the file check.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, DownloadService.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setServices(Collections.singletonList(running));
        apkButton.performClick();
        assertEquals("Downloading! Please wait a moment...", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void noNetworkListsNothing() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network, so the activity has no list to show.
        shadowOf(cm).setActiveNetworkInfo(null);
        AppStoActivity activity = open();
        int[] n = {0};
        // There is no condition to wait for; the counter makes waitFor return true on the twelfth
        // poll, which gives background work time to run.
        TestHost.waitFor(() -> n[0]++ > 10);
        assertNull(((GridView) activity.findViewById(R.id.lvItem)).getAdapter());
        // the spinner shows until a list arrives
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar1).getVisibility());
    }

    @Test
    public void backCloses() {
        AppStoActivity activity = open();
        // The back button is the first child of the bar, which is the first child of the grid's
        // grandparent, so this depends on the layout's nesting.
        ViewGroup bar = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.lvItem).getParent().getParent()).getChildAt(0);
        bar.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedListFetchShowsTheStoredList() throws Exception {
        grid(open());
        // The first open left the fetched list in the static AppCommon.appCenter.
        ObjAppControler stored = AppCommon.appCenter;
        // Moving its Calendar a day back before it is written gives the stored list an earlier
        // date than today.
        stored.getDateTime().add(Calendar.DAY_OF_MONTH, -1);
        host.serveAppList("<html>");
        // yesterday's list is on the card; today's fetch gets no list
        File store = new File(Environment.getExternalStorageDirectory(), "Android/data/" + AppConfig.FILESTORE);
        // Java serialization, so what is read back must be the same ObjAppControler type.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(store))) {
            out.writeObject(stored);
        }
        // The fetch fails on the HTML body, so the three rows come from the stored list.
        assertEquals(3, grid(open()).getAdapter().getCount());
    }
}
