// Stand-in for the picture-picker library's media entry (com.valtaza.picselect.entity.SelectMediaEntity):
// one media file's path and whether the user has checked it.
package com.valtaza.picselect.entity;

public class SelectMediaEntity {
    private final String path;
    private boolean checked;

    public SelectMediaEntity(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
