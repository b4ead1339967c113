/*
 * A popup menu built from ActionItems. The constructor inflates a vertical or horizontal popup,
 * and addActionItem places each item through addItemView, which groups items into row
 * LinearLayouts when columns is above 1. Tapping an item reports its position and action id to the
 * listener and then closes the popup unless the item is sticky. show measures the content, opens
 * the popup on the side of the anchor with more room, and moves the arrow to point at the anchor's
 * centre.
 */
package com.evritor.quickaction;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evritor.collagelibs.R;

/**
 * Popup menu of ActionItems shown next to an anchor view, with an arrow pointing at it. columns
 * is the number of items per row: 1 gives a vertical list, more gives a grid, 0 or less puts all
 * items in one horizontal row.
 */
public class QuickAction {

    public interface OnActionItemClickListener {
        void onItemClick(QuickAction source, int pos, int actionId);
    }

    private final Context context;
    private final int columns;
    private final PopupWindow window;
    private final View root;
    private final ViewGroup tracks;
    /**
     * The current grid row; a new one starts every columns items.
     */
    private LinearLayout row;
    /**
     * Number of items added so far; it gives each item its position.
     */
    private int count;
    private OnActionItemClickListener listener;

    public QuickAction(Context context, int columns) {
        this.context = context;
        this.columns = columns;
        // Any positive column count uses the vertical popup, while 0 or less uses the horizontal
        // one.
        root = LayoutInflater.from(context).inflate(columns > 0 ? R.layout.popup_vertical : R.layout.popup_horizontal, null);
        tracks = root.findViewById(R.id.tracks);
        window = new PopupWindow(context);
        window.setContentView(root);
        // With a background set, outside-touchable lets a touch outside the popup dismiss it.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setFocusable(true);
        window.setOutsideTouchable(true);
    }

    public void addActionItem(ActionItem item) {
        View view = addItemView(R.layout.action_item_hor, R.layout.action_item_ver);
        // A title resource id of -1 means the plain string title is used instead.
        String title = item.getTitle() != -1 ? context.getString(item.getTitle()) : item.getTitleStr();
        TextView tvTitle = view.findViewById(R.id.tv_title);
        ImageView ivIcon = view.findViewById(R.id.iv_icon);
        if (title == null || title.isEmpty())
            tvTitle.setVisibility(View.GONE);
        else
            tvTitle.setText(title);
        if (item.getIcon() != -1)
            ivIcon.setImageResource(item.getIcon());
        else
            ivIcon.setVisibility(View.GONE);
        // addItemView has already increased count, so the first item gets position 0.
        final int pos = count - 1;
        view.setOnClickListener(v -> {
            if (listener != null)
                listener.onItemClick(this, pos, item.getActionId());
            if (!item.isSticky())
                dismiss();
        });
    }

    public void setOnActionItemClickListener(OnActionItemClickListener listener) {
        this.listener = listener;
    }

    /** Inflates the next item (horLayout in rows, verLayout in a one-column list) into its place. */
    View addItemView(int horLayout, int verLayout) {
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewGroup parent = tracks;
        if (columns > 1) {
            // With 3 columns, items 0, 3 and 6 each start a new row, and item 4 goes into the
            // second row.
            if (count % columns == 0) {
                row = new LinearLayout(context);
                tracks.addView(row);
            }
            parent = row;
        }
        // Only a single column uses the vertical item layout; grids and the horizontal row use the
        // horizontal one.
        View view = inflater.inflate(columns == 1 ? verLayout : horLayout, parent, false);
        parent.addView(view);
        count++;
        return view;
    }

    void dismiss() {
        window.dismiss();
    }

    public void show(View anchor) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        Rect anchorRect = new Rect(location[0], location[1], location[0] + anchor.getWidth(), location[1] + anchor.getHeight());
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // The popup opens above when there is more room above. An anchor spanning 1200 to 1300 on
        // a 1920px screen leaves 1200 above and 620 below, so it opens above.
        boolean onTop = anchorRect.top > dm.heightPixels - anchorRect.bottom;
        View arrow = root.findViewById(onTop ? R.id.arrow_down : R.id.arrow_up);
        root.findViewById(onTop ? R.id.arrow_up : R.id.arrow_down).setVisibility(View.GONE);
        arrow.setVisibility(View.VISIBLE);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) arrow.getLayoutParams();
        // Resetting the margin left from an earlier show keeps it out of the measurement below.
        lp.leftMargin = 0;
        arrow.setLayoutParams(lp);
        root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = Math.min(root.getMeasuredWidth(), dm.widthPixels);
        int space = onTop ? anchorRect.top : dm.heightPixels - anchorRect.bottom;
        // The height is capped to the room on the chosen side.
        int height = Math.min(root.getMeasuredHeight(), space);
        // The popup is centred on the anchor and then clamped to the screen. A 400px popup under
        // an anchor centred at 100 starts at x 0.
        int x = Math.max(0, Math.min(anchorRect.centerX() - width / 2, dm.widthPixels - width));
        int y = onTop ? anchorRect.top - height : anchorRect.bottom;

        int arrowWidth = arrow.getMeasuredWidth();
        // The arrow margin points at the anchor's centre within the popup, kept inside its width.
        // An anchor centre of 100, x of 0 and arrow width of 20 give a margin of 90.
        lp.leftMargin = Math.max(0, Math.min(anchorRect.centerX() - x - arrowWidth / 2, width - arrowWidth));
        arrow.setLayoutParams(lp);

        window.setWidth(width);
        window.setHeight(height);
        window.setAnimationStyle(onTop ? R.style.Animations_PopUpMenu_Center : R.style.Animations_PopDownMenu_Center);
        // A popup already showing is closed first, so it reopens at the new position.
        if (window.isShowing())
            window.dismiss();
        window.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }
}
