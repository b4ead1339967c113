/*
 * Shows an about dialog whose label combines the app name with the installed version name. Its
 * three buttons hand off to AppCommon.gotoDetailApp, start AppStoActivity, or open a
 * Dialog_Update. No button handler dismisses this dialog, so it stays open beneath whatever they
 * start.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.evritor.appstore.AppCommon;
import com.evritor.collagelibs.R;
import com.evritor.main.AppStoActivity;

public class Dialog_About extends Dialog {
    private final Activity mActivity;
    public Dialog_About(Activity activity) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_about);
        init();
        setCanceledOnTouchOutside(true);
    }

    private void init(){
        TextView tvwVersion = findViewById(R.id.ver);
        Button btnupdate = findViewById(R.id.update);
        Button review = findViewById(R.id.review);
        Button moreapp = findViewById(R.id.moreapp);
        PackageInfo pInfo;
        String version;
        try {
            // Flag 0 asks only for basic package info. For example, an app named "Foo" with
            // versionName "2.1" gets the label "Foo 2.1".
            pInfo = mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0);
            version = mActivity.getString(R.string.app_name)+" "+pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup fails, the label falls back to the bare app name rather than being
            // left empty.
            version = mActivity.getString(R.string.app_name);
        }
        tvwVersion.setText(version);

        review.setOnClickListener(v -> AppCommon.gotoDetailApp(mActivity));

        moreapp.setOnClickListener(v -> {
            Intent intent = new Intent(mActivity, AppStoActivity.class);
            mActivity.startActivity(intent);
        });
        btnupdate.setOnClickListener(v -> {
            // A new Dialog_Update is created on every tap and shown on top of this one.
            Dialog_Update dialog_update = new Dialog_Update(mActivity);
            dialog_update.show();
        });
    }

}
