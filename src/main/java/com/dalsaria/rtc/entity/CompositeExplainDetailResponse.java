package com.dalsaria.rtc.entity;

import java.util.List;

/** The explanation of a synastry: aspects of A to B and B to A, and promotion blocks. */
public class CompositeExplainDetailResponse {
    private List<CompositeExplainDetailEntity> a_vs_b;
    private List<CompositeExplainDetailEntity> b_vs_a;
    private List<AdvInfo> adv_info;

    public List<CompositeExplainDetailEntity> getA_vs_b() {
        return a_vs_b;
    }

    public void setA_vs_b(List<CompositeExplainDetailEntity> a_vs_b) {
        this.a_vs_b = a_vs_b;
    }

    public List<CompositeExplainDetailEntity> getB_vs_a() {
        return b_vs_a;
    }

    public void setB_vs_a(List<CompositeExplainDetailEntity> b_vs_a) {
        this.b_vs_a = b_vs_a;
    }

    public List<AdvInfo> getAdv_info() {
        return adv_info;
    }

    public void setAdv_info(List<AdvInfo> adv_info) {
        this.adv_info = adv_info;
    }
}
