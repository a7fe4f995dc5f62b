/*
 * Carries one block of display data as six plain fields with getters and setters that do no
 * checks; the strings stay null, and status and unlock_num stay 0, until they are set.
 */
package com.dalsaria.rtc.entity;


/** One promotion block under a synastry explanation. */
public class AdvInfo {
    /**
     * The fields keep their underscores and the accessors follow them (getBg_img, getUnlock_num),
     * so anything mapping by accessor name sees exactly these names.
     */
    private String bg_img;
    private String gcolor;
    private String link;
    private String target;
    private int status;
    private int unlock_num;

    public String getBg_img() {
        return bg_img;
    }

    public void setBg_img(String bg_img) {
        this.bg_img = bg_img;
    }

    public String getGcolor() {
        return gcolor;
    }

    public void setGcolor(String gcolor) {
        this.gcolor = gcolor;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getUnlock_num() {
        return unlock_num;
    }

    public void setUnlock_num(int unlock_num) {
        this.unlock_num = unlock_num;
    }
}
