/*
 * Groups six CompositeScoreDetailEntity values, each a num and a text, under fixed names.
 * CompositeExplainResultResponse holds one of these as score. There is no list or map, so adding a
 * seventh score means a new field with its own getter and setter, and code that goes over all the
 * scores must name each one.
 */
package com.dalsaria.rtc.entity;


/** The six scores of a synastry result. */
public class CompositeScoreEntity {
    /**
     * Each reference is null until set. Reading num or text from an unset one throws a
     * NullPointerException.
     */
    private CompositeScoreDetailEntity attract;
    private CompositeScoreDetailEntity chat;
    private CompositeScoreDetailEntity happy;
    private CompositeScoreDetailEntity passion;
    private CompositeScoreDetailEntity benefit;
    /**
     * The name uses mixed case. Any mapping by field name must match this exact spelling.
     */
    private CompositeScoreDetailEntity probTobeLover;

    public CompositeScoreDetailEntity getAttract() {
        return attract;
    }

    public void setAttract(CompositeScoreDetailEntity attract) {
        this.attract = attract;
    }

    public CompositeScoreDetailEntity getChat() {
        return chat;
    }

    public void setChat(CompositeScoreDetailEntity chat) {
        this.chat = chat;
    }

    public CompositeScoreDetailEntity getHappy() {
        return happy;
    }

    public void setHappy(CompositeScoreDetailEntity happy) {
        this.happy = happy;
    }

    public CompositeScoreDetailEntity getPassion() {
        return passion;
    }

    public void setPassion(CompositeScoreDetailEntity passion) {
        this.passion = passion;
    }

    public CompositeScoreDetailEntity getBenefit() {
        return benefit;
    }

    public void setBenefit(CompositeScoreDetailEntity benefit) {
        this.benefit = benefit;
    }

    public CompositeScoreDetailEntity getProbTobeLover() {
        return probTobeLover;
    }

    public void setProbTobeLover(CompositeScoreDetailEntity probTobeLover) {
        this.probTobeLover = probTobeLover;
    }
}
