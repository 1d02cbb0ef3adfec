/*
 * Mutable bean holding a gun's name and an int icon value, with no checks on either.
 */
package com.lorronex.probattlegroundguide.model;

public class GunCategory {
    private String gunName;
    /**
     * Stays 0 until setGunIcon is called, so an unset icon looks the same as a stored 0.
     */
    private int gunIcon;

    public String getGunName() {
        return gunName;
    }

    public void setGunName(String gunName) {
        this.gunName = gunName;
    }

    public int getGunIcon() {
        return gunIcon;
    }

    public void setGunIcon(int gunIcon) {
        this.gunIcon = gunIcon;
    }
}
