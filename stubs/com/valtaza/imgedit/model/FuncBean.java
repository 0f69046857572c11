// Stand-in for the image-editor library's list entry (com.valtaza.imgedit.model.FuncBean): a
// name, an icon drawable and the entry's index.
package com.valtaza.imgedit.model;

public class FuncBean {
    private final String name;
    private final int icon;
    private final int pos;

    public FuncBean(String name, int icon, int pos) {
        this.name = name;
        this.icon = icon;
        this.pos = pos;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public int getPos() {
        return pos;
    }
}
