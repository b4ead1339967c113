package com.evritor;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Environment;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.evritor.appstore.AppCommon;

import com.evritor.stubhost.StubHost;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

/**
 * The stand-in host of stubs/ on a copy of stubs/host, reached through the proxy settings, and
 * the waits a test needs while the app works on other threads.
 */
public class TestHost extends ExternalResource {
    private final TemporaryFolder folder = new TemporaryFolder();
    public static final String APP_LIST = "appstore.example/base/facechange.json";
    private StubHost host;
    public File root;

    @Override
    protected void before() throws Throwable {
        folder.create();
        root = folder.getRoot();
        Path from = new File("stubs/host").toPath();
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path to = root.toPath().resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(to);
                else Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        host = StubHost.start(root, 0);
        StubHost.useAsProxy(host.getPort());
        forgetAppList();
    }

    /** Serves this app list instead of the sample one. */
    public void serveAppList(String json) throws IOException {
        Files.write(new File(root, APP_LIST).toPath(), json.getBytes(StandardCharsets.UTF_8));
        forgetAppList();
    }

    /** No app list of an earlier host or test, in memory or cached on the card. */
    private static void forgetAppList() {
        AppCommon.appCenter = null;
        new File(Environment.getExternalStorageDirectory(), "Android/data/ddog.obj").delete();
    }

    @Override
    protected void after() {
        // the image loaders keep the context and images of this test
        if (ImageLoader.getInstance().isInited()) ImageLoader.getInstance().destroy();
        Glide.tearDown();
        try {
            host.stop();
        } catch (IOException ignored) {
        }
        folder.delete();
    }

    /** Serves a w x h PNG of one colour at the given http URL. */
    public File putImage(String url, int w, int h, int color) throws IOException {
        File file = new File(root, url.replaceFirst("^https?://", "").replace("%20", " "));
        file.getParentFile().mkdirs();
        writeImage(file, w, h, color);
        return file;
    }

    /** An image of equal upright stripes, one a colour, from left to right. */
    public static void writeImage(File file, int w, int h, int... colors) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        for (int i = 0; i < colors.length; i++) {
            paint.setColor(colors[i]);
            new Canvas(bitmap).drawRect(w * i / colors.length, 0, w, h, paint);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(file.getName().endsWith(".png") ? Bitmap.CompressFormat.PNG
                    : Bitmap.CompressFormat.JPEG, 100, out);
        }
    }

    /** Runs the main looper (and lets other threads work) until the condition holds, 10 s at most. */
    public static boolean waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return condition.getAsBoolean();
    }

}
