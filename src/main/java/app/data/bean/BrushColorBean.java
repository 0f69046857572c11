/*
 * Pairs a colour fixed at construction with a selection flag. The flag is the only state that
 * setSelected can change.
 */
package app.data.bean;

/**
 * One brush colour of the paint mode and whether it is the chosen one.
 */
public class BrushColorBean {
    private final int color;
    private boolean selected;

    public BrushColorBean(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    /** The colour (ARGB). */
    public int getColor() {
        return color;
    }

    /** Whether this colour is chosen. */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
