/*
 * Holds one group of settings as plain mutable fields: a title, a select_status string, an
 * allowedness_switch string and a list of AstroDataNewSettingEntity items, read and written only
 * through the getters and setters.
 */
package win.regin.astrosetting.newdata;

import java.util.List;

public class AstroDataNewSettingInfoEntity {
    private String allowedness_switch;
    private List<AstroDataNewSettingEntity> list;
    private String select_status;
    private String title;

    public String getAllowedness_switch() {
        return allowedness_switch;
    }

    public List<AstroDataNewSettingEntity> getList() {
        return list;
    }

    public String getSelect_status() {
        return select_status;
    }

    public String getTitle() {
        return title;
    }

    public void setAllowedness_switch(String allowedness_switch) {
        this.allowedness_switch = allowedness_switch;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through getList,
     * and a null list stays null.
     */
    public void setList(List<AstroDataNewSettingEntity> list) {
        this.list = list;
    }

    public void setSelect_status(String select_status) {
        this.select_status = select_status;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
