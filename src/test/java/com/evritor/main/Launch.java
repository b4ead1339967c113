package com.evritor.main;

import android.graphics.Bitmap;
import android.view.View;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.evritor.TestHost;
import com.evritor.stubhost.StubHost;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command: starts the stand-in host, launches the app from its manifest under
 * Robolectric and saves a picture of the home screen as target/home.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        StubHost host = StubHost.start(new File("stubs/host"), 0);
        StubHost.useAsProxy(host.getPort());
        try {
            // Robolectric does not create the manifest's providers: start the one that hands the
            // app's foreground events to MainApplication's app-open ad manager, as Android does.
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
            ActivityController<MainActivity> controller =
                    Robolectric.buildActivity(MainActivity.class).setup();
            TestHost.waitFor(() -> false);
            View root = controller.get().getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(),
                    Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/home.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } finally {
            host.stop();
        }
    }
}
