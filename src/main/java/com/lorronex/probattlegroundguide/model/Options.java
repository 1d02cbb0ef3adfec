/*
 * Carries a menu section's label and icon from MainActivity to OptionsAdapter and back through its
 * click callback.
 */
package com.lorronex.probattlegroundguide.model;

/**
 * One section of the main menu: its name and icon. Plain holder; name is null and icon 0 until set.
 */
public class Options {
    private String name;
    /**
     * A drawable resource id, as MainActivity sets it.
     */
    private int icon;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
