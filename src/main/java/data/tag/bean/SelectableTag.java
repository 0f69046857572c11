/*
 * A value row whose title and hashid are fixed at construction. The selected flag is its only
 * mutable state and changes only through setSelected.
 */
package data.tag.bean;

/** A tag row of the categories page: its title, its hashid and whether it is the selected one. */
public class SelectableTag {
    private final String title;
    private final String hashid;
    private boolean selected;

    public SelectableTag(String title, String hashid, boolean selected) {
        this.title = title;
        this.hashid = hashid;
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returned exactly as given. Nothing here checks the value for null or empty.
     */
    public String getHashid() {
        return hashid;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
