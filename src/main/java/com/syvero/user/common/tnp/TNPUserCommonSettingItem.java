/*
 * One settings entry with an id, a display name and a show flag; only the name has a getter, which
 * the about screen reads.
 */
package com.syvero.user.common.tnp;

public class TNPUserCommonSettingItem {
    private int id;
    private String name;
    private boolean show;

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
