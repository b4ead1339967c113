package com.evritor.appstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AInstallTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The home screen and the house banner pass a plain Context: the store page opens as a new
     * task, on the web when no store app takes market://, for the package id when one is given.
     */
    @Test
    public void storePageOpensFromAPlainContext() {
        AInstall.goTOAppGP(app, "com.example.cartoon", "");
        Intent market = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.example.cartoon"), market.getData());
        assertTrue((market.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.example.cartoon.pro"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(app).checkActivities(true);
        AInstall.goTOAppGP(app, "com.example.cartoon", "com.example.cartoon.pro");
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(web.getData(), opened.getData());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
