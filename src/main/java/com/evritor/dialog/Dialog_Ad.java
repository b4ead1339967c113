/*
 * Shows a promotion dialog for one app picked at random from the list AppCommon.appCenter
 * supplies. Its close button stays locked while a countdown runs. onCreate sets up the close
 * button and its timer in init, then loadCAD passes the picked app to fillAds, which binds the
 * icon, background, name and action button. When no app list is available, fillAds never runs and
 * the ad views keep their layout state.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.funtion.ViewControler;
import com.github.nikartm.button.FitButton;

import java.util.List;

import kotlin.random.Random;

public class Dialog_Ad extends Dialog {
    private final Activity mActivity;
    /**
     * onClose is called only from the close button's click handler, and it runs before dismiss.
     */
    private final ReadyListener readyListener;

    public Dialog_Ad(Activity activity, ReadyListener listener) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
        this.readyListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_ad);
        init();
        loadCAD();
        // Outside touches are ignored, so the close button is the path that reports onClose.
        setCanceledOnTouchOutside(false);
    }

    private void init() {
        FitButton negativeButton = findViewById(R.id.dialog_negative);

        // If the layout has no dialog_negative view, no countdown starts and no close handler is
        // set, so onClose can never be called.
        if (negativeButton != null) {
            // The button is disabled until onFinish re-enables it and restores the plain label, so
            // taps during the countdown do nothing.
            negativeButton.setEnabled(false);
            String notNowText = mActivity.getString(R.string.Notnow);
            // The close button stays disabled for a short countdown
            new CountDownTimer(4000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding 1 to the whole seconds left counts 4 down to 1 instead of 3 down to 0;
                    // for example, 2950 ms left gives 2 + 1 and shows "(3)".
                    negativeButton.setText(notNowText + " (" + ((millisUntilFinished / 1000) + 1) + ")");
                }

                @Override
                public void onFinish() {
                    negativeButton.setEnabled(true);
                    negativeButton.setText(notNowText);
                }
            }.start();
            // The handler is attached at once, but clicks only reach it after onFinish has enabled
            // the button.
            negativeButton.setOnClickListener(view -> {
                readyListener.onClose();
                dismiss();
            });
        }
    }

    private void loadCAD() {
        if (AppCommon.appCenter != null) {
            // getListAdsApp is asked again on every creation; a null or empty list leaves the ad
            // slot untouched.
            List<ObjApps> list = AppCommon.appCenter.getListAdsApp(mActivity);
            if (list != null && list.size() > 0) {
                // nextInt(size) returns a value from 0 to size-1. With 5 apps, any index from 0 to
                // 4 can be shown, and the pick can change on each creation.
                fillAds(R.id.imgad1, R.id.name1, list.get(Random.Default.nextInt(list.size())));
            }
        }
    }

    /**
     * Each view is looked up by id and skipped when missing, except bgAds, which is passed to
     * ViewControler.set as is.
     */
    private void fillAds(int imageid, int nameid, ObjApps objApps) {
        ImageView imageAds = findViewById(imageid);
        TextView nameAds = findViewById(nameid);
        ImageView imgBgAds = findViewById(R.id.bgimgad1);
        View bgAds = findViewById(R.id.bgoverlay);
        FitButton bannerBtn = findViewById(R.id.dialog_positive);
        if (objApps != null) {
            if (imageAds != null) {
                // Loading through the application context keeps the request from being tied to the
                // Activity's lifecycle.
                Glide.with(mActivity.getApplicationContext()).load(objApps.getIconUrl())
                        .placeholder(R.drawable.icon_load_android)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(imageAds);
            }

            if (imgBgAds != null) {
                String icon = objApps.getIconUrl();
                // The background uses banner1 when it is non-null and non-empty, otherwise the
                // icon URL. For example, banner1 "" with icon "x.png" shows x.png as both the icon
                // and the background.
                if (objApps.getBanner1() != null && !objApps.getBanner1().equals("")) {
                    icon = objApps.getBanner1();
                }

                Glide.with(mActivity.getApplicationContext()).load(icon)
                        .placeholder(R.drawable.bgimgload)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(imgBgAds);
            }
            // The overlay is shown only when a real app is bound; the null-entry branch hides it.
            ViewControler.set(bgAds, View.VISIBLE);
            if (nameAds != null) {
                nameAds.setText(objApps.getName1());
            }

            if (bannerBtn != null) {
                bannerBtn.setOnClickListener(v -> {
                    v.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.scale_press));

                    // The same package name is passed for both parameters of goTOAppGP.
                    AInstall.goTOAppGP(mActivity, objApps.getPackageName(), objApps.getPackageName());
                });
            }
        } else {
            // This branch runs when the picked list entry is null. It sets placeholder images and
            // points both the name and the button at Config.getHDPhotoEditorPackage().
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



    public interface ReadyListener {
        void onClose();
    }
}
