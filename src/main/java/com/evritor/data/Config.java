/*
 * Application-wide constants: popup and rate counters, page and photo size limits, preference key
 * names, file names, intent action strings, package and key strings, and storage paths. Two key
 * names and two flags are non-final statics that any code can change at runtime. FOLDERWALLPAPER
 * is fixed once when the class initializes, while getPathToSave builds its path fresh on every
 * call.
 */
package com.evritor.data;

import android.os.Environment;

public class Config {

    public static final boolean DEBUG = false;
    public static final int START_SHOW_POPUP = 0;
    public static final int EXIT_SHOW_POPUP = 2;
    public static final int COUNT_MAIN_POPUP = 4;
    public static final int RANDOM_SHOW_POPUP = 4;
    public static final int COUNT_DIALOG_POPUP = 7;
    public static final int DEFAULT_COUNT_FRAME = 100;
    public static final int DEFAULT_COUNT_RATE = 70;
    public static final int NUMLOAD = 20;
    public static final int MAX_SHOWNEW = 7;
    public static final String meme = "-meme";
    public static final String tattoo = "-tattoo";
    public static final String focus = "-focus";
    public static final int MAX_WIDTH_PHOTO = 1080;
    public static final int MAX_RANDOM_ADS_MAIN = 6;
    public static final String IMG_TEMP_FILE = "temp.jpg";
    public static final String KEY_PATCH_SHORT = "KEY_PATCH_SHORT";
    public static final String KEY_PATCH_PICTURE = "KEY_PATCH_PICTURE";
    public static final String FOLDERRESOURCE = "DDog Photos";
    /**
     * Computed once during class initialization from the external storage root. It ends with a
     * slash so a file name can be appended directly.
     */
    public static final String FOLDERWALLPAPER = Environment.getExternalStorageDirectory().toString() + "/Pictures/Wallpaper HD/";
    public static final String SHORT_FOLDER = "SD Card/Pictures/DDog Photos";
    public static final String KEY_VERSION = "KEY_VERSION";
    public static final String FILE_FAVORIS = "favoris.atsoft";
    public static final String FILE_HISTORY = "history.atsoft";
    public static final String KEY_TEXTSIZE = "KEY_TEXTSIZE";
    public static final String KEY_BORDERPic_COLOR = "KEY_BORDERPic_COLOR";
    public static final String KEY_BORDER_SIZE = "KEY_BORDER_SIZE";
    public static final String KEY_BORDERPic_SIZE = "KEY_BORDERPic_SIZE";
    public static final String KEY_SMSTEXT_DIALOG = "KEY_SMSTEXT_DIALOG";
    public static final String KEY_COUNT_SAVE = "KEY_COUNT_SAVE";
    public static final String KEY_COUNT_CLOSE = "KEY_COUNT_CLOSE";
    public static final String ACTION_PICK = "at.ACTION_PICK";
    public static final String ACTION_HDPhotoEditor = "go.com.atsdev.hdphotoeditor";
    public static final String HDPhotoEditorPackage = "com.atsdev.hdphotoeditor";
    /**
     * Unlike most keys this one is not final, so reassigning it changes the preference key for
     * every later read or write that uses it.
     */
    public static String KEY_ISSTICKERSHOW = "KEY_ISSTICKERSHOW";
    public static final String KEY_SOUND = "KEY_SOUND";
    public static final String KEY_PRO = "KEY_PRO";
    public static final String KEY_TUT = "KEY_TUT";
    public static final String KEY_START_MCPOPUP = "KEY_START_MCPOPUP";
    public static final String KEY_COUNT_MAIN_POPUP = "KEY_COUNT_MAIN_POPUP";
    public static final String KEY_RATE = "KEY_RATE";
    /**
     * Also non-final, with the same effect as KEY_ISSTICKERSHOW if reassigned.
     */
    public static String KEY_REMEMBER_DIALOGALERT = "KEY_REMEMBER_DIALOGALERT";
    public static final String KEY_MAX_MORE = "KEY_MAX_MORE";
    public static final String AvarySecretKey = "YOUR_AVIARY_SECRET_KEY";
    public static final String KeyStartAPPDevID = "YOUR_STARTAPP_DEV_ID";
    public static final String KeyMobicore = "YOUR_MOBICORE_KEY";

    public static final String ITEM_ID = "ITEM_ID";
    public static final String CATEGORY_ID = "CATEGORY_ID";

    public static final String ACTION_MULTIPLE_PICK = "at.ACTION_MULTIPLE_PICK";

    /**
     * Returns a fixed display name that pairs with HDPhotoEditorPackage.
     */
    public static String getHDPhotoEditorName() {
        return "HD Photo Editor";
    }

    public static String getHDPhotoEditorPackage() {
        return HDPhotoEditorPackage;
    }

    /**
     * Rebuilt on each call from the public Pictures directory, giving "<Pictures>/DDog Photos/".
     * The trailing slash lets callers append a file name. Nothing here creates the directory.
     */
    public static String getPathToSave() {
        String path = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES).getPath()
                + "/"
                + FOLDERRESOURCE
                + "/";
        return path;
    }

    /**
     * Process-wide mutable flags that start as false.
     */
    public static boolean AdShowed;
    public static boolean isACRA;

}
