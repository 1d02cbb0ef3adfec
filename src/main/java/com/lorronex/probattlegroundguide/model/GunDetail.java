/*
 * Mutable bean holding one gun's name, four separate text fields and an int image value. Each
 * getter returns exactly what its matching setter last stored, with no validation or derivation
 * between fields.
 */
package com.lorronex.probattlegroundguide.model;

public class GunDetail {
    private String gunName;
    private String gunDescription;
    private String gunStats;
    /**
     * Kept apart from gunDescription; neither string is built from the other.
     */
    private String gunDetails;
    private String attachments;
    /**
     * Stays 0 until setGunImage is called, so callers cannot tell an unset image from a stored 0.
     */
    private int gunImage;

    public String getGunName() {
        return gunName;
    }

    public void setGunName(String gunName) {
        this.gunName = gunName;
    }

    public String getGunDescription() {
        return gunDescription;
    }

    public void setGunDescription(String gunDescription) {
        this.gunDescription = gunDescription;
    }

    public String getGunStats() {
        return gunStats;
    }

    public void setGunStats(String gunStats) {
        this.gunStats = gunStats;
    }

    public String getGunDetails() {
        return gunDetails;
    }

    public void setGunDetails(String gunDetails) {
        this.gunDetails = gunDetails;
    }

    public int getGunImage() {
        return gunImage;
    }

    public void setGunImage(int gunImage) {
        this.gunImage = gunImage;
    }

    public String getAttachments() {
        return attachments;
    }

    /**
     * Accepts null and replaces any earlier value without checks.
     */
    public void setAttachments(String attachments) {
        this.attachments = attachments;
    }
}
