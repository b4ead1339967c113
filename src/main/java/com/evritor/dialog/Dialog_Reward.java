/*
 * Offers a rewarded video ad and reports the reward, the ad closing and the dialog being cancelled
 * to a listener. onCreate binds the button and starts a load; the button stays disabled with a
 * loading label until an ad arrives, then shows it on tap. Earning the reward hides the button,
 * notifies the listener, dismisses the dialog and shows a thank-you toast. If the ad fails to show
 * or is closed while the dialog is still up, a fresh load starts. Config.AdShowed is set while the
 * ad is on screen and cleared when it closes.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.github.nikartm.button.FitButton;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Dialog Reward
 */
public class Dialog_Reward extends Dialog {
    FitButton btnOk;
    Activity mActivity;
    /**
     * Latest loaded ad, or null after a failed load.
     */
    private RewardedAd mRewardedAd;
    /**
     * Optional; every use checks for null, and setReadyListener can swap it after construction.
     */
    private ReadyListener readyListener;

    public Dialog_Reward(Activity activity, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
        this.readyListener = readyListener;
    }

    public void setReadyListener(ReadyListener readyListener) {
        this.readyListener = readyListener;
    }

    public interface ReadyListener {
        void onRewand();
        void onDialogClose();
        void onAdClose();
    }

    private void loadAdReward() {
        String adUnitId = getContext().getString(R.string.admob_rewand);
        // Disabled until an ad is ready, so taps during loading do nothing.
        btnOk.setEnabled(false);
        btnOk.setText(R.string.Loading);
        AdRequest request = new AdRequest.Builder().build();
        RewardedAd.load(getContext(), adUnitId, request, new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Toast.makeText(mActivity, "Rewarded Failed To Load", Toast.LENGTH_LONG).show();
                // On failure the button keeps its disabled loading state; the user can still close
                // the dialog.
                mRewardedAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                mRewardedAd = rewardedAd;
                btnOk.setEnabled(true);
                btnOk.setText(R.string.ShowVideoAd);
                // The click handler is attached only here, once an ad has loaded.
                btnOk.setOnClickListener(view -> {
                    if (mRewardedAd != null) {
                        mRewardedAd.show(mActivity, rewardItem -> {
                            // Handle the reward.
                            btnOk.setVisibility(View.INVISIBLE);
                            // Reported before dismiss, so the listener runs while the dialog is
                            // still showing.
                            if (readyListener != null)
                                readyListener.onRewand();
                            // dismiss, unlike cancel, does not trigger onDialogClose.
                            Dialog_Reward.this.dismiss();
                            Toast.makeText(mActivity, R.string.Thankyouunlocked, Toast.LENGTH_LONG).show();
                        });
                    }
                });
                // Set the ad reward callback.
                mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is showed.
                        Config.AdShowed = true;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A rewarded ad shows only once: the button waits for a new one.
                        if (isShowing()) loadAdReward();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Cleared before the listener runs, so it sees no ad on screen.
                        Config.AdShowed = false;
                        if (readyListener != null)
                            readyListener.onAdClose();
                        // Closed without the reward, the dialog stays: the button waits for a
                        // new ad.
                        if (isShowing()) loadAdReward();
                    }
                });
            }
        });
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward);
        setCanceledOnTouchOutside(true);
        init();
        // Must follow init, since loading writes to btnOk.
        loadAdReward();
    }

    private void init() {
        btnOk = findViewById(R.id.dialog_positive);
    }

    @Override
    public void cancel() {
        // Only cancel, as from back press or a touch outside, reports onDialogClose; dismissal
        // after a reward does not.
        if (readyListener != null) readyListener.onDialogClose();
        super.cancel();
    }
}
