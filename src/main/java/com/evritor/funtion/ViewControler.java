/*
 * Setters for view visibility and text, taking a view directly or looking it up by id in a Dialog
 * or Activity. The visibility setters return quietly on a null container or a missing view. They
 * call setVisibility only when the state differs, and state takes View's visibility constants.
 */
package com.evritor.funtion;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.github.nikartm.button.FitButton;

public class ViewControler {

    public static void set(ViewGroup view, int state) {
        if (view == null) {
            return;
        }
        if (view.getVisibility() != state) {
            view.setVisibility(state);
        }
    }

    public static void set(View view, int state) {
        if (view == null) {
            return;
        }
        if (view.getVisibility() != state) {
            view.setVisibility(state);
        }
    }

    public static void set(Dialog mDialog, int idView, int state) {
        if (mDialog == null) {
            return;
        }
        View view = mDialog.findViewById(idView);
        if (view == null) {
            return;
        }
        if (view.getVisibility() != state) {
            view.setVisibility(state);
        }
    }

    public static void set(Activity mActivity, int idView, int state) {
        if (mActivity == null) {
            return;
        }
        View view = mActivity.findViewById(idView);
        if (view == null) {
            return;
        }
        if (view.getVisibility() != state) {
            view.setVisibility(state);
        }
    }

    /**
     * mActivity must be non-null, because unlike the visibility setters it isn't checked. Views
     * that are neither TextView nor FitButton are left unchanged.
     */
    public static void setText(Activity mActivity, int idView, String value) {
        View view = mActivity.findViewById(idView);
        if (view == null) {
            return;
        }
        if (view instanceof TextView) {
            ((TextView) view).setText(value);
        } else if (view instanceof FitButton) {
            ((FitButton) view).setText(value);
        }
    }

    /**
     * value goes to setText(int), which for a TextView is a string resource id, not a number to
     * display.
     */
    public static void setText(Activity mActivity, int idView, int value) {
        View view = mActivity.findViewById(idView);
        if (view == null) {
            return;
        }
        if (view instanceof TextView) {
            ((TextView) view).setText(value);
        } else if (view instanceof FitButton) {
            ((FitButton) view).setText(value);
        }
    }

    /**
     * If the id yields no drawable, the button keeps its current icon.
     */
    public static void setFitButtonIcon(Activity mActivity, FitButton btn, int idIcon){
        Drawable drawable = ContextCompat.getDrawable(mActivity, idIcon);
        if (drawable != null) {
            btn.setIcon(drawable);
        }
    }
}
