/*
 * One row of the history list, held as ten plain fields with getters and setters; nothing here is
 * derived. CompositeExplainResultResponse has fields with the same names, but there relation is a
 * list of CompositeRelationEntity and the score is an object. Here relation is a single String and
 * score is a single int, so values cannot be moved between the two types without converting them.
 */
package com.dalsaria.rtc.entity;


/** One synastry of the history list: its id, the two archives' names and avatars, the relation found and the score. */
public class CompositeRelationShipItemEntity {
    /**
     * id, rid1 and rid2 are Strings and none of them is checked. Two rows with the same id are not
     * merged or rejected here.
     */
    private String id;
    private String rid1;
    private String rid2;
    private int type;
    private String nickname1;
    private String nickname2;
    private String avatar1;
    private String avatar2;
    /**
     * A single String, null until set, where the full result has a list of relations.
     */
    private String relation;
    /**
     * An int, 0 until set, with no range enforced. A row whose score was never set cannot be told
     * apart from a real score of 0.
     */
    private int score;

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

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
