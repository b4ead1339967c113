/*
 * Hands a photo to an external editor and opens a photo picker once that editor's app is known to
 * be installed. submitEditor starts an action-only intent that carries the photo path in the extra
 * "patch". If no activity answers it, a toast and a Dialog_EditorApp offer the app to install.
 * That app's name and package come from AppCommon.appCenter's focus app when there is one, else
 * from Config. freeEditor disables the given view while ObjAppControler.load runs. Its callback
 * re-enables the view, then opens a system image chooser or sends the user to get the app.
 */
package com.evritor.funtion;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.ObjAppControler;
import com.evritor.appstore.ObjAppMenu;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.dialog.Dialog_EditorApp;

public class EditorFuns {
    public static void submitEditor(Activity mActivity,String photoPath) {
        // The branch only decides which name and package the install prompt shows; the intent sent
        // is the same in both branches.
        if (AppCommon.appCenter!=null && AppCommon.appCenter.getFocusApp(mActivity) != null){
            ObjAppMenu objApp = AppCommon.appCenter.getFocusApp(mActivity);
            try {
                // The intent has an action but no component, so any installed activity that
                // filters for this action can take it; the receiver reads the path from the
                // "patch" extra.
                Intent editorIntent = new Intent("go.com.atsdev.hdphotoeditor");
                editorIntent.putExtra("patch",photoPath);
                mActivity.startActivity(editorIntent);
            } catch (ActivityNotFoundException e) {
                // "-focus" is stripped only for the toast text; the dialog below still receives
                // the full name.
                Toast.makeText(mActivity, String.format(mActivity.getResources().getString(R.string.installPhotoEditor),
                        objApp.getName().replace("-focus","")),Toast.LENGTH_LONG).show();
                Dialog_EditorApp dialogEditorApp = new Dialog_EditorApp(mActivity, objApp.getName(), objApp.getPackageName());
                dialogEditorApp.show();
            }
        }else {
            try {
                Intent editorIntent = new Intent("go.com.atsdev.hdphotoeditor");
                editorIntent.putExtra("patch",photoPath);
                mActivity.startActivity(editorIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(mActivity, String.format(mActivity.getResources().getString(R.string.installPhotoEditor),
                        Config.getHDPhotoEditorName().replace("-focus","")),Toast.LENGTH_LONG).show();
                Dialog_EditorApp dialogEditorApp = new Dialog_EditorApp(mActivity, Config.getHDPhotoEditorName(), Config.getHDPhotoEditorPackage());
                dialogEditorApp.show();
            }
        }
    }

    /**
     * Unlike submitEditor, this checks that the focus app's package is installed before acting,
     * and the check waits for the load callback.
     */
    public static void freeEditor(Activity mActivity, View btnEditor, String btnEditorName) {
        // The loading text is shown only on a Button with a non-null btnEditorName, because that
        // name is needed to put its label back in the callback.
        if (btnEditorName != null){
            if (btnEditor instanceof Button) {
                 ((Button) btnEditor).setText(R.string.Loading);
            }
        }
        // Disabling blocks repeated taps until the load callback enables the view again.
        btnEditor.setEnabled(false);
        ObjAppControler.load(mActivity, () -> {
            btnEditor.setEnabled(true);
            if (btnEditorName != null){
                if (btnEditor instanceof Button) {
                    ((Button) btnEditor).setText(btnEditorName);
                }
            }
            // With no app center or no focus app, the callback only restores the button and opens
            // nothing.
            if (AppCommon.appCenter!=null && AppCommon.appCenter.getFocusApp(mActivity) != null){
                ObjAppMenu objApp = AppCommon.appCenter.getFocusApp(mActivity);
                /** -- Kiểm tra ứng dụng đã cài hay chưa -- **/
                if (new AInstall(mActivity).isInstalled(objApp.getPackageName())) {
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    // The picked image comes back to mActivity's onActivityResult under request
                    // code 305, so that handler has to check the same number.
                    mActivity.startActivityForResult(Intent.createChooser(intent, "Pick photo using"), 305);
                } else {
                    /** -- Nếu chưa cài thì mở chợ ứng dụng -- **/
                    Toast.makeText(mActivity,
                            String.format(mActivity.getResources().getString(R.string.installPhotoEditor),
                                    objApp.getName().replace("-focus",""))
                            ,Toast.LENGTH_LONG).show();
                    // The empty second argument is passed through as given.
                    new AInstall(mActivity).goTOApp(objApp.getPackageName(),"");
                }
            }
        });
    }

}
