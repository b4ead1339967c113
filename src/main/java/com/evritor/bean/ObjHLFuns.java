/*
 * Describes one menu entry by name, icon resource, an int type code, and optional content: a photo
 * list, a string list, an SMS list or a click listener. Each constructor fixes the type in its own
 * way: one infers it from which list is non-null, some take it as an argument, and others
 * hard-code it. The active flag can be persisted through SharePref under the key name + "sticker".
 * The Context constructor reads that key and setActive writes it, so entries with the same name
 * share the stored state.
 */
package com.evritor.bean;

import android.content.Context;
import android.view.View;

import com.evritor.funtion.SharePref;

import java.util.List;

public class ObjHLFuns {
    /**
     * Type codes returned by getType; they tell callers which of the list or listener fields to
     * use.
     */
    public static final int TYPE_PHOTO = 0;
    public static final int TYPE_STRING = 1;
    public static final int TYPE_SMS = 2;
    public static final int TYPE_Rate = 3;
    public static final int TYPE_MORE = 4;
    public static final int TYPE_ADDPHOTO = 5;
    public static final int TYPE_LISTENER = 6;
    public static final int TYPE_FREELIST = 7;
    public static final int TYPE_OVERLAY = 8;
    public static final int TYPE_SEPEACE = 9;
    public static final int TYPE_PHOTOSTRING = 10;
    private final String name;
    private final int icon;
    private List<ObjPhoto> listPhoto;
    private List<String> listStr;
    private List<ObjSMS> listSms;
    /**
     * Stays -1 only when the list-inferring constructor receives three null lists.
     */
    private int type = -1;
    private boolean isActive = true;
    private int selectIndex = 0;
    private ReadyListener readyListener;


    public ObjHLFuns(String name, int icon, List<ObjPhoto> listPhoto, List<String> listStr, List<ObjSMS> listSms) {
        this.name = name;
        this.icon = icon;
        this.listPhoto = listPhoto;
        this.listStr = listStr;
        this.listSms = listSms;
        // The three checks run in order, so the last non-null list wins. If both listPhoto and
        // listSms are given, the type ends up as TYPE_SMS.
        if (listPhoto != null)
            type = TYPE_PHOTO;
        if (listStr != null) {
            type = TYPE_STRING;
        }
        if (listSms != null) {
            type = TYPE_SMS;
        }

    }

    public ObjHLFuns(String name, int icon, int type) {
        this.name = name;
        this.icon = icon;
        this.listPhoto = null;
        this.listStr = null;
        this.listSms = null;
        this.type = type;
    }

    public ObjHLFuns(String name, int icon, List<ObjPhoto> listPhoto, int type, Context context, boolean isActive) {
        this.name = name;
        this.icon = icon;
        this.listPhoto = listPhoto;
        this.listStr = null;
        this.listSms = null;
        this.type = type;
        // A stored value overrides the isActive argument, which acts only as the default when
        // nothing is saved under name + "sticker".
        this.isActive = SharePref.getBoolean(context, name + "sticker", isActive);
    }

    public ObjHLFuns(String name, int icon, List<ObjPhoto> listPhoto, int type) {
        this.name = name;
        this.icon = icon;
        this.listPhoto = listPhoto;
        this.listStr = null;
        this.listSms = null;
        this.type = type;
    }
    /**
     * Separator entry with a null name. Java string concatenation would make its preference key
     * "nullsticker".
     */
    public ObjHLFuns(int icon) {
        this.name = null;
        this.icon = icon;
        this.listPhoto = null;
        this.listStr = null;
        this.listSms = null;
        this.type = TYPE_SEPEACE;
    }

    public ObjHLFuns(String name, int icon, ReadyListener readyListener) {
        this.name = name;
        this.icon = icon;
        this.listPhoto = null;
        this.listStr = null;
        this.listSms = null;
        this.readyListener = readyListener;
        this.type = TYPE_LISTENER;
    }

    public ObjHLFuns(String name, int icon, List<ObjSMS> listSms, ReadyListener readyListener) {
        this.name = name;
        this.icon = icon;
        this.listPhoto = null;
        this.listStr = null;
        this.listSms = listSms;
        this.readyListener = readyListener;
        this.type = TYPE_FREELIST;
    }

    /**
     * Sets TYPE_OVERLAY whatever int is passed as type.
     */
    public ObjHLFuns(String name, int icon, List<ObjPhoto> listPhoto, ReadyListener readyListener, int type) {
        this.name = name;
        this.icon = icon;
        this.listPhoto = listPhoto;
        this.listStr = null;
        this.listSms = null;
        this.readyListener = readyListener;
        this.type = TYPE_OVERLAY;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    /**
     * Not checked against the size of any list.
     */
    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public List<ObjPhoto> getListPhoto() {
        return listPhoto;
    }

    public List<String> getListStr() {
        return listStr;
    }

    public List<ObjSMS> getListSms() {
        return listSms;
    }

    public boolean isActive() {
        return isActive;
    }

    /**
     * Updates memory first, then persists under the same key the Context constructor reads. A
     * later entry built with the same name therefore starts with this value.
     */
    public void setActive(Context context, boolean isActive) {
        this.isActive = isActive;
        SharePref.set(context, name + "sticker", isActive);
    }

    public ReadyListener getReadyListener() {
        return readyListener;
    }

    public void setReadyListener(ReadyListener readyListener) {
        this.readyListener = readyListener;
    }

    /**
     * Held by the entries built with a listener. onClick takes only the view, while onItemClick
     * also receives a position.
     */
    public interface ReadyListener {
        void onClick(View v);

        void onItemClick(View v, int position);
    }


}
