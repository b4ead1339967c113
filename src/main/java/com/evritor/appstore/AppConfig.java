/*
 * Holds shared constants: temp and cache file names, name tags that ObjAppControler looks for in
 * app names, preference keys and package names. It also has a substring test for related
 * photo-editor packages.
 */
package com.evritor.appstore;

import android.os.Environment;

public class AppConfig
{
	public static final String	SDCARD_TEMP_FILE	= Environment.getExternalStorageDirectory().toString() + "/Android/temp/";
	public static final String	IMG_TEMP_FILE		= "temp.jpg";
	public static final String	FILESTORE			= "ddog.obj";
	/**
	 * These tags are matched with contains against catalog app names; focus is also stripped from
	 * package names when finding this app's own entry.
	 */
	public static final String	camera				= "-camera";
	public static final String	focus				= "-focus";
	public static final String	meme				= "-meme";
	public static final String	tattoo				= "-tattoo";

	public static String		KEY_REMEMBER_DIALOGALERT = "KEY_REMEMBER_DIALOGALERT";
	public static String		KEY_COUNT_RATE		= "KEY_COUNT_RATE";
	public static String		KEY_ISSTICKERSHOW	= "KEY_ISSTICKERSHOW";
	public static String		KEY_CLASS			= "KEY_CLASS";
	public static String		KEY_REVIEW			= "KEY_REVIEW";
	public static String		KEY_SHARE			= "KEY_SHARE";
	public static String		KEY_RATE			= "KEY_RATE";

	public static String		APP_CAMERA			= "com.evritor.cameraeffects";
	public static String		APP_TATTOO			= "com.nextsa.tattooforphoto";
	public static String		APP_TATTOOC			= ".tattoo";
	public static String		APP_MEME			= "com.nextsa.memecreator";
	public static String		APP_MEMEC			= ".meme";

	/**
	 * True when the name contains any of the three substrings anywhere, so any package embedding
	 * one of them matches.
	 */
	public static boolean getOtherPhotoEditorPackage(String packageName){
		if(packageName.contains("photoeditorwonderful")){
			return true;
		}else if(packageName.contains("hdphotoeditor")){
			return true;
		}else if(packageName.contains("magicphotoeditor")){
			return true;
		}else{
			return false;
		}
	}
}
