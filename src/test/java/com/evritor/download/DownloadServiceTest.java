/*
 * Runs the app's APK download end to end against the local test host: StartDownload is called as
 * the app grid would call it, and the service it starts is built by Robolectric and its
 * onHandleIntent run directly on the test thread. The tests then check the saved file, the absence
 * of the temporary file, the installer intent and the notification, for a served file, a missing
 * one and a stopped service.
 */
package com.evritor.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.evritor.TestHost;
import com.evritor.TestMediaStore;
import com.evritor.main.AppStoActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    @Rule public TestHost host = new TestHost();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Starts the download as the app grid does and runs the service on the intent it started;
     * stopped, the service is told to stop before it runs.
     */
    private File download(String link, boolean stopped) {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Installing the test media store also points external storage at a fixed folder, so the
        // folder path built next is the same in every test.
        TestMediaStore.install();
        String folder = Environment.getExternalStorageDirectory() + "/Android/files/";
        // A file left by an earlier test is removed so the existence checks see only this run.
        new File(folder, link.substring(link.lastIndexOf('/') + 1)).delete();
        new StartDownload().startDownload(Robolectric.buildActivity(Activity.class).get(), link, folder,
                AppStoActivity.class.getName());
        Intent intent = shadowOf(app).getNextStartedService();
        DownloadService service = Robolectric.buildService(DownloadService.class, intent).create().get();
        service.setRunning(!stopped);
        service.onHandleIntent(intent);
        return new File(folder);
    }

    private File serveApk() throws Exception {
        byte[] apk = new byte[5000];
        // A fixed seed gives the same 5000 bytes on every run.
        new Random(1).nextBytes(apk);
        File served = new File(host.root, "images.example/apk/sample.apk");
        served.getParentFile().mkdirs();
        Files.write(served.toPath(), apk);
        return served;
    }

    @Test
    public void downloadsIntoItsFileAndOpensTheInstaller() throws Exception {
        File served = serveApk();

        File folder = download("http://images.example/apk/sample.apk", false);
        File file = new File(folder, "sample.apk");
        assertArrayEquals(Files.readAllBytes(served.toPath()), Files.readAllBytes(file.toPath()));
        // No temp_-prefixed copy may remain next to the finished file.
        assertFalse(new File(folder, "temp_sample.apk").exists());
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        // the installer is another app: it is granted a content uri (a file uri throws on Android 7+)
        assertEquals(Uri.parse("content://com.evritor.facechange.provider/external/Android/files/sample.apk"),
                installer.getData());
        assertNotEquals(0, installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        assertEquals("application/vnd.android.package-archive", installer.getType());
    }

    @Test
    public void linkTheHostLacksLeavesNoFile() {
        File folder = download("http://images.example/apk/missing.apk", false);
        assertFalse(new File(folder, "missing.apk").exists());
        assertNull(shadowOf(app).getNextStartedActivity());
        // the progress notification is gone; its intent was made with a mutability flag (target SDK 34)
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(10));
        // FLAG_NO_CREATE returns the PendingIntent already made for AppStoActivity rather than
        // creating one, so its flags show how the service made it.
        PendingIntent made = PendingIntent.getActivity(app, 0, new Intent(app, AppStoActivity.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        // Either mutability flag satisfies the check.
        assertNotEquals(0, shadowOf(made).getFlags() & (PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_MUTABLE));
    }

    @Test
    public void stoppedDownloadIsNeitherKeptNorInstalled() throws Exception {
        serveApk();
        // With the service stopped, neither the final file nor its temp_ copy may exist, and no
        // installer may start.
        File folder = download("http://images.example/apk/sample.apk", true);
        assertFalse(new File(folder, "sample.apk").exists());
        assertFalse(new File(folder, "temp_sample.apk").exists());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
