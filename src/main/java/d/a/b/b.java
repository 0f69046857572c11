package d.a.b;

/**
 * One liked wallpaper: the image URL. The like list is stored as JSON (Gson), so the field name is
 * the stored key.
 */
public class b {
    private String url;

    public b(String url) {
        this.url = url;
    }

    /** The image URL. */
    public String a() {
        return url;
    }
}
