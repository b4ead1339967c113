/*
 * An exit confirmation dialog that also advertises one app: either a random entry from
 * AppCommon.appCenter or, once it loads, a BannerDD banner in place of that frame. onCreate wires
 * the buttons, fills the ad frame and then starts the banner, so a banner that completes later
 * hides a frame that is already filled. Without a ReadyListener, yes dismisses and finishes the
 * Activity, and no only dismisses. With a listener, both buttons only report the choice and leave
 * the dialog open, so the listener must dismiss it.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.evritor.ads.BannerDD;
import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.funtion.ConvestUnity;
import com.evritor.funtion.ViewControler;
import com.github.nikartm.button.FitButton;

import java.util.List;

import kotlin.random.Random;

public class Dialog_ExitApp extends Dialog {
    private final Activity mActivity;
    /**
     * This is null with the one-argument constructor, and that null check selects the built-in
     * button behavior in init.
     */
    private ReadyListener readyListener;

    public Dialog_ExitApp(Activity activity) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
    }

    public Dialog_ExitApp(Activity activity, ReadyListener listener) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
        this.readyListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_exitapp);
        init();
        loadCAD();
        initAds();
        setCanceledOnTouchOutside(true);
    }

    private void init() {
        FitButton positiveButton = findViewById(R.id.dialog_positive);
        FitButton negativeButton = findViewById(R.id.dialog_negative);

        positiveButton.setOnClickListener(v -> {
            if (readyListener == null) {
                // Dismissing before finish keeps the dialog from still showing when its Activity
                // is destroyed.
                ConvestUnity.dismissDialog(this);
                mActivity.finish();
            } else {
                // With a listener set, this handler neither dismisses the dialog nor finishes the
                // Activity.
                readyListener.onOk();
            }
        });
        negativeButton.setOnClickListener(v -> {
            if (readyListener == null) {
                ConvestUnity.dismissDialog(this);
            } else {
                readyListener.onNo();
            }
        });

    }

    private void loadCAD() {
        if (AppCommon.appCenter != null) {
            List<ObjApps> list = AppCommon.appCenter.getListAdsApp(mActivity);
            // The index is random from 0 to size-1. No appCenter, or a null or empty list, leaves
            // adsframes1 as the layout defines it.
            if (list != null && list.size() > 0) {
                fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1, list.get(Random.Default.nextInt(list.size())));
            }
        }
    }

    /**
     * Binds the same way as Dialog_Ad.fillAds, except that it returns early when the frame is
     * missing, makes the frame visible before binding, and uses bannerBtn as the action button.
     */
    private void fillAds(int layout, int imageid, int nameid, ObjApps objApps) {
        LinearLayout linearLayout = findViewById(layout);
        if (linearLayout == null) return;
        ImageView imageAds = findViewById(imageid);
        TextView nameAds = findViewById(nameid);
        ImageView imgBgAds = findViewById(R.id.bgimgad1);
        View bgAds = findViewById(R.id.bgoverlay);
        Button bannerBtn = findViewById(R.id.bannerBtn);
        // The frame is made visible in both the app branch and the null-entry branch, since both
        // give it content.
        ViewControler.set(linearLayout, View.VISIBLE);
        if (objApps != null) {
            if (imageAds != null) {
                Glide.with(mActivity.getApplicationContext()).load(objApps.getIconUrl())
                        .placeholder(R.drawable.icon_load_android)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(imageAds);
            }

            if (imgBgAds != null) {
                String icon = objApps.getIconUrl();
                // A non-empty banner1 takes priority over the icon URL for the background;
                // otherwise the icon fills both.
                if (objApps.getBanner1() != null && !objApps.getBanner1().equals("")) {
                    icon = objApps.getBanner1();
                }

                Glide.with(mActivity.getApplicationContext()).load(icon)
                        .placeholder(R.drawable.bgimgload)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(imgBgAds);
            }
            ViewControler.set(bgAds, View.VISIBLE);
            if (nameAds != null) {
                nameAds.setText(objApps.getName1());
            }

            if (bannerBtn != null) {
                bannerBtn.setOnClickListener(v -> {
                    v.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.scale_press));

                    // The same package name is passed for both goTOAppGP arguments.
                    AInstall.goTOAppGP(mActivity, objApps.getPackageName(), objApps.getPackageName());
                });
            }
        } else {
            // This is the fallback for a null list entry: placeholder images, with the name and
            // the store link both set to Config.getHDPhotoEditorPackage().
            if (imageAds != null)
                imageAds.setImageResource(R.drawable.icon_load_android);
            if (imgBgAds != null)
                imgBgAds.setImageResource(R.drawable.bgimgload);
            if (nameAds != null)
                nameAds.setText(Config.getHDPhotoEditorPackage());
            ViewControler.set(bgAds, View.GONE);
            if (bannerBtn != null) {
                bannerBtn.setOnClickListener(v -> {
                    v.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.scale_press));
                    AInstall.goTOAppGP(mActivity, Config.getHDPhotoEditorPackage(), Config.getHDPhotoEditorPackage());
                });
            }
        }
    }

    /**
     * Called at the end of onCreate, once bannerView is in the content view. Once the banner has
     * shown, it replaces the ad frame; a failure leaves the frame as it is.
     */
    public void initAds() {
        // bannerView must exist in dialog_exitapp, or setReadyListener below is called on null.
        BannerDD banner = findViewById(R.id.bannerView);
        banner.setReadyListener(new BannerDD.ReadyListener() {
            @Override
            public void onShowComplete() {
                // The frame is looked up through the dialog and hidden whether or not fillAds
                // showed it, so the banner alone takes the ad slot even when it completes after
                // the frame was filled.
                ViewControler.set(Dialog_ExitApp.this,R.id.adsframes1, View.GONE);
                banner.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFail() {

            }

            // Like onFail, this changes nothing, so the slot stays as loadCAD left it.
            @Override
            public void onNEComplete() {

            }
        });
        // show is called only after the listener is set, so any result it reports has a receiver.
        banner.show();
    }

    public interface ReadyListener {
        void onOk();

        void onNo();
    }
}
