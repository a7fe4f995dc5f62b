package com.dalsaria.rtc.entity;


/** One score of a synastry result (0..100) with its explanation. */
public class CompositeScoreDetailEntity {
    private int num;
    private String text;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
