/*
 * Shows a promotional dialog that runs a timed loading bar and then offers a close button.
 * onCreate sets the layout, wires the start button, fills a promo frame with a random app from
 * AppCommon.appCenter and starts a BannerDD banner that takes the frame's place once shown.
 * Pressing the button calls onActive, flips the ViewFlipper to its loading page and starts a 10 s
 * CountDownTimer. When the timer ends, the flipper returns to the first page and the relabelled
 * button's next press calls onClose and dismisses. The steps share countDownTimer, vf and
 * readyListener, and dismiss stops the timer.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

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
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.random.Random;

public class Dialog_InitUse extends Dialog {

    public Dialog_InitUse(Activity activity, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
        this.readyListener = readyListener;
    }

    /**
     * With this constructor readyListener stays null until setReadyListener is called; every
     * callback site checks for null, so the dialog also runs without a listener.
     */
    public Dialog_InitUse(Activity activity) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
    }

    /**
     * Runs from onCreate after loadCAD, so the promo frame is already filled when the banner
     * reports it has shown. onShowComplete then hides adsframes1 and shows the banner in its
     * place. The other two callbacks are empty, so on failure the promo frame stays visible.
     */
    public void initAds() {
        BannerDD banner = findViewById(R.id.bannerView);
        banner.setReadyListener(new BannerDD.ReadyListener() {
            @Override
            public void onNEComplete() {

            }

            @Override
            public void onShowComplete() {
                ViewControler.set(Dialog_InitUse.this, R.id.adsframes1, View.GONE);
                ViewControler.set(banner, View.VISIBLE);
            }

            @Override
            public void onFail() {

            }
        });
        banner.show();
    }

    /**
     * Does nothing if AppCommon.appCenter is null or its list is null or empty. Otherwise one
     * entry is drawn at random: with 4 apps, nextInt(4) gives an index from 0 to 3.
     */
    private void loadCAD() {
        if (AppCommon.appCenter == null) return;
        List<ObjApps> listAdsApp = AppCommon.appCenter.getListAdsApp(mActivity);

        if (listAdsApp != null && listAdsApp.size() > 0) {
            fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1, listAdsApp.get(Random.Default.nextInt(listAdsApp.size())));
        }
    }

    /**
     * Every view is looked up and null-checked, so a layout lacking one still works, and the frame
     * is made visible in both branches. A non-null objAds fills the frame from its URLs and name,
     * and the button opens its package. A null objAds falls back to local drawables, hides the
     * overlay, and points the title and button at Config.getHDPhotoEditorPackage().
     */
    private void fillAds(int frameid, int imgid, int tvwid, ObjApps objAds) {
        LinearLayout adsView = findViewById(frameid);
        if (adsView == null) return;

        ImageView imgAd = findViewById(imgid);
        TextView tvwTitle = findViewById(tvwid);

        ImageView bgimgad = findViewById(R.id.bgimgad1);
        View bgoverlay = findViewById(R.id.bgoverlay);
        Button btnads = findViewById(R.id.bannerBtn);
        ViewControler.set(adsView, View.VISIBLE);

        if (objAds != null) {
            // Load icon app
            if (imgAd != null) {
                // Glide is bound to the application context, so the load follows the application's
                // lifecycle rather than the activity's.
                Glide.with(mActivity.getApplicationContext())
                        .load(objAds.getIconUrl())
                        .placeholder(R.drawable.icon_load_android)
                        .transition(DrawableTransitionOptions.withCrossFade()).into(imgAd);
            }

            // Load ảnh background
            if (bgimgad != null) {
                // The background uses banner1 when it is set and non-empty; otherwise it uses the
                // icon URL, so an app without a banner still gets a background image.
                String imageUrl = objAds.getIconUrl();
                if (objAds.getBanner1() != null && !objAds.getBanner1().equals("")) {
                    imageUrl = objAds.getBanner1();
                }

                Glide.with(mActivity.getApplicationContext())
                        .load(imageUrl)
                        .placeholder(R.drawable.bgimgload)
                        .transition(DrawableTransitionOptions.withCrossFade()).into(bgimgad);
            }
            ViewControler.set(bgoverlay, View.VISIBLE);

            if (tvwTitle != null) {
                tvwTitle.setText(objAds.getName1());
            }

            if (btnads != null) {
                // objAds is captured by the lambda, so the button keeps opening the app chosen
                // when the frame was filled; its package name is passed twice to
                // AInstall.goTOAppGP.
                btnads.setOnClickListener(v -> {
                    v.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.scale_press));
                    AInstall.goTOAppGP(
                            mActivity,
                            objAds.getPackageName(),
                            objAds.getPackageName());
                });
            }
        } else {
            // Load icon app
            if (imgAd != null) {
                imgAd.setImageResource(R.drawable.icon_load_android);
            }

            // Load ảnh background
            if (bgimgad != null) {
                bgimgad.setImageResource(R.drawable.bgimgload);
            }

            if (tvwTitle != null) {
                tvwTitle.setText(Config.getHDPhotoEditorPackage());
            }

            ViewControler.set(bgoverlay, View.GONE);

            if (btnads != null) {
                btnads.setOnClickListener(v -> {
                    v.startAnimation(AnimationUtils.loadAnimation(mActivity, R.anim.scale_press));
                    AInstall.goTOAppGP(
                            mActivity,
                            Config.getHDPhotoEditorPackage(),
                            Config.getHDPhotoEditorPackage());
                });
            }
        }
    }

    /**
     * Held in a field so dismiss can stop a countdown that is still running.
     */
    CountDownTimer countDownTimer;
    /**
     * Child 0 is shown before loading and again after it ends; child 1 is shown while the
     * countdown runs.
     */
    ViewFlipper vf;
    /**
     * Counts ticks of the loading bar. It starts at 0 for each countdown.
     */
    int count = 0;
    Activity mActivity;
    /**
     * Set by setTextMessLoadDone and shown in tvwMess when loading ends, but only if it is
     * non-null and non-empty.
     */
    String strLoaddone;

    /**
     * setContentView must run first so that the findViewById calls in init, loadCAD and initAds
     * find their views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_inituse);

        setCanceledOnTouchOutside(true);

        init();
        loadCAD();
        initAds();
    }

    private void init() {

        FitButton btnOK = findViewById(R.id.dialog_positive);
        vf = findViewById(R.id.viewFlipper1);
        vf.setDisplayedChild(0);
        // onActive fires before the flipper switches pages and the countdown starts.
        btnOK.setOnClickListener(v -> {
            if (readyListener != null) {
                readyListener.onActive();
            }
            vf.setDisplayedChild(1);

            // hien thi thoi gian loading
            tickTime();
        });
    }

    private ReadyListener readyListener;

    public void setReadyListener(ReadyListener readyListener) {
        this.readyListener = readyListener;
    }

    /**
     * The listener hears onCancel before the dialog closes; Dialog.cancel goes on to dismiss, so
     * the dismiss override below still stops the timer.
     */
    @Override
    public void cancel() {
        if (readyListener != null) {
            readyListener.onCancel();
        }
        super.cancel();
    }

    /**
     * Stopping the timer here keeps onFinish from relabelling the button and calling onLoadDone
     * after the dialog has closed.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * On the first show, super.show runs onCreate, so vf is set by the time it is checked. Each
     * later show returns the flipper to child 0, even if the last session ended on the loading
     * page.
     */
    @Override
    public void show() {
        super.show();
        if (vf != null) {
            vf.setDisplayedChild(0);
        }
    }

    /**
     * The bar maximum of 50 matches the timer: 10000 ms in 200 ms steps gives about 50 ticks of +1
     * each. count is reset so a repeated run starts with an empty bar.
     */
    void tickTime() {
        ProgressBar prbLoader = findViewById(R.id.prbLoader);
        prbLoader.setMax(50);
        count = 0;
        prbLoader.setProgress(count);

        countDownTimer = new CountDownTimer(10000, 200) {
            public void onTick(long millisUntilFinished) {
                count++;
                prbLoader.setProgress(count);
            }

            // The same button takes a second role here: relabelled with R.string.Success, its next
            // press calls onClose and dismisses. onLoadDone fires only after that listener is in
            // place.
            public void onFinish() {

                vf.setDisplayedChild(0);
                FitButton btnOK = findViewById(R.id.dialog_positive);

                btnOK.setText(R.string.Success);
                btnOK.setOnClickListener(v -> {
                    if (readyListener != null) {
                        readyListener.onClose();
                    }
                    ConvestUnity.dismissDialog(Dialog_InitUse.this);
                });

                if (readyListener != null) {
                    readyListener.onLoadDone();
                }

                // The done text goes into tvwMess, the same view setTextMess writes, so it
                // replaces any earlier message.
                if (strLoaddone != null && !strLoaddone.equals("")) {
                    TextView tvwLoader = findViewById(R.id.tvwMess);
                    if (tvwLoader != null) {
                        tvwLoader.setVisibility(View.VISIBLE);
                        tvwLoader.setText(strLoaddone);
                    }
                }
            }
        };
        countDownTimer.start();
    }

    /**
     * A variant loader on a single-thread executor. The worker sleeps 100 × 120 ms, about 12 s,
     * then posts the finish step to the main looper, because views may only be touched on the UI
     * thread. An interrupt ends the loop early and goes straight to the finish step. Unlike
     * tickTime, it sets the bar once to 100 and labels the button with strLoaddone.
     */
    void tickTimeInBackground() {
        ProgressBar prbLoader = findViewById(R.id.prbLoader);

        ExecutorService executor = Executors.newSingleThreadExecutor();

        Handler handler = new Handler(Looper.getMainLooper());

        executor.execute(() -> {
            //Background work here
            for (int i = 1; i <= 100; i++) {
                try {
                    Thread.sleep(120);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    break;
                }
            }

            handler.post(() -> {
                //UI Thread work here
                if (prbLoader != null) {
                    prbLoader.setProgress(100);
                }

                vf.setDisplayedChild(0);
                FitButton btnOK = findViewById(R.id.dialog_positive);

                btnOK.setText(strLoaddone);

                btnOK.setOnClickListener(v -> {
                    if (readyListener != null) {
                        readyListener.onClose();
                    }
                    ConvestUnity.dismissDialog(Dialog_InitUse.this);
                });

                if (readyListener != null) {
                    readyListener.onLoadDone();
                }

                if (strLoaddone != null && !strLoaddone.equals("")) {
                    TextView tvwLoader = findViewById(R.id.tvwMess);
                    if (tvwLoader != null) {
                        tvwLoader.setVisibility(View.VISIBLE);
                        tvwLoader.setText(strLoaddone);
                    }
                }
            });
        });
    }

    /**
     * Writes tvwLoader, not tvwMess; the null check makes the call a no-op when that view isn't
     * found.
     */
    public void setTextLoad(int resId) {
        TextView tvwLoader = findViewById(R.id.tvwLoader);
        if (tvwLoader != null) {
            tvwLoader.setVisibility(View.VISIBLE);
            tvwLoader.setText(resId);
        }
    }

    public void setTextMess(int resId) {
        TextView tvwMess = findViewById(R.id.tvwMess);
        if (tvwMess != null) {
            tvwMess.setVisibility(View.VISIBLE);
            tvwMess.setText(resId);
        }
    }

    public void setTextMess(String text) {
        TextView tvwMess = findViewById(R.id.tvwMess);
        if (tvwMess != null) {
            tvwMess.setVisibility(View.VISIBLE);
            tvwMess.setText(text);
        }
    }

    /**
     * Only stores the text; it is displayed when loading finishes.
     */
    public void setTextMessLoadDone(String text) {
        strLoaddone = text;
    }

    /**
     * onActive fires when loading starts and onLoadDone when it ends. onClose fires on the final
     * button press, and onCancel when the dialog is cancelled.
     */
    public interface ReadyListener {
        void onLoadDone();

        void onClose();

        void onActive();

        void onCancel();
    }
}
