package com.evritor.bean;

/**
 * Message background entry: the preview shown in the list, the background drawn behind the text
 * and the default text colour. Equality stays identity, Dialog_Message moves through its list
 * with indexOf.
 */
public class ObjSMS {
    private final int preview;
    private final int res;
    private final int color;

    public ObjSMS(int preview, int res, int color) {
        this.preview = preview;
        this.res = res;
        this.color = color;
    }

    public int getPreview() {
        return preview;
    }

    public int getRes() {
        return res;
    }

    public int getColor() {
        return color;
    }
}
