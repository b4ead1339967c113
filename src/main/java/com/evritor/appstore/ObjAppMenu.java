/*
 * Serializable record for one catalog app, built by AppCommon.getTopHot and by the focus-app
 * fallback. Only isInstall and packageNameUpdate change after construction;
 * ObjAppControler.getListMenuApp sets isInstall.
 */
package com.evritor.appstore;

import java.io.Serializable;

public class ObjAppMenu implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private final String packageName;
	private final String name;
	private final String iconUrl;

	private boolean isInstall = false;
	private boolean enable = true;
	private String versionCode = "";
	private String versionName = "";
	private String desc = "";
	/**
	 * The update target CheckUpdate reads; "no" or null means no prompt.
	 */
	private String packageNameUpdate;
	
	public ObjAppMenu(String iconUrl , String packageName, String name, boolean enable, String versionCode, String versionName, String desc, String packageNameUpdate) {
		// An icon value containing http anywhere is kept as is. Others count as relative, so
		// "icons/a.png" becomes hostName followed by "icons/a.png".
		if(iconUrl.contains("http")){
			this.iconUrl = iconUrl;
		}else{
			this.iconUrl = AppCommon.hostName + iconUrl;
		}
		
		this.packageName = packageName;
		this.packageNameUpdate = packageNameUpdate;
		this.name = name;
		this.enable = enable;
		this.versionCode = versionCode;
		this.versionName = versionName;
		this.desc = desc;
	}
	
	public String getPackageNameUpdate() {
		return packageNameUpdate;
	}

	public void setPackageNameUpdate(String packageNameUpdate) {
		this.packageNameUpdate = packageNameUpdate;
	}

	public String getIcon() {
		return iconUrl;
	}

	public String getPackageName() {
		return packageName;
	}
	
	public boolean isInstall() {
		return isInstall;
	}
	public boolean isEnable() {
		return enable;
	}
	
	public String getName() {
		return name;
	}
	
	public void setInstall(boolean isInstall) {
		this.isInstall = isInstall;
	}

	public String getVersionCode() {
		return versionCode;
	}

	public String getVersionName() {
		return versionName;
	}

	public String getDesc() {
		return desc;
	}
	
	
}
