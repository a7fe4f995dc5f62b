package com.dalsaria.rtc.entity;

import java.util.List;

/**
 * One index group of the area-code list (asset XZNSLocationAreaCode.json): its key (a letter or
 * "热门") and its countries or regions with their calling codes.
 */
public class AreaCodeEntity {
    private String key;
    private List<BaseAreaCodeEntity> list;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<BaseAreaCodeEntity> getList() {
        return list;
    }

    public void setList(List<BaseAreaCodeEntity> list) {
        this.list = list;
    }

    /** A country or region: its name, calling code and the index group it is listed under. */
    public static class BaseAreaCodeEntity {
        private String cn;
        private String code;
        private String group_key;

        public String getCn() {
            return cn;
        }

        public void setCn(String cn) {
            this.cn = cn;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getGroup_key() {
            return group_key;
        }

        public void setGroup_key(String group_key) {
            this.group_key = group_key;
        }
    }
}
