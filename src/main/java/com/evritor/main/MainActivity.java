/*
 * Home screen that starts the editing flows and fills an advertising area. onCreate starts ad
 * setup, the update check and a loading overlay. It then asks ObjAppControler to load and hands
 * the result to loadCAD, which shows one randomly picked recommended app unless the BannerDD
 * banner is already visible. Buttons pick an image with TedImagePicker and forward it to the
 * collage or text editor, or open the app store screen, saved photos, review page, menu or policy
 * link. The two image-picking entry points set Config.AdShowed, which MainApplication checks
 * before showing an app-open ad.
 */
package com.evritor.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.evritor.ads.AdmobInit;
import com.evritor.ads.BannerDD;
import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.CheckUpdate;
import com.evritor.appstore.ObjAppControler;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.dialog.Dialog_ExitApp;
import com.evritor.funtion.ConvestUnity;
import com.evritor.funtion.EditorFuns;
import com.evritor.funtion.FileControl;
import com.evritor.funtion.MenuFuns;
import com.evritor.funtion.ViewControler;

import gun0912.tedimagepicker.builder.TedImagePicker;

import java.util.List;

import kotlin.random.Random;

public class MainActivity extends Activity {

    /**
     * Created on the first back press and reused for every later one.
     */
    Dialog_ExitApp dialogExit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The banner setup in initAds is passed to AdmobInit as a callback instead of being called
        // directly here.
        AdmobInit.admob_init(this, this::initAds);
        initImage();
        CheckUpdate.update(this);
        init();
        // In this file the overlay is hidden only by the banner's onShowComplete; onFail and
        // onNEComplete leave it in place.
        ConvestUnity.showMainLoading(this);
        // appCenter is read inside the callback, after loading ends. It may still be null there,
        // which loadCAD checks for.
        ObjAppControler.load(this, () -> {
            loadCAD(AppCommon.appCenter);
        });
    }

    private void initAds() {
        BannerDD banner = findViewById(R.id.bannerdd);
        banner.setReadyListener(new BannerDD.ReadyListener() {
            @Override
            public void onShowComplete() {
                // A successful banner replaces the loading layout. fillAdsRelaytip hides the
                // recommendation card when this banner is already visible, so the card is skipped
                // if the banner came up first.
                ViewControler.set(MainActivity.this, R.id.mainLoadingLayout, View.GONE);
                banner.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFail() {

            }

            @Override
            public void onNEComplete() {

            }
        });

        banner.show();
    }

    /**
     * Does nothing when the controller is null or returns a null or empty list, so the card keeps
     * the visibility set by the layout.
     */
    private void loadCAD(final ObjAppControler appControler) {
        if (appControler != null) {
            final List<ObjApps> listAppsRecommend = appControler.getListAdsApp(this);
            if (listAppsRecommend != null && listAppsRecommend.size() > 0) {
                showAppBanner(listAppsRecommend);
            }
        }

    }

    private void showAppBanner(List<ObjApps> listAppsRecommend) {
        try {
            // Picks one app uniformly: nextInt(size) gives 0 to size-1, for example 0 to 3 for
            // four apps.
            fillAdsRelaytip(R.id.appBanner, R.id.appBanner_img, R.id.appBanner_name,
                    R.id.appBanner_btn,
                    listAppsRecommend.get(Random.Default.nextInt(listAppsRecommend.size())));
            TextView txtTheme = findViewById(R.id.txttheme);
            if (txtTheme != null) {
                // Chooses the caption at random from fixed strings. nextInt(5) yields 0 to 4, and
                // each of those values has its own case.
                switch (Random.Default.nextInt(5)) {
                    case 0:
                        txtTheme.setText("Google play editor choice");
                        break;

                    case 1:
                        txtTheme.setText("Game of the year");
                        break;

                    case 2:
                        txtTheme.setText("Recommend for you");
                        break;

                    case 3:
                        txtTheme.setText("Your friends also play");
                        break;

                    case 4:
                        txtTheme.setText("Free for today");
                        break;

                    default:
                        txtTheme.setText("Game of the year");
                        break;
                }
            }

        } catch (NoSuchFieldError | Exception e) {
            Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Fills the recommendation card with the app's icon, its name, and a button that opens it
     * through AInstall.goTOAppGP. If BannerDD is visible at call time, it hides the card instead.
     * Visibility is checked only once, at the moment of the call, and a null app leaves the card
     * untouched.
     */
    private void fillAdsRelaytip(final int layoutID, int imgID, int textID, int btnID,
                                 final ObjApps app) {
        ImageView img = null;
        TextView text = null;
        Button button = null;
        RelativeLayout layout = null;
        boolean viewsFound = false;
        try {
            img = findViewById(imgID);
            text = findViewById(textID);
            button = findViewById(btnID);
            layout = findViewById(layoutID);
            viewsFound = true;
        } catch (NullPointerException ignored) {

        }
        if (viewsFound) {
            BannerDD banner = findViewById(R.id.bannerdd);
            if (banner.getVisibility() == View.VISIBLE) {
                // A visible banner hides the card and returns before any child view is filled.
                ViewControler.set(layout, View.GONE);
                return;
            } else {
                if (app != null) {
                    ViewControler.set(layout, View.VISIBLE);
                    // Each child view is optional, and only those that were found get filled.
                    if (img != null) {
                        Glide.with(this.getApplicationContext()).load(app.getIconUrl())
                                .placeholder(R.drawable.ic_apps_50dp).into(img);
                    }
                    if (text != null) {
                        text.setText(app.getName1());
                    }
                    if (button != null) {
                        button.setOnClickListener(view -> {
                            // Plays the press animation on the button, then hands the package name
                            // and id to AInstall.goTOAppGP.
                            view.startAnimation(AnimationUtils.loadAnimation(getBaseContext(),
                                    R.anim.scale_press));
                            AInstall.goTOAppGP(getBaseContext(), app.getPackageName(),
                                    app.getPackageId());
                        });
                    }
                }
            }
        }
    }

    /**
     * Same as fillAdsRelaytip, but for a LinearLayout card with no button. The whole layout is the
     * click target, and there is no press animation.
     */
    private void fillAds(final int layoutID, int imgID, int textID, final ObjApps app) {
        ImageView img = null;
        TextView text = null;
        LinearLayout layout = null;
        boolean viewsFound = false;
        try {
            img = findViewById(imgID);
            text = findViewById(textID);
            layout = findViewById(layoutID);
            viewsFound = true;
        } catch (NullPointerException ignored) {

        }
        if (viewsFound) {
            BannerDD banner = findViewById(R.id.bannerdd);
            if (banner.getVisibility() == View.VISIBLE) {
                ViewControler.set(layout, View.GONE);
                return;
            } else {
                if (app != null) {
                    ViewControler.set(layout, View.VISIBLE);
                    if (img != null) {
                        Glide.with(this.getApplicationContext()).load(app.getIconUrl())
                                .placeholder(R.drawable.ic_apps_50dp).into(img);
                    }
                    if (text != null) {
                        text.setText(app.getName1());
                    }
                    layout.setOnClickListener(
                            view -> AInstall.goTOAppGP(getBaseContext(), app.getPackageName(),
                                    app.getPackageId()));
                }
            }
        }
    }

    private void initImage() {
    }

    private void init() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public void onPolicyClick(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(getString(R.string.policyUrl))));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void onStartClick(View v) {
        // Setting Config.AdShowed makes MainApplication's showAdIfAvailable return without showing
        // or loading an ad for as long as the flag stays true.
        Config.AdShowed = true;
        // The picked image URI becomes the data of an ACTION_SEND intent to PhotoCollageActivity.
        TedImagePicker.with(this).start(uri -> {
            Intent intent = new Intent(this, PhotoCollageActivity.class);
            intent.setAction(Intent.ACTION_SEND);
            intent.setData(uri);
            startActivity(intent);
        });

    }

    public void onTextEditor(View v) {
        // Same flow as onStartClick, but the picked image opens TextEditorActivity.
        Config.AdShowed = true;
        TedImagePicker.with(this).start(uri -> {
            Intent intent = new Intent(this, TextEditorActivity.class);
            intent.setAction(Intent.ACTION_SEND);
            intent.setData(uri);
            startActivity(intent);
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true, so the default handling does not finish the
        // activity; the exit dialog is shown instead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (dialogExit == null) {
                dialogExit = new Dialog_ExitApp(MainActivity.this);
            }
            dialogExit.show();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }

    }

    public void onRecomandClick(View v) {
        // Opens AppStoActivity, the grid of recommended apps.
        Intent intent = new Intent(MainActivity.this, AppStoActivity.class);
        startActivity(intent);
    }

    public void onReviewClick(View v) {

        AppCommon.gotoDetailApp(MainActivity.this);
    }

    public void onEditorClick(View v) {
        EditorFuns.freeEditor(this, v, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 305 with RESULT_OK is handled. The returned URI is converted to a file
        // path and passed to EditorFuns.submitEditor, and other results are ignored.
        if (requestCode == 305 && resultCode == RESULT_OK) {
            EditorFuns.submitEditor(this, FileControl.getPathFromURI(this, data.getData()));
        }
    }

    public void onSavedPhotoClick(View v) {
        Intent intent = new Intent(this, SavedPhotoActivity.class);
        startActivity(intent);
    }

    public void showMenu(View v){
        MenuFuns.showMenu(this, v);
    }
}
