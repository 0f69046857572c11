package d.a.b;

/**
 * One brush colour of the paint mode and whether it is the chosen one.
 */
public class a_2 {
    private final int color;
    private boolean selected;

    public a_2(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    /** The colour (ARGB). */
    public int a() {
        return color;
    }

    /** Whether this colour is chosen. */
    public boolean b() {
        return selected;
    }

    public void c(boolean selected) {
        this.selected = selected;
    }
}
