/*
 * A plain bean with a getter and a setter per field and no logic. It checks nothing, so each int
 * stays 0 and text stays null until something sets them. CompositeExplainDetailResponse holds two
 * lists of these.
 */
package com.dalsaria.rtc.entity;


/** One aspect between the two charts of a synastry with its explanation. */
public class CompositeExplainDetailEntity {
    private int id1;
    private int id2;
    /**
     * An int that is stored as given. Nothing here maps it to an angle or a name.
     */
    private int phase;
    private int good;
    private int love;
    /**
     * This is null until set, and getText returns the same reference.
     */
    private String text;

    public int getId1() {
        return id1;
    }

    public void setId1(int id1) {
        this.id1 = id1;
    }

    public int getId2() {
        return id2;
    }

    public void setId2(int id2) {
        this.id2 = id2;
    }

    public int getPhase() {
        return phase;
    }

    public void setPhase(int phase) {
        this.phase = phase;
    }

    public int getGood() {
        return good;
    }

    public void setGood(int good) {
        this.good = good;
    }

    public int getLove() {
        return love;
    }

    public void setLove(int love) {
        this.love = love;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
