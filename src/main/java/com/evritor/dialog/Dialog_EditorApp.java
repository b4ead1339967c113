/*
 * Promotes one app by name, with a button that passes its package name to AInstall.goTOAppGP. The
 * name and package are fixed at construction, and init only binds them to the views.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.evritor.appstore.AInstall;
import com.evritor.collagelibs.R;
import com.evritor.funtion.ConvestUnity;

public class Dialog_EditorApp extends Dialog {
    String appName, appPackage;
    private final Activity mActivity;

    public Dialog_EditorApp(Activity activity, String name, String packageName) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
        this.appName = name;
        this.appPackage = packageName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_editorapp);
        ConvestUnity.screenBrightness(this);
        init();
        setCanceledOnTouchOutside(true);
    }

    private void init() {
        // The displayed name drops every "-focus" occurrence, so "Editor-focus" shows as "Editor";
        // appName must be non-null for replace.
        findViewById(R.id.btn).setOnClickListener(v -> AInstall.goTOAppGP(mActivity, appPackage, appPackage));
        ((TextView) findViewById(R.id.name)).setText(appName.replace("-focus", ""));
    }

}
