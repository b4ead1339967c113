/*
 * Supplies cells for one ObjHLFuns group at a time, and the group's type decides whether cells
 * show remote photo thumbnails, string URLs or local preview drawables. setList copies the
 * matching list out of the group and refreshes, then getCount, getItem and getView branch on the
 * same type. Remote images go through the shared Universal Image Loader singleton, with a progress
 * bar per cell. When a first URL fails, the cell falls back to an alternative thumbnail, and a
 * failure counter can switch later cells straight to that alternative URL.
 */
package com.evritor.adapters;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.evritor.bean.ObjHLFuns;
import com.evritor.bean.ObjPhoto;
import com.evritor.bean.ObjSMS;
import com.evritor.collagelibs.R;
import com.evritor.data.Config;
import com.evritor.view.NumberProgressBar;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import kotlin.random.Random;

public class AdapterObj extends BaseAdapter {
    private final Activity mActivity;
    /**
     * URIs that have already faded in. It is checked before animating, so cells rebound later from
     * cache appear without the fade.
     */
    private final List<String> displayedImages = Collections.synchronizedList(new LinkedList<>());
    private final List<ObjPhoto> listPhoto = new ArrayList<>();
    private final List<String> listStr = new ArrayList<>();
    private final List<ObjSMS> listSms = new ArrayList<>();
    public DisplayImageOptions options;
    int layout_item = R.layout.item_hl_obj;
    private ObjHLFuns objhl;
    /**
     * -111 marks that no background resource was set, and getView then forces a transparent
     * background.
     */
    int bg = -111;
    /**
     * Net count of failed first-URL loads, raised on failure and lowered on success while
     * isCountError is true. Once it is above 10 and a further failure clears isCountError, both
     * values stop changing, and nothing in this class resets them.
     */
    int countError = 0;
    boolean isCountError = true;

    public AdapterObj(Activity activity) {
        mActivity = activity;

        imageloader_Creator();
    }

    public AdapterObj(Activity activity, boolean z) {
        mActivity = activity;

        imageloader_Creator();
    }

    static class ViewHolder {
        ImageView imageView;
        NumberProgressBar progressBar;
    }

    /**
     * Initialises the process-wide ImageLoader with this activity and builds the display options:
     * power-of-two downsampling, RGB_565 bitmaps, memory and disk caching, EXIF rotation, a
     * placeholder while loading, and one shared image for empty or failed URIs.
     */
    private void imageloader_Creator() {
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(mActivity).build();
        ImageLoader.getInstance().init(config);
        this.options = new DisplayImageOptions.Builder()
                .imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
                .showImageOnLoading(R.drawable.none)
                .showImageForEmptyUri(R.drawable.bgimgloaderor)
                .showImageOnFail(R.drawable.bgimgloaderor).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565).
                build();
    }

    /**
     * Takes a drawable resource id for the cell background. Passing -111 restores the transparent
     * default on the next bind.
     */
    public void setBg(int bg) {
        this.bg = bg;

    }

    public int getBg() {
        return this.bg;

    }

    public ObjHLFuns getObjHLFuns() {
        return objhl;
    }

    public List<ObjSMS> getListSms() {
        return listSms;
    }

    /**
     * Returns 0 when no group has been set.
     */
    public int getType() {
        if (objhl != null) {
            return objhl.getType();
        }
        return 0;
    }

    /**
     * Sizes come from the group's own lists, while getItem and getView read the copies made in
     * setList. The group should therefore change only through setList to keep the two in step.
     * Unknown types give an empty adapter.
     */
    public int getCount() {
        if (objhl == null) {
            return 0;
        }
        if (objhl.getType() == ObjHLFuns.TYPE_PHOTO || objhl.getType() == ObjHLFuns.TYPE_OVERLAY || objhl.getType() == ObjHLFuns.TYPE_PHOTOSTRING) {
            return objhl.getListPhoto().size();
        } else if (objhl.getType() == ObjHLFuns.TYPE_SMS || objhl.getType()==ObjHLFuns.TYPE_FREELIST) {
            return objhl.getListSms().size();
        } else if (objhl.getType() == ObjHLFuns.TYPE_STRING) {
            return objhl.getListStr().size();
        } else {
            return 0;
        }
    }

    public Object getItem(int i) {
        if (objhl == null) {
            return null;
        } else if (objhl.getType() == ObjHLFuns.TYPE_PHOTO) {
            return listPhoto.get(i);
        } else if (objhl.getType() == ObjHLFuns.TYPE_PHOTOSTRING || objhl.getType() == ObjHLFuns.TYPE_OVERLAY) {
            return listPhoto.get(i);
        } else if (objhl.getType() == ObjHLFuns.TYPE_SMS || objhl.getType() == ObjHLFuns.TYPE_FREELIST) {
            return listSms.get(i);
        } else if (objhl.getType() == ObjHLFuns.TYPE_STRING) {
            return listStr.get(i);
        } else {
            return null;
        }
    }

    /**
     * These typed getters do not check the group type. They return null when no group is set or
     * the matching copy is empty, and otherwise expect i to lie within that list.
     */
    public ObjPhoto getItemPhoto(int i) {
        if (objhl == null) {
            return null;
        }
        else {
            if (listPhoto.size()>0){
                return listPhoto.get(i);
            }
            else return null;
        }
    }

    public String getItemStr(int i) {
        if (objhl == null) {
            return null;
        }
        else {
            if (listStr.size()>0){
                return listStr.get(i);
            }
            else return null;
        }
    }

    public ObjSMS getItemSms(int i) {
        if (objhl == null) {
            return null;
        }
        else {
            if (listSms.size()>0){
                return listSms.get(i);
            }
            else return null;
        }
    }

    public long getItemId(int i) {
        return i;
    }

    /**
     * Clears all three copies first, so items from a previous group never carry over into a new
     * one. It then fills only the list the new type uses: photos for PHOTO, PHOTOSTRING and
     * OVERLAY, SMS objects for SMS and FREELIST, and strings for STRING. Passing null leaves
     * everything empty and getCount at 0.
     */
    public void setList(ObjHLFuns objhl) {
        listPhoto.clear();
        listSms.clear();
        listStr.clear();

        this.objhl = objhl;
        if (this.objhl !=null) {
            if(this.objhl.getType() == ObjHLFuns.TYPE_PHOTO)
                listPhoto.addAll(this.objhl.getListPhoto());
        }
        if (this.objhl !=null) {
            if(this.objhl.getType() == ObjHLFuns.TYPE_PHOTOSTRING)
                listPhoto.addAll(this.objhl.getListPhoto());
        }
        if (this.objhl !=null) {
            if(this.objhl.getType() == ObjHLFuns.TYPE_OVERLAY)
                listPhoto.addAll(this.objhl.getListPhoto());
        }
        if (this.objhl !=null) {
            if(this.objhl.getType() == ObjHLFuns.TYPE_SMS)
                listSms.addAll(this.objhl.getListSms());
        }
        if (this.objhl !=null) {
            if(this.objhl.getType() == ObjHLFuns.TYPE_FREELIST)
                listSms.addAll(this.objhl.getListSms());
        }
        if (this.objhl !=null) {
            if(this.objhl.getType() == ObjHLFuns.TYPE_STRING)
                listStr.addAll(this.objhl.getListStr());
        }
        notifyDataSetChanged();

    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A fresh cell caches its image and progress views in a ViewHolder stored as the tag.
        // Recycled cells read the holder back instead of searching the hierarchy again.
        if (view == null) {
            view = mActivity.getLayoutInflater().inflate(this.layout_item, viewGroup, false);

            holder = new ViewHolder();
            holder.imageView = view.findViewById(R.id.img);
            holder.progressBar = view.findViewById(R.id.prbLoader);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // The background is set on every bind, so a recycled cell never keeps a background from an
        // earlier state.
        if(bg!=-111){
            view.setBackgroundResource(bg);
        }else view.setBackgroundColor(Color.TRANSPARENT);

        if (objhl!=null) {
            if (objhl.getType() == ObjHLFuns.TYPE_PHOTO || objhl.getType() == ObjHLFuns.TYPE_OVERLAY || objhl.getType() == ObjHLFuns.TYPE_PHOTOSTRING) {
                ObjPhoto objPhoto = listPhoto.get(i);

                // after too many failures, load the alternative thumbnail right away
                String imageUri = objPhoto.getUrlThuml();

                // The switch happens only after the counter has latched. For example, a failure
                // takes countError from 10 to 11, and the next failure at 11 clears isCountError;
                // from then on every cell asks for the alternative URL first.
                if (countError > 10) {
                    if (!isCountError){
                        imageUri = objPhoto.getUrlThumlAT();

                    }
                }

                // A random starting fill in [0, Config.NUMLOAD) is shown as soon as loading
                // starts, and progress callbacks below it are ignored.
                int numLoad = Random.Default.nextInt(Config.NUMLOAD);

                // The listeners need an effectively final reference, and holder is assigned in two
                // branches.
                ViewHolder holder2 = holder;
                ImageLoader.getInstance().displayImage(imageUri, holder.imageView, options
                        , new SimpleImageLoadingListener() {
                            @Override
                            public void onLoadingStarted(String imageUri, View view) {
                                holder2.progressBar.setProgress(numLoad);
                                holder2.progressBar.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                                holder2.progressBar.setVisibility(View.GONE);

                                // This is checked before incrementing, so the failure that finds
                                // the counter above 10 stops the counting instead of raising the
                                // count further.
                                if (countError>10){
                                    isCountError = false;
                                }
                                if (isCountError){
                                    countError++;
                                }

                                // Every failure of the first URL retries once with the alternative
                                // thumbnail. This inner load has no further fallback, so if it
                                // also fails, the cell shows the failure image from the options.
                                ImageLoader.getInstance().displayImage(objPhoto.getUrlThumlAT(),
                                        holder2.imageView, options,
                                        new SimpleImageLoadingListener() {
                                            @Override
                                            public void onLoadingStarted(String imageUri, View view) {
                                                holder2.progressBar.setProgress(numLoad);
                                                holder2.progressBar.setVisibility(View.VISIBLE);
                                            }

                                            @Override
                                            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                                                holder2.progressBar.setVisibility(View.GONE);
                                            }

                                            @Override
                                            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                                                holder2.progressBar.setVisibility(View.GONE);
                                                if (loadedImage != null) {
                                                    if (!displayedImages.contains(imageUri)) {
                                                        // A 300 ms fade, run only once per URI because of
                                                        // the displayedImages check above.
                                                        FadeInBitmapDisplayer.animate(holder2.imageView, 300);
                                                        displayedImages.add(imageUri);
                                                    }
                                                }
                                            }
                                        }, (imageUri1, view1, current, total) -> {
                                            // The multiplication is done in float, so 512 of 1024
                                            // bytes gives 50. Values below the starting numLoad are
                                            // ignored, so the bar never drops under its initial
                                            // fill.
                                            int n = Math.round(100.0f * current / total);
                                            if (n >= numLoad) {
                                                holder2.progressBar.setProgress(n);
                                            }
                                        }
                                );
                            }

                            @Override
                            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                                holder2.progressBar.setVisibility(View.GONE);
                                // While counting is still active, each success pays back one
                                // failure without going below 0. Occasional errors among many
                                // successes therefore never reach the threshold.
                                if (isCountError){
                                    if (countError>0){
                                        countError--;
                                    }
                                }
                                if (loadedImage != null) {
                                    if (!displayedImages.contains(imageUri)) {
                                        FadeInBitmapDisplayer.animate(holder2.imageView, 300);
                                        displayedImages.add(imageUri);
                                    }
                                }
                            }
                        }, (imageUri12, view12, current, total1) -> {
                            // Applies the same percentage rule as the fallback load's progress
                            // callback.
                            int n = Math.round(100.0f * current / total1);
                            if (n >= numLoad) {
                                holder2.progressBar.setProgress(n);
                            }
                        }
                );
            }
            // SMS and FREELIST cells show a local drawable from the item, so the progress bar is
            // hidden straight away instead of waiting for a load.
            if (objhl.getType() == ObjHLFuns.TYPE_SMS) {
                ObjSMS objsms = listSms.get(i);
                holder.imageView.setImageResource(objsms.getPreview());
                holder.progressBar.setVisibility(View.GONE);

            }
            if (objhl.getType() == ObjHLFuns.TYPE_FREELIST) {
                ObjSMS objsms = listSms.get(i);
                holder.progressBar.setVisibility(View.GONE);
                holder.imageView.setImageResource(objsms.getPreview());

            }
            // String URLs load without the alternative-URL fallback or the failure counter. A
            // failed load only hides the progress bar.
            if (objhl.getType() == ObjHLFuns.TYPE_STRING) {

                String url = listStr.get(i);

                int numLoad = Random.Default.nextInt(Config.NUMLOAD);

                ViewHolder holder2 = holder;
                ImageLoader.getInstance().displayImage(url, holder.imageView, options
                        , new SimpleImageLoadingListener() {
                            @Override
                            public void onLoadingStarted(String imageUri, View view) {
                                holder2.progressBar.setProgress(numLoad);
                                holder2.progressBar.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                                holder2.progressBar.setVisibility(View.GONE);
                            }

                            @Override
                            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                                holder2.progressBar.setVisibility(View.GONE);
                                if (loadedImage != null) {
                                    if (!displayedImages.contains(imageUri)) {
                                        FadeInBitmapDisplayer.animate(holder2.imageView, 300);
                                        displayedImages.add(imageUri);
                                    }
                                }
                            }
                        }, (imageUri1, view1, current, total) -> {
                            int n = Math.round(100.0f * current / total);
                            if (n >= numLoad) {
                                holder2.progressBar.setProgress(n);
                            }
                        }
                );
            }
        }
        return view;
    }
}
