/*
 * Serializable value object for one app entry: its id, package name and id, display name and
 * message, icon URL, two banners, two YouTube strings, shortcut, enabled and icon flags, and a
 * priority. The constructor sets every field and turns a relative icon path into a full URL. Most
 * fields are final; only the priority, the icon flag and the two YouTube strings can change after
 * construction.
 */
package com.evritor.appstore;

import java.io.Serializable;

public class ObjApps implements Serializable {
    /**
     * Explicit stream version, so deserialization does not depend on a UID computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    private final int id;
    private boolean isShortcut;
    private boolean enable;
    private boolean isIcon;
    private int priority;
    private final String iconUrl;
    private final String packageName;
    private final String packageId;
    private final String name1;
    private final String mes1;

    private String youtubePopup;
    private String youtubeResuilt;

    private final String banner1;
    private final String banner2;



    public String getBanner1() {
        return banner1;
    }

    public String getBanner2() {
        return banner2;
    }



    public String getYoutubePopup() {
        return youtubePopup;
    }

    public void setYoutubePopup(String youtubePopup) {
        this.youtubePopup = youtubePopup;
    }

    public String getYoutubeResuilt() {
        return youtubeResuilt;
    }

    public void setYoutubeResuilt(String youtubeResuilt) {
        this.youtubeResuilt = youtubeResuilt;
    }

    /**
     * The isEnable argument is stored in the field enable.
     */
    public ObjApps(int id, boolean isShortcut, boolean isEnable, boolean isIcon, String iconUrl, String packageName, String packageId, String name1, String mes1, int priority, String youtubePopup, String youtubeResuilt, String banner1, String banner2) {
        this.id = id;
        this.isShortcut = isShortcut;
        this.isIcon = isIcon;
        this.enable = isEnable;
        this.priority = priority;
        // This is a substring test, not a prefix test. For example, "/img/a.png" becomes
        // AppCommon.hostName + "/img/a.png", while any value containing "http" anywhere is kept as
        // is. A null iconUrl throws NullPointerException here.
        if (iconUrl.contains("http")) {
            this.iconUrl = iconUrl;
        } else {
            this.iconUrl = AppCommon.hostName + iconUrl;
        }
        this.packageName = packageName;
        this.packageId = packageId;
        this.name1 = name1;
        this.mes1 = mes1;
        this.youtubePopup=youtubePopup;
        this.youtubeResuilt=youtubeResuilt;
        this.banner1=banner1;
        this.banner2=banner2;
    }

    public int getId() {
        return id;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPackageId() {
        return packageId;
    }

    public String getName1() {
        return name1;
    }

    public String getMes1() {
        return mes1;
    }

    public boolean isShortcut() {
        return isShortcut;
    }

    public boolean isEnable() {
        return enable;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isIcon() {
        return isIcon;
    }

    public void setIcon(boolean icon) {
        isIcon = icon;
    }
}
