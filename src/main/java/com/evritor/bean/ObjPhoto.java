/*
 * Holds a thumbnail path and a full-size path and builds a URL for each from one of three host
 * bases, chosen by flags. Asset photos return their paths unchanged. Otherwise the isS2 flag
 * selects the third base plus the folder, with "~original" stripped out. If isS2 is unset,
 * isNewHost selects the second base without the folder, and the default is the first base plus the
 * folder. getUrlThumlAT and getUrlFullAT set isS2 as a side effect, so every later getUrlThuml or
 * getUrlFull call on that object also uses the third base.
 */
package com.evritor.bean;

public class ObjPhoto {
    private final String photobucket = "http://i1275.photobucket.com/albums/y445/sampleuser/";
    private final String photobucketNew = "https://hosting.photobucket.com/images/y445/sampleuser/";
    private final String atsoftware = "http://frames-host.example/Frames/";
    private final String original = "~original";
    private final String urlThuml;
    private final String urlFull;
    /**
     * Used in the URL whenever a constructor does not supply its own folder.
     */
    private String folder = "FrameAutumn";
    private int verCode = 0;
    boolean isAsset = false;
    boolean isNewHost = false;
    boolean isS2 = false;

    /**
     * The single-argument form marks the photo as an asset, and it reuses one path for both the
     * thumbnail and the full image.
     */
    public ObjPhoto(String urlThuml) {
        this.urlThuml = urlThuml;
        this.urlFull = urlThuml;
        isAsset = true;
    }

    public ObjPhoto(String urlThuml, boolean isNewHost) {
        this.urlThuml = urlThuml;
        this.urlFull = urlThuml;
        this.isNewHost = isNewHost;
    }

    public ObjPhoto(String urlThuml, String folder) {
        this.urlThuml = urlThuml;
        this.urlFull = urlThuml;
        this.folder = folder;
    }

    public ObjPhoto(String urlThuml, String urlFull, String folder) {
        this.urlThuml = urlThuml;
        this.urlFull = urlFull;
        this.folder = folder;
    }

    public ObjPhoto(int verCode, String urlThuml, String urlFull, String folder) {
        this.urlThuml = urlThuml;
        this.urlFull = urlFull;
        this.verCode = verCode;
        this.folder = folder;
    }


    public String getUrlThuml() {
        if (!isAsset)
            if (isS2) {
                // The folder has no trailing slash, so the path must start with one. Example:
                // folder "FrameAutumn" and urlThuml "/a~original.png" give atsoftware +
                // "FrameAutumn/a.png".
                return atsoftware + folder + urlThuml.replace(original, "");
            } else if (isNewHost) {
                return photobucketNew + urlThuml;
            } else {
                return photobucket + folder + urlThuml;
            }
        else {
            return urlThuml;
        }
    }

    public String getUrlFull() {
        if (!isAsset)
            if (isS2) {
                return atsoftware + folder + urlFull.replace(original, "");
            } else if (isNewHost) {
                return photobucketNew + urlFull;
            } else {
                return photobucket + folder + urlFull;
            }
        else {
            return urlFull;
        }
    }

    /**
     * Sets isS2 permanently for this object, not just for this call.
     */
    public String getUrlThumlAT() {
        isS2 = true;
        return atsoftware + folder + urlThuml.replace(original, "");
    }

    public String getUrlFullAT() {
        isS2 = true;
        return atsoftware + folder + urlFull.replace(original, "");
    }

    /**
     * Returns the raw full path with no host prefix, even for non-asset photos.
     */
    public String getUrl() {
        return urlFull;
    }

    public int getVerCode() {
        return verCode;
    }

    public boolean isAsset() {
        return isAsset;
    }

    public void setAsset(boolean asset) {
        isAsset = asset;
    }
}
