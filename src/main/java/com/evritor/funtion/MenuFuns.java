/*
 * Builds a QuickAction popup for the given view and routes taps on it by action id. Review, share,
 * more apps and about are always added, in that order. The privacy policy item is added only when
 * the policyUrl string resource is non-empty. The listener switches on the id, not the position,
 * and each case starts an activity or shows a dialog from mActivity. The popup is shown only after
 * the listener is set.
 */
package com.evritor.funtion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evritor.appstore.AppCommon;
import com.evritor.collagelibs.R;
import com.evritor.dialog.Dialog_About;
import com.evritor.dialog.Dialog_Update;
import com.evritor.main.AppStoActivity;
import com.evritor.quickaction.ActionItem;
import com.evritor.quickaction.QuickAction;

public class MenuFuns {

    public static void showMenu(Activity mActivity, View view) {
        // Handed to the QuickAction constructor as is.
        int widthColumn = 1;
        QuickAction mQuickAction = new QuickAction(mActivity, widthColumn);

        // Action ids: 2 share, 3 more apps, 4 about, 5 update, 6 review, 7 privacy policy
        ActionItem aShare = new ActionItem(2, R.string.Share, R.drawable.ico_share_pres);
        ActionItem aMoreApp = new ActionItem(3, R.string.MoreApp, R.drawable.ico_gift);
        ActionItem aAboutUs = new ActionItem(4, R.string.About, R.drawable.ico_home);
        ActionItem aReview = new ActionItem(6, R.string.Review, R.drawable.ico_review);
        ActionItem aPrivacyPolicy = new ActionItem(7, R.string.PrivacyPolicy, R.drawable.min_policy);

        // Read here only to decide whether the policy item appears; case 7 reads the same resource
        // again when it is tapped.
        String policyUrl = mActivity.getString(R.string.policyUrl);

        mQuickAction.addActionItem(aReview);
        mQuickAction.addActionItem(aShare);
        mQuickAction.addActionItem(aMoreApp);
        mQuickAction.addActionItem(aAboutUs);

        // An empty URL leaves the policy item out, so case 7 can only run when a URL is set.
        if (policyUrl != null && !policyUrl.equals("")){
            mQuickAction.addActionItem(aPrivacyPolicy);
        }

        //create & Add listerner item
        mQuickAction.setOnActionItemClickListener((source, pos, actionId) -> {
            // Ids stay fixed while positions move depending on whether the policy item was added,
            // so matching on actionId keeps each tap tied to the right action.
            switch (actionId) {
                case 4:
                    Dialog_About dialog_about = new Dialog_About(mActivity);
                    dialog_about.show();
                    break;
                case 2:
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Application \"" + mActivity.getString(R.string.app_name) + "\" ");
                    // The listing address is built from this app's own package name, so the share
                    // text needs no change per app.
                    String link = "https://play.google.com/store/apps/details?id=" + mActivity.getPackageName();
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Let me recommend you this application" + "\n" + "\n" + link);
                    // The chooser lets the user pick any app that accepts plain text.
                    mActivity.startActivity(Intent.createChooser(shareIntent, "Share with"));
                    break;
                case 3:
                    // Opens the in-library AppStoActivity as a new activity on top of mActivity.
                    Intent intentApp = new Intent(mActivity, AppStoActivity.class);
                    mActivity.startActivity(intentApp);
                    break;
                case 7:
                    mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mActivity.getString(R.string.policyUrl))));
                    break;
                case 6:
                    AppCommon.gotoDetailApp(mActivity);
                    break;
                case 5:
                    Dialog_Update dialogUpdate = new Dialog_Update(mActivity);
                    dialogUpdate.show();
                    break;
                default:
                    break;
            }
        });
        mQuickAction.show(view);
    }

}
