/*
 * Holds one menu entry with a code, a name and a checked flag. The code is read-only, while the
 * name and the flag can be changed in place.
 */
package com.braredex.soproject.model;

/**
 * The content of WorkApi.storeMenu[list].
 */
public class StoreMenuBean {
    private String menuCode;
    private String menuName;
    /**
     * False on each new instance until setChecked or reflection changes it.
     */
    private boolean checked;

    public String getMenuCode() {
        return menuCode;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
