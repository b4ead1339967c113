/*
 * Sends the user to a store page for this app or a replacement app. A tap shows a loading label
 * and disables the button while ObjAppControler.load runs; its callback restores the button and
 * looks up this app's menu entry. An update package name that is set and not "no" opens that
 * package's page; otherwise this app's own page opens.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.evritor.appstore.AppCommon;
import com.evritor.appstore.ObjAppControler;
import com.evritor.appstore.ObjAppMenu;
import com.evritor.collagelibs.R;
import com.github.nikartm.button.FitButton;

public class Dialog_Update extends Dialog {
    private final Activity mActivity;

    public Dialog_Update(Activity activity) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update);
        init();
        setCanceledOnTouchOutside(true);
    }

    private void init() {
        FitButton btnOk = findViewById(R.id.dialog_positive);
        btnOk.setOnClickListener(view -> {
            btnOk.setText(R.string.Loading);
            // Disabled during loading to block repeat taps and overlapping loads.
            btnOk.setEnabled(false);
            ObjAppControler.load(mActivity, () -> {
                btnOk.setText(R.string.Update);
                btnOk.setEnabled(true);
                ObjAppMenu menu = new AppCommon().getMenuAppCenter(mActivity).getThisApp(mActivity);
                if (menu != null) {
                    // "no" is treated like a missing value: both fall back to this app's own page.
                    if (menu.getPackageNameUpdate() == null || menu.getPackageNameUpdate().equals("no"))
                        AppCommon.gotoDetailApp(mActivity);
                    else
                        AppCommon.gotoDetailApp(mActivity, menu.getPackageNameUpdate());
                } else {
                    // With no menu entry, this app's own page is opened.
                    AppCommon.gotoDetailApp(mActivity);
                }
            });
        });
    }
}
