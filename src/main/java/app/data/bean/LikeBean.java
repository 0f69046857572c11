/*
 * url has no setter. It is set by the constructor, or by Gson writing the field directly when the
 * stored list is read back.
 */
package app.data.bean;

/**
 * One liked wallpaper: the image URL. The like list is stored as JSON (Gson), so the field name is
 * the stored key.
 */
public class LikeBean {
    private String url;

    public LikeBean(String url) {
        this.url = url;
    }

    /** The image URL. */
    public String getUrl() {
        return url;
    }
}
