/*
 * Six double fields, each with only a getter and a setter. No range is enforced, so a value comes
 * out exactly as it was set, and each field is 0.0 until set. CompositeExplainResultResponse holds
 * two of these, score1 and score2, one for each direction.
 */
package com.dalsaria.rtc.entity;


/** What one side of a synastry gives the other, six values. */
public class CompositePersonScoreEntity {
    /**
     * These are doubles, unlike the int num of CompositeScoreDetailEntity, so fractional values
     * pass through without rounding.
     */
    private double grow;
    private double substance;
    private double care;
    private double motivate;
    private double relieved;
    private double luck;

    public double getGrow() {
        return grow;
    }

    public void setGrow(double grow) {
        this.grow = grow;
    }

    public double getSubstance() {
        return substance;
    }

    public void setSubstance(double substance) {
        this.substance = substance;
    }

    public double getCare() {
        return care;
    }

    public void setCare(double care) {
        this.care = care;
    }

    public double getMotivate() {
        return motivate;
    }

    public void setMotivate(double motivate) {
        this.motivate = motivate;
    }

    public double getRelieved() {
        return relieved;
    }

    public void setRelieved(double relieved) {
        this.relieved = relieved;
    }

    public double getLuck() {
        return luck;
    }

    public void setLuck(double luck) {
        this.luck = luck;
    }
}
