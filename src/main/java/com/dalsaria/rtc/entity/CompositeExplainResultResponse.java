/*
 * Holds one synastry result as plain fields with a getter and a setter each. Nothing is computed
 * or checked, so every reference stays null and every int stays 0 until a setter or a deserializer
 * fills it. The scores nest: score holds six CompositeScoreDetailEntity values, score1 and score2
 * hold one CompositePersonScoreEntity each, and relation is a list of parcelable
 * CompositeRelationEntity. Each setter stores the list or object it is given, not a copy. A caller
 * that changes a list after setting it therefore changes this result as well.
 */
package com.dalsaria.rtc.entity;

import java.util.List;

import win.regin.astrosetting.BtnListBean;

/** A synastry result: the two archives, harmony against conflict, relations, scores, explanations and buttons. */
public class CompositeExplainResultResponse {
    private String id;
    /**
     * rid1 and rid2 are Strings that are stored as given. No code here checks that they differ or
     * that either one is set.
     */
    private String rid1;
    private String rid2;
    private int type;
    private String nickname1;
    private String nickname2;
    private String avatar1;
    private String avatar2;
    /**
     * A list of Double whose length and order this class does not fix. The getter returns the
     * stored list itself, so code that edits the returned list edits this object.
     */
    private List<Double> harmoniousAndConflict;
    /**
     * The int status and the String text are kept apart. No code here derives either one from the
     * other.
     */
    private int if_love_status;
    private String if_love;
    private List<CompositeRelationEntity> relation;
    /**
     * score, score1 and score2 are three separate references of two types. Any of them may be
     * null, so a reader must check each one before reaching into it.
     */
    private CompositeScoreEntity score;
    private CompositePersonScoreEntity score1;
    private CompositePersonScoreEntity score2;
    /**
     * foothold and conflict are plain String lists and may be null. An empty list and a missing
     * one are not told apart here.
     */
    private List<String> foothold;
    private List<String> conflict;
    /**
     * Passed through untouched. This class reads nothing from these entries.
     */
    private List<BtnListBean> btn_list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRid1() {
        return rid1;
    }

    public void setRid1(String rid1) {
        this.rid1 = rid1;
    }

    public String getRid2() {
        return rid2;
    }

    public void setRid2(String rid2) {
        this.rid2 = rid2;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getNickname1() {
        return nickname1;
    }

    public void setNickname1(String nickname1) {
        this.nickname1 = nickname1;
    }

    public String getNickname2() {
        return nickname2;
    }

    public void setNickname2(String nickname2) {
        this.nickname2 = nickname2;
    }

    public String getAvatar1() {
        return avatar1;
    }

    public void setAvatar1(String avatar1) {
        this.avatar1 = avatar1;
    }

    public String getAvatar2() {
        return avatar2;
    }

    public void setAvatar2(String avatar2) {
        this.avatar2 = avatar2;
    }

    public List<Double> getHarmoniousAndConflict() {
        return harmoniousAndConflict;
    }

    public void setHarmoniousAndConflict(List<Double> harmoniousAndConflict) {
        this.harmoniousAndConflict = harmoniousAndConflict;
    }

    public int getIf_love_status() {
        return if_love_status;
    }

    public void setIf_love_status(int if_love_status) {
        this.if_love_status = if_love_status;
    }

    public String getIf_love() {
        return if_love;
    }

    public void setIf_love(String if_love) {
        this.if_love = if_love;
    }

    public List<CompositeRelationEntity> getRelation() {
        return relation;
    }

    public void setRelation(List<CompositeRelationEntity> relation) {
        this.relation = relation;
    }

    public CompositeScoreEntity getScore() {
        return score;
    }

    public void setScore(CompositeScoreEntity score) {
        this.score = score;
    }

    public CompositePersonScoreEntity getScore1() {
        return score1;
    }

    public void setScore1(CompositePersonScoreEntity score1) {
        this.score1 = score1;
    }

    public CompositePersonScoreEntity getScore2() {
        return score2;
    }

    public void setScore2(CompositePersonScoreEntity score2) {
        this.score2 = score2;
    }

    public List<String> getFoothold() {
        return foothold;
    }

    public void setFoothold(List<String> foothold) {
        this.foothold = foothold;
    }

    public List<String> getConflict() {
        return conflict;
    }

    public void setConflict(List<String> conflict) {
        this.conflict = conflict;
    }

    public List<BtnListBean> getBtn_list() {
        return btn_list;
    }

    public void setBtn_list(List<BtnListBean> btn_list) {
        this.btn_list = btn_list;
    }
}
