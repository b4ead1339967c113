/*
 * Robolectric tests of the home screen, MainActivity: each test builds the activity, drives it
 * with clicks, menu picks, back key presses and activity results, then checks the intents it
 * started, the dialogs, toasts and logs it left, and the state of its views. The TestHost rule
 * serves the app list (serveList swaps in a one-app list) and is what loaded waits on: it returns
 * only once AppCommon.appCenter is set and a further second has passed. Static state read by the
 * assertions (AdmobInit.screen_w, Config.AdShowed, the shared process lifecycle owner) is cleared
 * before each test or left stopped after it, so one test's launch cannot pass another's check.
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
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.evritor.TestHost;
import com.evritor.ads.AdmobInit;
import com.evritor.appstore.AppCommon;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.dialog.Dialog_About;
import com.evritor.dialog.Dialog_EditorApp;
import com.evritor.dialog.Dialog_ExitApp;

import gun0912.tedimagepicker.TedImagePickerActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance of this class for each test method, so each test also gets a
     * fresh rule.
     */
    @Rule public TestHost host = new TestHost();

    /**
     * screen_w and AdShowed are static and outlive a test; startedHome asserts that screen_w turns
     * positive and pickedPhotoOpensTheEditors asserts that AdShowed turns true, so both start
     * cleared or an earlier test's value would satisfy the check.
     */
    @Before
    public void reset() {
        AdmobInit.screen_w = 0;
        Config.AdShowed = false;
    }

    /**
     * setup runs create, start and resume, so the returned activity is already resumed and its
     * first layout has been requested.
     */
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the app-list loads (one per caller) finish and hand on their results. */
    private static MainActivity loaded(MainActivity a) {
        // If waitFor gives false, the list never arrived, and the test fails here instead of at a
        // later, less telling assertion.
        assertTrue(TestHost.waitFor(() -> AppCommon.appCenter != null));
        settle();
        return a;
    }

    private static void settle() {
        // The deadline is wall-clock time one second ahead; the condition becomes true only after
        // it passes, so this call lasts about a second whatever the app does, and its result is
        // ignored.
        long end = System.currentTimeMillis() + 1000;
        TestHost.waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Clicks the clickable view holding this text or description (or its clickable parent). */
    private static void click(View root, String text) {
        // findViewsWithText matches case-insensitive substrings of the text or the content
        // description, and every match is tried in turn.
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text,
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (View v : found) {
            // Walks up from a match to the first ancestor that has a click listener, so a label
            // inside a clickable layout clicks that layout; the walk ends at the window root,
            // whose parent is not a View.
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                if (p.hasOnClickListeners()) {
                    p.performClick();
                    return;
                }
            }
        }
        // Reached only when no match, and no ancestor of any match, has a click listener.
        throw new AssertionError("no view " + text);
    }

    /**
     * text is a string resource id, resolved through the activity so it matches the label the
     * activity shows.
     */
    private static void click(Activity a, int text) {
        click(a.getWindow().getDecorView(), a.getString(text));
    }

    /**
     * Each call consumes one queued started intent, so calls must come in the same order as the
     * clicks that started them; the intent must be ACTION_VIEW and its data Uri is returned.
     */
    private static Uri nextView(Activity a) {
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData();
    }

    /**
     * One app entry for com.evritor.facechange; packageNameUpdate and vcode drive the update
     * dialog, and ads is pasted unquoted as the JSON value of appsads, so the caller must pass
     * valid JSON such as "[]".
     */
    private void serveList(String packageNameUpdate, String vcode, String ads) throws Exception {
        host.serveAppList("{\"apps\": [{\"icon\": \"\", \"name\": \"Face Change\", "
                + "\"packageName\": \"com.evritor.facechange\", \"packageNameUpdate\": \"" + packageNameUpdate
                + "\", \"enable\": true, \"vcode\": \"" + vcode + "\", \"vname\": \"\", \"desc\": \"\"}], "
                + "\"appsads\": " + ads + "}");
    }

    @Test
    public void startShowsHomeWithPromotedAppFromTheList() {
        // Android starts the manifest's providers; Robolectric does not
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            // Kept separate from the setup above so that the finally block can stop the activity
            // whatever startedHome throws.
            startedHome(home.get());
        } finally {
            // the process owner is shared by later tests: leave it stopped
            home.pause().stop();
            // Advances the main looper a second so that work posted by pause and stop runs before
            // the next test starts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private void startedHome(MainActivity a) {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        // reset zeroed screen_w, so a positive value shows this launch measured the display.
        assertTrue(AdmobInit.screen_w > 0 && AdmobInit.ratio > 0);
        // Right after setup the list has not been handled yet, so the loading layout is still
        // shown.
        assertEquals(View.VISIBLE, a.findViewById(R.id.mainLoadingLayout).getVisibility());
        loaded(a);
        // the app-open ad was asked for and did not fill: nothing shows, the home screen goes on
        assertTrue(ShadowLog.getLogsForTag("AppOpenAdManager").stream()
                .anyMatch(l -> l.msg.equals("No fill.")));
        assertNull(ShadowDialog.getLatestDialog());

        // In the running activity the bannerdd slot stays hidden while appBanner, the promoted-app
        // card, is shown.
        assertEquals(View.GONE, a.findViewById(R.id.bannerdd).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.appBanner).getVisibility());
        String name = ((TextView) a.findViewById(R.id.appBanner_name)).getText().toString();
        // The name comes from the served list; passing it as the message makes a failure report
        // which name was shown.
        assertTrue(name, Arrays.asList("Sample Collage", "Sample Stickers", "Sample Cartoon").contains(name));
        assertTrue(Arrays.asList("Google play editor choice", "Game of the year", "Recommend for you",
                "Your friends also play", "Free for today")
                .contains(((TextView) a.findViewById(R.id.txttheme)).getText().toString()));
        a.findViewById(R.id.appBanner_btn).performClick();
        // The store id is derived from the shown name: "Sample Collage" → substring(7) "Collage" →
        // lower case → com.example.collage.
        assertEquals("market://details?id=com.example." + name.substring(7).toLowerCase(),
                nextView(a).toString());

        // with the list at hand, the banner slot holds the house banner built from it
        View banner = a.getLayoutInflater().inflate(R.layout.activity_main, null).findViewById(R.id.bannerdd);
        // Both searches add to the same list, so the count of two is the sum of the INSTALL and
        // Sample matches in a freshly inflated slot.
        ArrayList<View> found = new ArrayList<>();
        banner.findViewsWithText(found, "INSTALL", View.FIND_VIEWS_WITH_TEXT);
        banner.findViewsWithText(found, "Sample", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(2, found.size());
    }

    @Test
    public void pickedPhotoOpensTheEditors() throws Exception {
        MainActivity a = start();
        File photo = new File(a.getCacheDir(), "photo.jpg");
        TestHost.writeImage(photo, 40, 30, Color.RED);
        // Each row pairs a home button label with the editor class that the picked photo must
        // reach.
        for (Object[] job : new Object[][] {{R.string.FaceChange, PhotoCollageActivity.class},
                {R.string.Textonphoto, TextEditorActivity.class}}) {
            click(a, (int) job[0]);
            // Opening a tool first goes through the ad step, which sets Config.AdShowed.
            assertTrue(Config.AdShowed);
            Intent pick = shadowOf(a).getNextStartedActivity();
            assertEquals(TedImagePickerActivity.class.getName(), pick.getComponent().getClassName());
            // The picker is built from the very intent the home screen started; the result for the
            // intent the picker starts in turn then stands in for a photo chosen by the user.
            TedImagePickerActivity picker = Robolectric.buildActivity(TedImagePickerActivity.class, pick)
                    .setup().get();
            shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivity(), Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(photo)));
            Intent editor = shadowOf(a).getNextStartedActivity();
            assertEquals(((Class<?>) job[1]).getName(), editor.getComponent().getClassName());
            assertEquals(Intent.ACTION_SEND, editor.getAction());
            // The editor receives a file Uri whose file has content.
            assertTrue(new File(editor.getData().getPath()).length() > 0);
        }
    }

    @Test
    public void buttonsOpenTheirScreensAndPages() {
        MainActivity a = start();
        click(a, R.string.MoreApp);
        assertEquals(AppStoActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        click(a, R.string.Savedphotos);
        assertEquals(SavedPhotoActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        click(a, R.string.Review);
        // Review opens the store page of the app's own package.
        assertEquals("market://details?id=com.evritor.facechange", nextView(a).toString());
        click(a, R.string.PrivacyPolicy);
        assertEquals(a.getString(R.string.policyUrl), nextView(a).toString());
    }

    @Test
    public void outsideEditorGetsThePickedPhotoOrIsOfferedForInstall() throws Exception {
        MainActivity a = start();
        click(a, R.string.PhotoEditor);
        ArrayList<View> found = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, a.getString(R.string.PhotoEditor),
                View.FIND_VIEWS_WITH_TEXT);
        // Takes the first match as the button; the cast checks that the label found belongs to a
        // Button.
        Button button = (Button) found.get(0);
        // A click made before the list arrives leaves the button disabled until loading ends.
        assertFalse(button.isEnabled());
        loaded(a);
        assertTrue(button.isEnabled());
        // With no editor installed, that early click ends in this toast and a store page for the
        // editor package once the list has loaded.
        assertEquals("Please install Sample Photo Editor to edit this photo", ShadowToast.getTextOfLatestToast());
        assertEquals("market://details?id=com.example.photoeditor", nextView(a).toString());

        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.photoeditor";
        // Registers the editor package with the shadow package manager, so the next click finds
        // the editor installed.
        shadowOf(a.getPackageManager()).installPackage(info);
        button.performClick();
        settle();
        // With the editor installed, the click opens a chooser for a photo; its result is
        // delivered by hand below.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        File photo = new File(a.getCacheDir(), "photo.jpg");
        TestHost.writeImage(photo, 40, 30, Color.RED);
        shadowOf(a).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent editor = shadowOf(a).getNextStartedActivity();
        assertEquals("go.com.atsdev.hdphotoeditor", editor.getAction());
        // The picked file's path travels in the extra named "patch".
        assertEquals(photo.getPath(), editor.getStringExtra("patch"));

        // no editor takes the photo: its install dialog is offered
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(a).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertTrue(ShadowDialog.getLatestDialog() instanceof Dialog_EditorApp);
    }

    @Test
    public void menuItemsDoTheirJobs() {
        MainActivity a = start();
        menu(a, R.string.Review);
        assertEquals("market://details?id=com.evritor.facechange", nextView(a).toString());
        menu(a, R.string.Share);
        // Share goes through a chooser; the text is read from the intent wrapped in the chooser's
        // EXTRA_INTENT.
        Intent share = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.evritor.facechange"));
        menu(a, R.string.MoreApp);
        assertEquals(AppStoActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        menu(a, R.string.About);
        assertTrue(ShadowDialog.getLatestDialog() instanceof Dialog_About);
        menu(a, R.string.PrivacyPolicy);
        assertEquals(a.getString(R.string.policyUrl), nextView(a).toString());
    }

    /**
     * The overflow opens as a PopupWindow, outside the activity's view tree, so the item is
     * searched for in the latest popup's content view, found through the application shadow.
     */
    private static void menu(Activity a, int item) {
        click(a, R.string.action_settings);
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(),
                a.getString(item));
    }

    @Test
    public void updateDialogOnlyForAnotherPackageOrAHigherVersion() throws Exception {
        // Each case holds packageNameUpdate, vcode, and the package the dialog's button must open,
        // or null when no dialog may appear. Another package prompts even at version 1; the app's
        // own package prompts at 93 but not at 92, so the installed code is 92; "no" never
        // prompts, even at 99.
        String[][] cases = {{"com.example.newface", "1", "com.example.newface"},
                {"com.evritor.facechange", "93", "com.evritor.facechange"},
                {"com.evritor.facechange", "92", null}, {"no", "99", null}};
        for (String[] c : cases) {
            serveList(c[0], c[1], "[]");
            // Clears the dialog record so that a dialog from the previous case cannot satisfy this
            // one.
            ShadowAlertDialog.reset();
            MainActivity a = loaded(start());
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // The case's package and version form the failure message.
            assertEquals(c[0] + c[1], c[2] != null, dialog != null);
            if (dialog != null) {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                // The button's work is posted; idling the main looper lets the store intent start.
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals("market://details?id=" + c[2], nextView(a).toString());
            }
        }
    }

    @Test
    public void backOpensOneExitDialogThatLeavesOrStays() {
        MainActivity a = loaded(start());
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof Dialog_ExitApp && dialog.isShowing());
        // With the list loaded, the exit dialog shows its ad frame with a promoted app's name.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.adsframes1).getVisibility());
        assertTrue(((TextView) dialog.findViewById(R.id.name1)).getText().toString().startsWith("Sample"));
        // A set readyListener field shows that the dialog wired its banner view.
        assertNotNull(ReflectionHelpers.getField(dialog.findViewById(R.id.bannerView), "readyListener"));

        dialog.findViewById(R.id.dialog_negative).performClick();
        // Negative closes the dialog and leaves the activity running.
        assertFalse(dialog.isShowing() || a.isFinishing());
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // A second back shows the same dialog instance again instead of building a new one.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dialog_positive).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void noPromotedAppsOrNoNetworkLeaveTheCardAsItIs() throws Exception {
        // "no" keeps the update dialog away, and the empty appsads leaves no app to promote, so
        // the card keeps its default text.
        serveList("no", "92", "[]");
        MainActivity a = loaded(start());
        assertEquals(View.GONE, a.findViewById(R.id.appBanner).getVisibility());
        assertEquals(a.getString(R.string.recommendapp),
                ((TextView) a.findViewById(R.id.txttheme)).getText().toString());
        assertNull(ShadowToast.getLatestToast());

        serveList("no", "92", "[]");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network: the list stays absent, yet tools still open the picker and back still
        // opens the exit dialog.
        shadowOf(cm).setActiveNetworkInfo(null);
        a = start();
        settle();
        assertNull(AppCommon.appCenter);
        assertEquals(View.GONE, a.findViewById(R.id.appBanner).getVisibility());
        click(a, R.string.FaceChange);
        assertEquals(TedImagePickerActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void homeLeftBeforeTheListCameShowsNoUpdateDialog() throws Exception {
        serveList("com.example.newface", "1", "[]");
        ShadowAlertDialog.reset();
        // The activity is created and destroyed before the list arrives; com.example.newface would
        // prompt otherwise (as in the first update case), so no dialog may appear for the
        // destroyed activity.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).create();
        home.destroy();
        loaded(home.get());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
