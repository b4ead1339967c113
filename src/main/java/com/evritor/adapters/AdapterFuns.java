/*
 * Builds the rows of a list of function entries held as ObjHLFuns items. Entries of type
 * TYPE_SEPEACE get the spacer layout with only an icon loaded through Glide. All other entries get
 * an icon and a name, and the icon is dimmed when the entry is inactive.
 */
package com.evritor.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evritor.bean.ObjHLFuns;
import com.evritor.collagelibs.R;

import java.util.List;

public class AdapterFuns extends BaseAdapter {
    private final List<ObjHLFuns> listItem;
    private final Activity mActivity;
    int layout_item = R.layout.item_hl_fun;
    int layout_space = R.layout.item_hl_spa;

    public AdapterFuns(Activity activity, List<ObjHLFuns> list) {
        mActivity = activity;
        listItem = list;
    }

    public int getCount() {
        return listItem.size();
    }

    public Object getItem(int i) {
        return null;
    }

    public long getItemId(int i) {
        return i;
    }

    /**
     * A new row is inflated on every call instead of reusing the passed-in view, so a spacer
     * layout is never bound as a normal entry or the reverse.
     */
    public View getView(int i, View view, ViewGroup viewGroup) {
        ObjHLFuns obj = listItem.get(i);

        if (obj.getType()==ObjHLFuns.TYPE_SEPEACE){
            view= mActivity.getLayoutInflater().inflate(layout_space, viewGroup, false);
            ImageView img = view.findViewById(R.id.icon);

            Glide.with(mActivity.getApplicationContext()).load(obj.getIcon()).into(img);
        }else {
            view= mActivity.getLayoutInflater().inflate(layout_item, viewGroup, false);

            ImageView img = view.findViewById(R.id.icon);
            TextView txt = view.findViewById(R.id.name);


            img.setImageResource(obj.getIcon());

            txt.setText(obj.getName());

            // Inactive entries get a dark-gray multiply filter. Active ones keep the icon's own
            // colours, since each row is freshly inflated.
            if (!obj.isActive()) {
                img.setColorFilter(Color.DKGRAY, PorterDuff.Mode.MULTIPLY);
            }
        }
        return view;
    }
}
