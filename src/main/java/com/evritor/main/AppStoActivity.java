/*
 * Shows a grid of recommended apps and lets the user fetch each one. onCreate shows a progress bar
 * and asks ObjAppControler to load. The load callback runs init, which copies the full list from
 * AppCommon.appCenter into the list field, and then hides the bar. The inner AppAdapter reads that
 * same field for its count and rows, so the list is set before the adapter is attached. Each row's
 * button either downloads an .apk link or hands off to AInstall.goTOAppGP.
 */
package com.evritor.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.evritor.appstore.AInstall;
import com.evritor.appstore.AppCommon;
import com.evritor.appstore.ObjAppControler;
import com.evritor.appstore.ObjApps;
import com.evritor.collagelibs.R;
import com.evritor.download.StartDownload;
import com.evritor.funtion.ViewControler;

import java.util.List;

public class AppStoActivity extends Activity {

    private ProgressBar prbLoad;
    /**
     * Filled by init. It stays null when appCenter is null, and then the grid gets no adapter and
     * shows nothing.
     */
    private List<ObjApps> list;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app);

        prbLoad = findViewById(R.id.progressBar1);
        prbLoad.setVisibility(View.VISIBLE);
        // init reads appCenter, so it runs from the load callback rather than directly. The
        // progress bar is hidden only after init returns.
        ObjAppControler.load(this, () -> {
            init();
            prbLoad.setVisibility(View.GONE);

        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void init() {
        if (AppCommon.appCenter != null) {
            list = AppCommon.appCenter.getListAdsAppFull(this);
        }
        GridView lv = findViewById(R.id.lvItem);
        // A null or empty list leaves the grid without an adapter instead of attaching one with
        // zero rows.
        if (list != null && list.size() != 0) {
            AppAdapter adapter = new AppAdapter(this);
            lv.setAdapter(adapter);
        }
    }

    public class AppAdapter extends BaseAdapter {
        private final LayoutInflater mInflater;

        public AppAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // Returns 0 for a null or empty list, so the grid draws no rows.
            return (list != null && list.size() != 0) ? list.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            final ViewHolder holder;
            // Child views are looked up only when a row is first inflated. Recycled rows reuse the
            // holder stored in the view's tag, which avoids repeated findViewById calls while
            // scrolling.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.item_appstore, parent, false);
                holder = new ViewHolder();
                holder.imgIcon = convertView.findViewById(R.id.img);
                holder.imgHot = convertView.findViewById(R.id.imageView1);
                holder.tvwName = convertView.findViewById(R.id.name);
                holder.view=convertView.findViewById(R.id.view1);
                holder.btn = convertView.findViewById(R.id.btn);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            final ObjApps app = list.get(position);
            // Loads the icon with a cross-fade and shows the greywhite color until it arrives. On
            // a recycled row, Glide replaces the earlier request bound to the same ImageView.
            Glide.with(getApplicationContext()).load(app.getIconUrl()).placeholder(R.color.greywhite)
                    .transition(DrawableTransitionOptions.withCrossFade()).into(holder.imgIcon);
            holder.tvwName.setText(app.getName1());
            boolean installed = AInstall.isInstalled(AppStoActivity.this, app.getPackageName());


            // An app is highlighted only when its priority is 2 or more and it is not installed.
            // For example, priority 3 and not installed shows the marker views and the blue name,
            // while priority 3 but installed, or priority 1, gets plain styling. Both branches set
            // every styled view because a recycled row may still carry the other state.
            if (app.getPriority() >= 2 && !installed) {
                ViewControler.set(holder.view, View.VISIBLE);
                ViewControler.set(holder.imgHot, View.VISIBLE);
                holder.tvwName.setTextColor(Color.parseColor("#3060b3"));
            } else {
                ViewControler.set(holder.view, View.INVISIBLE);
                ViewControler.set(holder.imgHot, View.GONE);
                holder.tvwName.setTextColor(getResources().getColor(R.color.black2));
            }
            // A package id containing .apk is treated as a direct file link. It is downloaded into
            // Android/files under external storage, with this activity's class name passed to
            // StartDownload. Anything else goes to AInstall.goTOAppGP with the package name and
            // id.
            holder.btn.setOnClickListener(view -> {
                if (app.getPackageId().contains(".apk")) {
                    String pathToApksDir = Environment.getExternalStorageDirectory()
                            + "/Android/files/";
                    StartDownload downloadTask = new StartDownload();
                    downloadTask.startDownload(AppStoActivity.this, app.getPackageId(),
                            pathToApksDir, AppStoActivity.class.getCanonicalName());
                } else
                    AInstall.goTOAppGP(AppStoActivity.this, app.getPackageName(),
                            app.getPackageId());
            });

            return convertView;
        }

        class ViewHolder {
            ImageView imgIcon;
            ImageView imgHot;
            TextView tvwName;
            View view;
            Button btn;

        }
    }

    /**
     * Closes the screen. It takes a View so it can serve as a click handler.
     */
    public void onBackClick(View v) {
        finish();
    }


}
