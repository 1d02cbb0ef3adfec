/*
 * Pairs a gun's name and an int image value with the GunDetail that holds its longer data.
 */
package com.lorronex.probattlegroundguide.model;

public class Guns {
    private String gunName;
    private int gunImages;
    /**
     * Stores the caller's object reference, so later changes to that GunDetail show through here;
     * null until set.
     */
    private GunDetail gunDetail;

    public String getGunName() {
        return gunName;
    }

    public void setGunName(String gunName) {
        this.gunName = gunName;
    }

    public int getGunImages() {
        return gunImages;
    }

    public void setGunImages(int gunImages) {
        this.gunImages = gunImages;
    }

    public GunDetail getGunDetail() {
        return gunDetail;
    }

    public void setGunDetail(GunDetail gunDetail) {
        this.gunDetail = gunDetail;
    }
}
