/*
 * Lets the user pick one of the app's bundled asset fonts and hands the chosen Typeface back
 * through ReadyListener. init lists the asset folders "fonts" and "fonts2" as relative paths,
 * skipping "fonts" entries whose name contains "tahoma", and passes them to FontAdapter. Each row
 * shows the dialog's sampleText in its own font. Tapping a row calls onOk with that font and
 * dismisses the dialog. setSampleText has to be called before the rows are drawn, because getView
 * reads sampleText when it binds a row.
 */
package com.evritor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.funtion.ConvestUnity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Dialog_Fonts extends Dialog {

    private final Activity mActivity;
    private final ReadyListener readyListener;
    /**
     * Shared by every row of FontAdapter; while it stays empty the rows show no text.
     */
    String sampleText = "";

    public Dialog_Fonts(Activity activity, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
        this.readyListener = readyListener;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_fonts);

        init();
        setCanceledOnTouchOutside(true);
    }

    public void setSampleText(String sampleText) {
        this.sampleText = sampleText;
    }

    /**
     * Entries from "fonts" come first, then "fonts2". The folder prefix is kept in each path
     * because Typeface.createFromAsset needs a path relative to the assets root, e.g. "fonts2/"
     * plus the file name.
     */
    private void init() {
        List<String> fontPaths = new ArrayList<>();
        for (String name : getList("fonts")) {
            if (name.contains("tahoma")) {
            } else {
                fontPaths.add("fonts/" + name);
            }
        }
        for (String name : getList("fonts2")) {
            fontPaths.add("fonts2/" + name);
        }
        ListView lv = findViewById(R.id.lv);
        FontAdapter adapter = new FontAdapter(mActivity, fontPaths);
        lv.setAdapter(adapter);
    }

    /**
     * Returns only the file names inside one assets folder, not full paths; an IOException is
     * printed and the result stays null.
     */
    private String[] getList(String folder) {
        String[] list = null;
        try {
            list = mActivity.getAssets().list(folder);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return list;
    }

    public class FontAdapter extends BaseAdapter {
        List<String> listItem;

        public FontAdapter(Context context, List<String> fontPaths) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            listItem = fontPaths;
        }

        private final LayoutInflater inflater;

        @Override
        public int getCount() {
            return listItem.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return i;

        }

        class ViewHolder {
            TextView tvw;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row is inflated and its TextView cached in the view's tag; a recycled row gets
            // the cached TextView back, so findViewById runs once per inflated row.
            final ViewHolder holder;
            if (view == null) {
                view = inflater.inflate(R.layout.item_fonts, viewGroup, false);
                holder = new ViewHolder();

                holder.tvw = view.findViewById(R.id.tvw);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            String fontPath = listItem.get(i);
            // every row shows the same sample text, rendered in its own font
            holder.tvw.setText(sampleText);
            // The Typeface is built again on every bind, including when a recycled row returns.
            // The click listener captures this instance, so the font passed to onOk is the one the
            // row shows.
            final Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), fontPath);
            holder.tvw.setTypeface(typeface);
            holder.tvw.setOnClickListener(v -> {
                readyListener.onOk(typeface);
                ConvestUnity.dismissDialog(Dialog_Fonts.this);
            });
            return view;
        }
    }

    public interface ReadyListener {
        void onOk(Typeface tf);
    }
}
