/*
 * Holds a two-chart reply as four plain fields with getters and setters. Each list stays null
 * until it is set, so callers must check for null before iterating.
 */
package com.dalsaria.rtc.entity;

import java.util.List;

import win.regin.astrosetting.BaseInfoAstroResponse;
import win.regin.astrosetting.BtnListBean;
import win.regin.astrosetting.RecodeDatas;

/** A reply of two charts (synastry and the like): both charts in astro_list, the page title, buttons and the archives shown. */
public class BaseInfoAstroCompareResponse {
    private List<BaseInfoAstroResponse> astro_list;
    private List<BtnListBean> btn_list;
    private String title;
    private List<RecodeDatas> recode_datas;

    /**
     * Returns the stored list itself rather than a copy, so changes made through it show up in
     * this object; the setters likewise keep the reference they are given.
     */
    public List<BaseInfoAstroResponse> getAstro_list() {
        return astro_list;
    }

    public void setAstro_list(List<BaseInfoAstroResponse> astro_list) {
        this.astro_list = astro_list;
    }

    public List<BtnListBean> getBtn_list() {
        return btn_list;
    }

    public void setBtn_list(List<BtnListBean> btn_list) {
        this.btn_list = btn_list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<RecodeDatas> getRecode_datas() {
        return recode_datas;
    }

    public void setRecode_datas(List<RecodeDatas> recode_datas) {
        this.recode_datas = recode_datas;
    }
}
