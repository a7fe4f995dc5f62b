/*
 * Groups the chart settings into one object, with each setting kind held as its own
 * AstroDataNewSettingInfoEntity, plus an is_default flag. Each property is reached through a plain
 * getter and setter pair that reads or stores the field directly. Jackson maps JSON properties to
 * these members by name, and the accessor names keep the snake_case keys, so getH_sys and setH_sys
 * stand for the property h_sys.
 */
package win.regin.astrosetting.newdata;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 星图设置
 */
public class AstroDataNewSettingResponse {
    /**
     * Each setting group starts as null and stays null when the input has no matching key, so code
     * reading any getter here should expect null.
     */
    private AstroDataNewSettingInfoEntity h_sys;
    private AstroDataNewSettingInfoEntity location_use;
    private AstroDataNewSettingInfoEntity push_fortune;
    private AstroDataNewSettingInfoEntity four_axis;
    private AstroDataNewSettingInfoEntity mid_type;
    private AstroDataNewSettingInfoEntity bound_type;
    private AstroDataNewSettingInfoEntity profection_push_direction;
    private AstroDataNewSettingInfoEntity firdaria;
    private AstroDataNewSettingInfoEntity arabic;
    private AstroDataNewSettingInfoEntity phase;
    private AstroDataNewSettingInfoEntity planet;
    private AstroDataNewSettingInfoEntity decanates;

    /** 小行星 */
    private AstroDataNewSettingInfoEntity little_planet;

    /** 行星容许度 */
    private AstroDataNewSettingInfoEntity planet_allowedness;

    /** 只用于反序列化，不参与序列化 */
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private boolean is_default;

    /**
     * Getters return the stored group object itself, so changes made through it also change this
     * response.
     */
    public AstroDataNewSettingInfoEntity getH_sys() {
        return h_sys;
    }

    public AstroDataNewSettingInfoEntity getLocation_use() {
        return location_use;
    }

    public AstroDataNewSettingInfoEntity getPush_fortune() {
        return push_fortune;
    }

    public AstroDataNewSettingInfoEntity getFour_axis() {
        return four_axis;
    }
    public AstroDataNewSettingInfoEntity getMid_type() {
        return mid_type;
    }
    public AstroDataNewSettingInfoEntity getBound_type() {
        return bound_type;
    }
    public AstroDataNewSettingInfoEntity getProfection_push_direction() {
        return profection_push_direction;
    }
    public AstroDataNewSettingInfoEntity getFirdaria() {
        return firdaria;
    }
    public AstroDataNewSettingInfoEntity getArabic() {
        return arabic;
    }
    public AstroDataNewSettingInfoEntity getPhase() {
        return phase;
    }
    public AstroDataNewSettingInfoEntity getPlanet() {
        return planet;
    }
    public AstroDataNewSettingInfoEntity getDecanates() {
        return decanates;
    }

    /**
     * The is-prefixed getter name yields the property name is_default, the same as the field, so
     * the write-only access set on the field also covers this getter and the flag is left out of
     * serialized output.
     */
    public boolean isIs_default() {
        return is_default;
    }

    public AstroDataNewSettingInfoEntity getLittle_planet() {
        return little_planet;
    }

    public AstroDataNewSettingInfoEntity getPlanet_allowedness() {
        return planet_allowedness;
    }

    /**
     * Setters store the given group object as is, with no null check.
     */
    public void setH_sys(AstroDataNewSettingInfoEntity h_sys) {
        this.h_sys = h_sys;
    }

    public void setLocation_use(AstroDataNewSettingInfoEntity location_use) {
        this.location_use = location_use;
    }

    public void setPush_fortune(AstroDataNewSettingInfoEntity push_fortune) {
        this.push_fortune = push_fortune;
    }

    public void setFour_axis(AstroDataNewSettingInfoEntity four_axis) {
        this.four_axis = four_axis;
    }

    public void setMid_type(AstroDataNewSettingInfoEntity mid_type) {
        this.mid_type = mid_type;
    }

    public void setBound_type(AstroDataNewSettingInfoEntity bound_type) {
        this.bound_type = bound_type;
    }

    public void setProfection_push_direction(AstroDataNewSettingInfoEntity profection_push_direction) {
        this.profection_push_direction = profection_push_direction;
    }

    public void setFirdaria(AstroDataNewSettingInfoEntity firdaria) {
        this.firdaria = firdaria;
    }

    public void setArabic(AstroDataNewSettingInfoEntity arabic) {
        this.arabic = arabic;
    }

    public void setPhase(AstroDataNewSettingInfoEntity phase) {
        this.phase = phase;
    }

    public void setPlanet(AstroDataNewSettingInfoEntity planet) {
        this.planet = planet;
    }

    public void setDecanates(AstroDataNewSettingInfoEntity decanates) {
        this.decanates = decanates;
    }

    public void setLittle_planet(AstroDataNewSettingInfoEntity little_planet) {
        this.little_planet = little_planet;
    }

    public void setPlanet_allowedness(AstroDataNewSettingInfoEntity planet_allowedness) {
        this.planet_allowedness = planet_allowedness;
    }

    /**
     * Jackson calls this when the input carries is_default; a missing key leaves the field at
     * false.
     */
    public void setIs_default(boolean is_default) {
        this.is_default = is_default;
    }


}
