// Stand-in for FitButton (com.github.nikartm.button.FitButton): a centred row with an icon and a label.
// XML attributes read: app:fb_text and app:fb_icon (declared in res/values/attrs_stubs.xml); the
// background comes from android:background. Disabled buttons are drawn half transparent.
package com.github.nikartm.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FitButton extends LinearLayout {
    private final ImageView icon;
    private final TextView text;

    public FitButton(Context context) {
        this(context, null);
    }

    public FitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setClickable(true);
        setFocusable(true);
        icon = new ImageView(context);
        text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        CharSequence label = null;
        Drawable drawable = null;
        int textAttr = context.getResources().getIdentifier("fb_text", "attr", context.getPackageName());
        int iconAttr = context.getResources().getIdentifier("fb_icon", "attr", context.getPackageName());
        // If fb_text or fb_icon is not declared in the app's resources, getIdentifier gives 0 and
        // neither attribute is read, so the button starts with no label or icon. The library ships
        // its own attribute declarations.
        if (attrs != null && textAttr != 0 && iconAttr != 0) {
            // obtainStyledAttributes needs the attribute ids in ascending order
            int[] ids = textAttr < iconAttr ? new int[]{textAttr, iconAttr} : new int[]{iconAttr, textAttr};
            TypedArray a = context.obtainStyledAttributes(attrs, ids);
            label = a.getText(ids[0] == textAttr ? 0 : 1);
            drawable = a.getDrawable(ids[0] == iconAttr ? 0 : 1);
            a.recycle();
        }
        setText(label == null ? null : label.toString());
        setIcon(drawable);
        setEnabled(isEnabled());
    }

    public FitButton setText(String value) {
        text.setText(value);
        text.setVisibility(value == null || value.isEmpty() ? View.GONE : View.VISIBLE);
        return this;
    }

    public FitButton setText(int resId) {
        return setText(getContext().getString(resId));
    }

    public FitButton setIcon(Drawable drawable) {
        icon.setImageDrawable(drawable);
        icon.setVisibility(drawable == null ? View.GONE : View.VISIBLE);
        return this;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setAlpha(enabled ? 1f : 0.5f);
    }
}
