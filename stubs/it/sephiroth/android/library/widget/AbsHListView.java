// Stand-in for HListView (it.sephiroth.android.library.widget.AbsHListView): a HorizontalScrollView whose one
// LinearLayout row holds every view of the adapter, refilled when the adapter is set or its data changes.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * Unlike the library's AbsHListView, an AdapterView that creates and recycles views only for
 * visible positions, this extends HorizontalScrollView. Taps are matched to items by their x
 * position, and the scroll state is worked out from touch flags and a 100 ms idle timer.
 */
public abstract class AbsHListView extends HorizontalScrollView {
    private LinearLayout row;
    private GestureDetector tapDetector;
    private ListAdapter adapter;
    private OnItemClickListener itemClickListener;
    private OnScrollListener scrollListener;
    private int scrollState = OnScrollListener.SCROLL_STATE_IDLE;
    private boolean touching;
    private int pendingSelection = -1;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            fill();
        }

        @Override
        public void onInvalidated() {
            fill();
        }
    };

    /**
     * Idle is reported once 100 ms pass with no scroll change after the finger lifts, whereas the
     * library reports idle when its own fling scroller stops.
     */
    private final Runnable idleCheck = () -> {
        if (!touching) setScrollState(OnScrollListener.SCROLL_STATE_IDLE);
    };

    public AbsHListView(Context context) {
        super(context);
        init();
    }

    public AbsHListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AbsHListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        tapDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                performItemClickAt((int) e.getX() + getScrollX());
                return false;
            }
        });
        tapDetector.setOnDoubleTapListener(null); // every tap is an item click
    }

    public void setAdapter(ListAdapter newAdapter) {
        if (adapter != null) adapter.unregisterDataSetObserver(observer);
        adapter = newAdapter;
        row.removeAllViews();
        if (adapter != null) adapter.registerDataSetObserver(observer);
        fill();
    }

    public ListAdapter getAdapter() {
        return adapter;
    }

    private void fill() {
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            View old = row.getChildAt(i);
            View view = adapter.getView(i, old, row);
            if (view != old) {
                if (old != null) row.removeViewAt(i);
                row.addView(view, i);
            }
        }
        while (row.getChildCount() > count) row.removeViewAt(count);
    }

    private void performItemClickAt(int x) {
        if (!isEnabled() || itemClickListener == null) return;
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight()) {
                // Calls the listener directly, with no click sound, unlike the library's
                // performItemClick, which plays one.
                itemClickListener.onItemClick(this, child, i, adapter.getItemId(i));
                return;
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnScrollListener(OnScrollListener listener) {
        scrollListener = listener;
        reportScroll();
    }

    /** Scrolls so that the item at position is the left-most one shown. */
    public void setSelection(int position) {
        pendingSelection = position;
        if (isLaidOut() && !isLayoutRequested() && !row.isLayoutRequested()) applySelection();
        else requestLayout();
    }

    private void applySelection() {
        int count = row.getChildCount();
        if (count > 0) scrollTo(row.getChildAt(Math.max(0, Math.min(pendingSelection, count - 1))).getLeft(), 0);
        pendingSelection = -1;
    }

    public int getFirstVisiblePosition() {
        int x = getScrollX();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i).getRight() > x) return i;
        }
        return 0;
    }

    private int getVisibleCount() {
        int first = getFirstVisiblePosition();
        int right = getScrollX() + getWidth();
        int n = 0;
        for (int i = first; i < row.getChildCount() && row.getChildAt(i).getLeft() < right; i++) n++;
        return n;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (pendingSelection >= 0) applySelection();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        tapDetector.onTouchEvent(ev);
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touching = true;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touching = false;
            removeCallbacks(idleCheck);
            postDelayed(idleCheck, 100);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (touching) setScrollState(OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        else if (scrollState == OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) setScrollState(OnScrollListener.SCROLL_STATE_FLING);
        reportScroll();
        if (!touching) {
            removeCallbacks(idleCheck);
            postDelayed(idleCheck, 100);
        }
    }

    private void setScrollState(int state) {
        if (state == scrollState) return;
        scrollState = state;
        if (scrollListener != null) scrollListener.onScrollStateChanged(this, state);
    }

    private void reportScroll() {
        if (scrollListener != null)
            scrollListener.onScroll(this, getFirstVisiblePosition(), getVisibleCount(), row.getChildCount());
    }

    public interface OnScrollListener {
        int SCROLL_STATE_IDLE = 0;
        int SCROLL_STATE_TOUCH_SCROLL = 1;
        int SCROLL_STATE_FLING = 2;

        void onScrollStateChanged(AbsHListView view, int scrollState);

        void onScroll(AbsHListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);
    }

    /** The real library declares this in its own AdapterView; the callers only use it through lambdas. */
    public interface OnItemClickListener {
        void onItemClick(AbsHListView parent, View view, int position, long id);
    }
}
