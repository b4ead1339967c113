/*
 * Pages full-screen through the names passed in by SavedPhotoActivity, resolving each against
 * Config.getPathToSave(), and labels the current page with its modification time and pixel size.
 * From the current page the user can share, edit, set as, view details or delete. Deleting uses a
 * MediaStore request on Android 11 and later, confirmed in onActivityResult with code 1, or a
 * confirm dialog and a direct file delete on older versions. Both paths remove the current name
 * from listItem, notify the adapter, refresh the label and check 500 ms later whether the list is
 * empty so the activity can finish.
 */
package com.evritor.main;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.dialog.Dialog_Confirm;
import com.evritor.dialog.Dialog_Detail;
import com.evritor.funtion.EditorFuns;
import com.evritor.funtion.FileControl;
import com.evritor.quickaction.ActionItem;
import com.evritor.quickaction.QuickAction;
import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SavedPhotoActivity2 extends Activity{
    private ViewPager2 pager;
    private ImagePagerAdapter adapter;
    private TextView tvwPath;
    /**
     * Replaced in init by the intent's list. The pager adapter reads this field directly, so
     * removing a name here removes its page.
     */
    ArrayList<String> listItem=new ArrayList<>();
    private int index=0;
    QuickAction menu=null;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_savedphoto2);

        init();
        fillData();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void init(){

        Bundle extras = getIntent().getExtras();
        // The intent must carry both extras: "listItem" holds names relative to the save folder
        // and "index" the start page. If the intent has no extras, extras is null and this line
        // throws.
        listItem = extras.getStringArrayList("listItem");
        index = extras.getInt("index");

        pager = findViewById(R.id.pager);
        // Refreshes the date and size label each time a page becomes current.
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                showLastModified(position);
            }
        });
        tvwPath = findViewById(R.id.textView2);
    }

    private void fillData() {

        if(adapter==null){
            adapter=new ImagePagerAdapter(getBaseContext());
            pager.setAdapter(adapter);
        }

        // For index 0 the label is set explicitly below; any other start index relies on the
        // page-change callback for its label.
        pager.setCurrentItem(index);
        if(index==0){
            showLastModified(0);
        }
    }

    public void onShareClick(View v) {

        // Passes a FileProvider content URI under the authority "<package>.provider" and grants
        // read access to the receiving app. getUriForFile throws IllegalArgumentException for a
        // path the provider does not cover, and that lands in the general catch.
        if (listItem != null && listItem.size() > 0) {
            try {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share from \"" + getString(R.string.app_name) + "\"");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "");
                shareIntent.setType("image/jpeg");
                // The MIME type is fixed to image/jpeg whatever the file's extension.
                File file = new File(Config.getPathToSave() + listItem.get(pager.getCurrentItem()));
                Uri uri = FileProvider.getUriForFile(this, getPackageName()+".provider", file);
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(shareIntent, getString(R.string.Share)));

            } catch (NullPointerException e) {
                Toast.makeText(getBaseContext(), "Cannot share! Null Pointer Exception.", Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                Toast.makeText(getBaseContext(), "Cannot share! " + e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    public void onEditorClick(View v) {

        if (listItem != null && listItem.size() > 0) {
            // The editor is given the full path of the current page's file.
            EditorFuns.submitEditor(SavedPhotoActivity2.this,Config.getPathToSave() + listItem.get(pager.getCurrentItem()));
        }
    }

    public void onDeleteClick(View v) {

        // On Android 11 and later, this builds a one-URI delete request for the current page. The
        // result arrives in onActivityResult with request code 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            List<Uri> confirmedUrisToDelete = new ArrayList<>();
            String name=listItem.get(pager.getCurrentItem());
            confirmedUrisToDelete.add(
                    ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri("external"),
                            FileControl.getFilePathToMediaID(Config.getPathToSave() + name,getBaseContext())));
            PendingIntent pendingIntent = MediaStore.createDeleteRequest(getContentResolver(), confirmedUrisToDelete);
            try {
                startIntentSenderForResult(pendingIntent.getIntentSender(), 1, null, 0, 0, 0);
            } catch (IntentSender.SendIntentException e) {
                Toast.makeText(getBaseContext(), R.string.deleror, Toast.LENGTH_LONG).show();
            }
        }else{
            new Dialog_Confirm(this, new Dialog_Confirm.ReadyListener() {
                @Override
                public void onOk() {

                    ExecutorService executor= Executors.newSingleThreadExecutor();
                    Handler handler=new Handler(Looper.getMainLooper());
                    executor.execute(()->{
                        // The current page is read when the worker runs, and the file is deleted
                        // and rescanned before the list changes.
                        String name  = listItem.get(pager.getCurrentItem());
                        FileControl.deleteFile(Config.getPathToSave()+name);
                        FileControl.scanFile(SavedPhotoActivity2.this, Config.getPathToSave() + name);
                        handler.post(()->{
                            // Removing the item at the current index and staying on that index
                            // brings the next name into view. For [a, b, c] on page 1, removing b
                            // leaves [a, c], and page 1 now shows c.
                            int index =  pager.getCurrentItem();
                            listItem.remove(index);
                            if (adapter != null) {
                                adapter.notifyItemRemoved(index);
                            }
                            pager.setCurrentItem(index);
                            showLastModified(pager.getCurrentItem());
                            // The check runs 500 ms later on the timer's own thread and switches
                            // to the UI thread to finish when nothing is left. cancel() ends the
                            // timer thread after this single run.
                            Timer timer = new Timer(false);
                            TimerTask closeIfEmpty = new TimerTask() {
                                @Override
                                public void run() {
                                    timer.cancel();
                                    runOnUiThread(() -> {
                                        if (listItem.size() == 0) {
                                            finish();
                                        }
                                    });
                                }
                            };
                            timer.schedule(closeIfEmpty,500L);
                        });
                    });
                    executor.shutdown();

                }

                @Override
                public void onNo() {

                }

            }, getString(R.string.confirmdelete)).show();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancel returns quietly; any result other than OK shows the delete-error toast.
        switch (resultCode){
            case Activity.RESULT_CANCELED: return;
            case Activity.RESULT_OK:break;
            default:
                Toast.makeText(getBaseContext(), R.string.deleror, Toast.LENGTH_LONG).show();
                return;
        }

        // Request code 1 is the MediaStore delete request, and the system has already deleted the
        // file. The removal follows the same steps as the older-version path.
        if (requestCode == 1) {

            int index = pager.getCurrentItem();
            listItem.remove(index);
            if(adapter!=null) {
                adapter.notifyItemRemoved(index);
            }
            pager.setCurrentItem(index);
            showLastModified(pager.getCurrentItem());

            Timer timer = new Timer(false);
            TimerTask closeIfEmpty = new TimerTask() {
                @Override
                public void run() {
                    timer.cancel();
                    runOnUiThread(() -> {
                        if (listItem.size() == 0) {
                            finish();
                        }
                    });
                }
            };
            timer.schedule(closeIfEmpty,500L);
        }
    }

    public void onBackClick(View v) {
        finish();
    }

    public void onMenuClick(View v) {
        // The menu is built on first use and reused. Action ids 1 and 2 are the keys the switch
        // below checks.
        if(menu==null) {
            menu = new QuickAction(this, 1);
            ActionItem wallpaperItem = new ActionItem(1, R.string.SetWallpaper, R.drawable.ico_wallpaper_w);
            ActionItem detailItem = new ActionItem(2, R.string.Detail, R.drawable.ico_detail);
            menu.addActionItem(wallpaperItem);
            menu.addActionItem(detailItem);
            menu.setOnActionItemClickListener((quickAction, pos, actionId) -> {

                switch (actionId) {
                    case 1: //set wallpaper

                        try {
                            // ACTION_ATTACH_DATA, with a content URI and a read grant, lets the
                            // chosen app receive the current image.
                            Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            File file = new File(Config.getPathToSave() + listItem.get(pager.getCurrentItem()));
                            Uri uri = FileProvider.getUriForFile(getBaseContext(), getPackageName() + ".provider", file);
                            intent.setDataAndType(uri, "image/jpeg");
                            intent.putExtra("mimeType", "image/jpeg");
                            startActivity(Intent.createChooser(intent, "Set as:"));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getBaseContext(), "Activity Not Found Exception", Toast.LENGTH_LONG).show();
                        } catch (Exception e) {
                            Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 2:
                        new Dialog_Detail(this, Uri.parse("file:///" + Config.getPathToSave() + listItem.get(pager.getCurrentItem()))).show();
                        break;

                }
            });
        }

        menu.show(v);

    }

    /**
     * Builds the label from the file's modification time, formatted in US English as weekday,
     * month name, day, year and 24-hour time, plus its pixel size. inJustDecodeBounds reads only
     * the header, so no pixels are loaded. If decoding fails, outWidth and outHeight are -1, and
     * the label shows "-1 x -1".
     */
    private void showLastModified(int index) {
        try {
            File file = new File(Config.getPathToSave() + listItem.get(index));
            java.util.Date lastModified = new Date(file.lastModified());
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE, MMMM dd, yyyy HH:mm", Locale.US);
            String date = simpleDateFormat.format(lastModified);

            BitmapFactory.Options bmOptions = new BitmapFactory.Options();
            bmOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), bmOptions);
            int w = bmOptions.outWidth;
            int h = bmOptions.outHeight;
            tvwPath.setText(date + "\n" + w + " x " + h);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the outer listItem for both the count and the names, so removals there take effect
     * after a notify. Pages whose file fails to load show the error drawable.
     */
    public class ImagePagerAdapter extends RecyclerView.Adapter<ImagePagerAdapter.MyViewHolder> {
        private final Context context;

        public ImagePagerAdapter(Context context) {
            this.context = context;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_savedphoto2, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            String url = "file://" + Config.getPathToSave() + listItem.get(position);
            Glide.with(getApplicationContext())
                    .load(url).error(R.drawable.bgimgloaderor)
                    .into(holder.imageView);

        }

        @Override
        public int getItemCount() {
            return listItem.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            PhotoView imageView;

            public MyViewHolder(View item) {
                super(item);
                imageView = item.findViewById(R.id.img);
            }
        }
    }

}
