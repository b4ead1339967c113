/*
 * Checks that AppCommon builds its app list from the JSON the TestHost rule serves: that list
 * yields two menu apps and three ad apps. A URL with no file behind it and a body that is not JSON
 * both give null.
 */
package com.evritor.funtion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.evritor.TestHost;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.ObjAppControler;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** AppCommon reads the app list from the app-list server through JSONmanager. */
@RunWith(RobolectricTestRunner.class)
public class JSONmanagerTest {
    @Rule public TestHost host = new TestHost();

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void appListIsReadFromTheServer() {
        // initMenuAppCenter fetches and parses whatever list the host currently serves.
        ObjAppControler list = new AppCommon().initMenuAppCenter(activity);
        assertEquals(2, list.getListMenuApp(activity).size());
        assertEquals("com.example.collage", list.getListAdsApp(activity).get(0).getPackageName());
        assertEquals(3, list.getListAdsApp(activity).size());
    }

    @Test
    public void missingOrBrokenListGivesNothing() throws Exception {
        // No file at this URL gives null rather than an exception.
        assertNull(new JSONmanager().getJSONFromUrl("http://appstore.example/base/none.json"));
        // An HTML body cannot be parsed, so the whole list comes back null.
        host.serveAppList("<html>");
        assertNull(new AppCommon().initMenuAppCenter(activity));
    }
}
