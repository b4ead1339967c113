/*
 * Shows the image files found in the save folder as a grid, newest first, and lets the user select
 * some of them and delete them. getAllFile scans the folder on a one-off worker thread and posts
 * the result to the main thread, where the ImageAdapter is built once and refilled on later scans.
 * The remove toggle sets isRemove, which every rebind reads to show or hide the checkboxes.
 * Deleting uses a MediaStore delete request on Android 11 and later, whose outcome comes back in
 * onActivityResult with request code 1. Older versions use a confirm dialog, then delete the files
 * on a worker while the rows are removed on the main thread.
 */
package com.evritor.main;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ContentUris;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.evritor.bean.ObjGalleryItem;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.dialog.Dialog_Confirm;
import com.evritor.funtion.FileControl;
import com.evritor.funtion.PermissionChecker;
import com.evritor.funtion.ViewControler;
import com.evritor.view.ScaleImageView;
import com.github.nikartm.button.FitButton;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SavedPhotoActivity extends Activity {
    RecyclerView recyclerView;
    int w_item,h_item;
    private FitButton btnDelete;
    private ImageAdapter adapter;
    private TextView tvwNoPhoto;
    private ToggleButton btnRemove;
    /**
     * True while selection mode is on. onBindViewHolder reads it to show the checkboxes, onKeyDown
     * reads it so Back leaves this mode before closing, and the final post of the delete worker
     * reads it.
     */
    private boolean isRemove = false;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savedphoto);
        w_item=getResources().getDimensionPixelOffset(R.dimen.item_gallery_w);
        h_item=getResources().getDimensionPixelOffset(R.dimen.item_gallery_h);
        ((Button) findViewById(R.id.tvwPath)).setText(Config.getPathToSave());
        FileControl.createDefaultFolder();
        init();
        initAds();
    }

    @Override
    protected void onResume() {
        // getAllFile is passed as the callback, so the rescan that runs on every resume goes
        // through this checker. Each return from SavedPhotoActivity2 therefore rebuilds the grid.
        PermissionChecker.grandPermission_Read(this,0,this::getAllFile);
        super.onResume();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 with a first result of PackageManager.PERMISSION_GRANTED rescans.
        // An empty result array is ignored.
        if(grantResults != null && grantResults.length != 0 ) {
            if (requestCode == 1) {
                if(grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    getAllFile();
                }
            }
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * A worker fills a local list and one main-thread post applies it. Matching uses contains()
     * and is case-sensitive, so "a.jpg.tmp" is listed but "A.JPG" is not.
     */
    private void getAllFile() {

        final ArrayList<ObjGalleryItem> listItem=new ArrayList<>();

        // A new executor is made on each call. shutdown() still lets the task already queued run
        // to the end, and then the thread exits.
        ExecutorService executor= Executors.newSingleThreadExecutor();
        Handler handler=new Handler(Looper.getMainLooper());
        executor.execute(()->{
            try {
                File dir = new File(Config.getPathToSave());
                // listFiles() returns null when the folder is missing or unreadable. The list then
                // stays empty and the "no photo" text is shown.
                File[] arrFile = dir.listFiles();

                if (arrFile != null) {
                    for (int i = 0; i < arrFile.length; i++) {
                        File file = arrFile[i];
                        String fileName = file.getName();
                        if (fileName.contains(".jpg") || fileName.contains(".jpeg") || fileName.contains(".png") || fileName.contains(".bmp")) {
                            // Only the bare name is stored, with its selection cleared. Every
                            // other use puts Config.getPathToSave() in front of it.
                            listItem.add(new ObjGalleryItem(fileName,false));
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            handler.post(()->{
                // Stuff that updates the UI
                if(listItem.size() > 0){
                    Collections.sort(listItem, new CustomComparator());
                    // The first non-empty scan creates the adapter. Later scans refill that same
                    // list object, because the adapter's field is final, and this also drops any
                    // earlier selections.
                    if (adapter == null) {
                        adapter = new ImageAdapter(listItem);
                        recyclerView.setAdapter(adapter);
                    } else {
                        adapter.listItem.clear();
                        adapter.listItem.addAll(listItem);
                        adapter.notifyDataSetChanged();
                    }
                    ViewControler.set(recyclerView, View.VISIBLE);
                    ViewControler.set(tvwNoPhoto, View.GONE);
                }else{
                    ViewControler.set(recyclerView, View.GONE);
                    ViewControler.set(tvwNoPhoto,  View.VISIBLE);
                }
            });
        });
        executor.shutdown();

    }

    /**
     * Sorts newest first by comparing o2's time with o1's. For example, a file changed at 1000 ms
     * against one changed at 2000 ms gives a positive result, so the 2000 ms file goes first.
     * File.lastModified() returns 0 for a missing file, so such names sort last.
     */
    public class CustomComparator implements Comparator<ObjGalleryItem> {
        @Override
        public int compare(ObjGalleryItem o1, ObjGalleryItem o2) {
            try {
                File file1 = new File(Config.getPathToSave() + "/" + o1.getPath());
                Date lastModified1 = new Date(file1.lastModified());
                File file2 = new File(Config.getPathToSave() + "/" + o2.getPath());
                Date lastModified2 = new Date(file2.lastModified());
                return lastModified2.compareTo(lastModified1);
            } catch (Exception e) {
                return 0;
            }
        }
    }

    private void init() {
        recyclerView = findViewById(R.id.recyclerView);

        btnRemove = findViewById(R.id.tbRemove);
        btnDelete = findViewById(R.id.btn_del);
        tvwNoPhoto = findViewById(R.id.tvwNoItem);
        // Shows or hides the delete button and updates isRemove, then rebinds every row so the
        // checkboxes follow. Turning the toggle off does not clear the items' selected flags.
        btnRemove.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                btnDelete.setVisibility(View.VISIBLE);
            }else{
                btnDelete.setVisibility(View.GONE);
            }
            isRemove=isChecked;
            notifyItemChangedAll();
        });

        btnDelete.setOnClickListener(v -> {

            // Nothing is deleted unless at least one item is selected; otherwise a toast is shown.
            if( adapter != null && adapter.getItemSelectedCount() > 0 ){
                // On Android 11 and later, each selected name is turned into a MediaStore content
                // URI through its media id. The system then shows its own confirmation, and the
                // result arrives in onActivityResult with request code 1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){

                    List<Uri> confirmedUrisToDelete = new ArrayList<>();

                    for (int i = 0; i < adapter.listItem.size(); i++) {
                        ObjGalleryItem obj = adapter.listItem.get(i);
                        if (obj.isSelected()) {
                            confirmedUrisToDelete.add(
                                    ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri("external"),
                                            FileControl.getFilePathToMediaID(Config.getPathToSave() + obj.getPath(),getBaseContext())));
                        }
                    }
                    PendingIntent pendingIntent = MediaStore.createDeleteRequest(getContentResolver(), confirmedUrisToDelete);

                    try {
                        startIntentSenderForResult(pendingIntent.getIntentSender(), 1, null, 0, 0, 0);
                    } catch (IntentSender.SendIntentException e) {
                        Toast.makeText(getBaseContext(), R.string.deleror, Toast.LENGTH_LONG).show();
                    }
                }else{
                    // On older versions the app's own dialog confirms, and the files are deleted
                    // directly.
                    new Dialog_Confirm(this, new Dialog_Confirm.ReadyListener() {
                        @Override
                        public void onOk() {

                            ExecutorService executor=Executors.newSingleThreadExecutor();
                            Handler handler=new Handler(Looper.getMainLooper());
                            // The worker walks a copy; the adapter's own list changes only on the
                            // main thread, in the posts below.
                            final ArrayList<ObjGalleryItem> list = new ArrayList<>(adapter.listItem);

                            executor.execute(()->{
                                // The count is taken once before any deletion. Each pass removes
                                // the first item in the copy that is still selected and posts the
                                // same removal at that index. For example, with [a, b*, c, d*],
                                // pass one removes b at 1, leaving [a, c, d*], and pass two
                                // removes d at 2. The adapter gets the same sequence, so the
                                // positions stay in step.
                                for (int i = 0, idxcount = adapter.getItemSelectedCount() ; i < idxcount; i++) {

                                    for (int j = 0;  j < list.size(); j++) {
                                        final ObjGalleryItem obj = list.get(j);
                                        if (obj.isSelected()) {
                                            FileControl.deleteFile(Config.getPathToSave() + obj.getPath());
                                            FileControl.scanFile(SavedPhotoActivity.this, Config.getPathToSave() + obj.getPath());
                                            list.remove(obj);
                                            int finalJ = j;
                                            handler.post(()->{
                                                adapter.listItem.remove(obj);
                                                adapter.notifyItemRemoved(finalJ);
                                            });
                                            break;
                                        }
                                    }
                                }

                                // The main handler runs posts in order, so this runs after every
                                // row removal. Unchecking the toggle fires its listener, which
                                // hides the delete button and rebinds the rows.
                                handler.post(()->{
                                    if (isRemove) {
                                        btnRemove.setChecked(false);
                                        if (adapter.listItem != null && adapter.listItem.size() > 0) {
                                            ViewControler.set(tvwNoPhoto, View.GONE);
                                        } else {
                                            ViewControler.set(tvwNoPhoto, View.VISIBLE);
                                        }
                                    }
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

            else {
                Toast.makeText(getBaseContext(),  R.string.selecttodelete, Toast.LENGTH_LONG).show();
            }

        });

        ((TextView) findViewById(R.id.tvwPath)).setText("SD Card/Pictures/Example Photos");
    }

    /**
     * Only RESULT_OK goes on; cancel and every other result code leave the list unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode){
            case Activity.RESULT_CANCELED: return;
            case Activity.RESULT_OK:break;
            case Activity.RESULT_FIRST_USER:return;
            default: return;
        }

        // Request code 1 is the MediaStore delete request. The system has already deleted the
        // files, so only the rows are removed here.
        if ( requestCode == 1 ) {
            // Each pass restarts j at 0 and removes the first selected item, so the index passed
            // to notifyItemRemoved always matches the current list. For [a*, b, c*], the passes
            // remove a at 0 and then c at 1.
            for (int i = 0, idxcount = adapter.getItemSelectedCount() ; i < idxcount; i++) {
                for (int j = 0;  j < adapter.listItem.size(); j++) {
                    final ObjGalleryItem obj = adapter.listItem.get(j);
                    if (obj.isSelected()) {
                        adapter.listItem.remove(obj);
                        adapter.notifyItemRemoved(j);
                        break;
                    }
                }
            }

            if (adapter.listItem.size() > 0) {
                ViewControler.set(tvwNoPhoto, View.GONE);
            } else {
                ViewControler.set(tvwNoPhoto, View.VISIBLE);
            }
            // Ends selection mode through the toggle's listener.
            btnRemove.setChecked(false);

        }
    }


    /**
     * Holds the very list it is given. getAllFile later clears and refills this same object
     * instead of building a new adapter.
     */
    public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {
        private final ArrayList<ObjGalleryItem> listItem;

        public ImageAdapter(ArrayList<ObjGalleryItem> listItem) {
            this.listItem = listItem;
        }

        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_savedphoto, parent, false);
            return new ViewHolder(view);
        }

        public void onBindViewHolder(ViewHolder holder, final int position) {

            final ObjGalleryItem obj = listItem.get(position);

            // A grey placeholder shows while the file loads. Returning false from both callbacks
            // lets Glide go on to set the image or the failure as usual.
            Glide.with(getApplicationContext()).load("file://"+Config.getPathToSave()+obj.getPath()).placeholder(R.color.grey).centerInside().listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                   return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                    // Runs after layout, so the image has its measured size. The checkbox is then
                    // given the same width and height as the image.
                    holder.image.post(() -> {
                        // Get the height of my ImageView
                        int h = holder.image.getHeight();
                        int w = holder.image.getWidth();

                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(w, h);
                        holder.ckb.setLayoutParams(params);
                    });

                    return false;

                }

            }).into(holder.image);

            // The listener is replaced before setChecked below. A recycled holder therefore writes
            // the current item's own state back to that item, not to the item it showed before.
            holder.ckb.setOnCheckedChangeListener((buttonView, isChecked) -> {
                obj.setSelected(isChecked);
                // The label is the Delete string, a line break, then the count in brackets; with
                // three items selected it ends in "(3)".
                String title = getString(R.string.Delete)+"\n"+"("+getItemSelectedCount()+")";
                btnDelete.setText(title);
            });

            // The name list is built when the image is tapped. getBindingAdapterPosition gives the
            // current position even after rows were removed.
            holder.image.setOnClickListener(view -> {
                Intent intent = new Intent(SavedPhotoActivity.this, SavedPhotoActivity2.class);
                ArrayList<String> paths = new ArrayList<>();
                for (ObjGalleryItem item : listItem) {
                    paths.add(item.getPath());
                }
                intent.putStringArrayListExtra("listItem",paths);
                intent.putExtra("index", holder.getBindingAdapterPosition());
                startActivity(intent);
            });


            // Outside selection mode the checkbox is hidden, but the item's selected flag stays as
            // it is.
            if (isRemove) {
                holder.ckb.setVisibility(View.VISIBLE);
                holder.ckb.setChecked(obj.isSelected());
            } else {
                holder.ckb.setVisibility(View.GONE);
            }
        }

        public int getItemCount() {
            return listItem.size();
        }

        /**
         * Counts by a full scan. It sets the delete button label, guards the delete, and bounds
         * both removal loops.
         */
        public int getItemSelectedCount() {
            int count = 0;
            for (int i = 0; i < listItem.size(); i++) {
                ObjGalleryItem myObj =listItem.get(i);
                if(myObj.isSelected()){
                    count++;
                }
            }
            return count;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            ScaleImageView image;
            CheckBox ckb;
            public ViewHolder(View view) {
                super(view);
                image = view.findViewById(R.id.imageView);
                ckb = view.findViewById(R.id.ckb);
            }
        }

    }

    public void onBackClick(View v) {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true stops the default Back handling. In selection mode the first Back only
        // turns the mode off.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if(isRemove){
                btnRemove.setChecked(false);
                isRemove=false;
            }else{
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void initAds() {

    }


    /**
     * Sends one change per row, so each row rebinds and applies the current isRemove. It does
     * nothing before the first scan has created an adapter.
     */
    void notifyItemChangedAll(){
        if(adapter != null) {
            for (int i = 0; i < adapter.listItem.size(); i++) {
                try {
                    adapter.notifyItemChanged(i);
                } catch (IndexOutOfBoundsException e) {
                    // Do nothing as we've reached the end of the list
                }
            }
        }
    }

}
