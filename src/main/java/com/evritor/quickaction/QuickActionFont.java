/*
 * Builds a popup of font samples on a wrapped QuickAction: each addActionItemFont call inflates
 * one item view, fills its sample text and title, and gives it a click handler that reports the
 * item's position and action id. The listener and the dismiss flag are read only when a click
 * happens, so both may be set before or after items are added. show only passes the anchor on to
 * the wrapped popup.
 */
package com.evritor.quickaction;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.view.TextViewFonts;

/**
 * QuickAction popup of ActionItemFonts: each item shows its icon text in its font (the default
 * typeface when the font is "") above its title. With setDimissAfterChoice(false) the popup stays
 * open after a pick.
 */
public class QuickActionFont {

    public interface OnActionItemFontClickListener {
        void onItemClick(QuickActionFont source, int pos, int actionId);
    }

    private final Context context;
    private final QuickAction popup;
    private boolean dismissAfterChoice = true;
    private int count;
    private OnActionItemFontClickListener listener;

    public QuickActionFont(Context context, int columns) {
        this.context = context;
        popup = new QuickAction(context, columns);
    }

    public void setDimissAfterChoice(boolean dismissAfterChoice) {
        this.dismissAfterChoice = dismissAfterChoice;
    }

    public void addActionItemFont(ActionItemFont item) {
        View view = popup.addItemView(R.layout.action_item_hor_text, R.layout.action_item_ver_text);
        TextViewFonts sample = view.findViewById(R.id.txt);
        sample.setText(item.getIconTxt());
        if (item.getFont() != null && !item.getFont().isEmpty())
            sample.setTextFont(context, item.getFont());
        // A title of -1 stands for no string resource, so the item's own title string is shown
        // instead.
        String title = item.getTitle() != -1 ? context.getString(item.getTitle()) : item.getTitleStr();
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        // Positions follow the order of adding: the first item reports 0, the second 1, and so on,
        // whatever its action id.
        final int pos = count++;
        view.setOnClickListener(v -> {
            if (listener != null)
                listener.onItemClick(this, pos, item.getActionId());
            if (dismissAfterChoice && !item.isSticky())
                popup.dismiss();
        });
    }

    public void setOnActionItemFontClickListener(OnActionItemFontClickListener listener) {
        this.listener = listener;
    }

    public void show(View anchor) {
        popup.show(anchor);
    }
}
