package com.evritor.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.evritor.TestHost;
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
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    @Rule public TestHost host = new TestHost();

    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the download as the app grid does and runs the service on the intent it started. */
    private File download(String link) {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        String folder = Environment.getExternalStorageDirectory() + "/Android/files/";
        new StartDownload().startDownload(Robolectric.buildActivity(Activity.class).get(), link, folder,
                AppStoActivity.class.getName());
        Intent intent = shadowOf(app).getNextStartedService();
        Robolectric.buildService(DownloadService.class, intent).create().get().onHandleIntent(intent);
        return new File(folder);
    }

    @Test
    public void downloadsIntoItsFileAndOpensTheInstaller() throws Exception {
        byte[] apk = new byte[5000];
        new Random(1).nextBytes(apk);
        File served = new File(host.root, "images.example/apk/sample.apk");
        served.getParentFile().mkdirs();
        Files.write(served.toPath(), apk);

        File folder = download("http://images.example/apk/sample.apk");
        File file = new File(folder, "sample.apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertFalse(new File(folder, "temp_sample.apk").exists());
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals(Uri.fromFile(file), installer.getData());
        assertEquals("application/vnd.android.package-archive", installer.getType());
    }

    @Test
    public void linkTheHostLacksLeavesNoFile() {
        File folder = download("http://images.example/apk/missing.apk");
        assertFalse(new File(folder, "missing.apk").exists());
        assertNull(shadowOf(app).getNextStartedActivity());
        // the progress notification stays; its intent must carry a mutability flag (target SDK 34)
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(10);
        ShadowPendingIntent open = shadowOf(notification.contentIntent);
        assertEquals(AppStoActivity.class.getName(), open.getSavedIntent().getComponent().getClassName());
        assertNotEquals(0, open.getFlags() & (PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_MUTABLE));
    }
}
