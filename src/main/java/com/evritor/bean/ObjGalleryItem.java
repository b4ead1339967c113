package com.evritor.bean;

/**
 * Row of the saved-photo gallery: a file name inside Config.getPathToSave() and whether it is
 * selected for deletion.
 */
public class ObjGalleryItem {
    private final String path;
    private boolean selected;

    public ObjGalleryItem(String path, boolean selected) {
        this.path = path;
        this.selected = selected;
    }

    public String getPath() {
        return path;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
