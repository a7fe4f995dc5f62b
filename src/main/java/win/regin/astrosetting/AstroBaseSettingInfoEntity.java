/*
 * Holds the base table as five maps keyed by id strings, each with a getter and setter. Four of
 * the maps hold AstroBasePlanetInfo entries; house holds AstroBaseHouseInfo, which has no en
 * property.
 */
package win.regin.astrosetting;

import java.util.Map;

/** The chart's base table (assets XZNSAstroBaseInfo.json): bodies, signs, aspects, houses and Arabic parts by id. */
public class AstroBaseSettingInfoEntity {
    /**
     * Every map starts null and stays so until its setter runs, so a lookup needs a null check
     * first.
     */
    private Map<String, AstroBasePlanetInfo> planet;
    private Map<String, AstroBasePlanetInfo> sign;
    private Map<String, AstroBasePlanetInfo> phase;
    private Map<String, AstroBaseHouseInfo> house;
    private Map<String, AstroBasePlanetInfo> arabics;

    public Map<String, AstroBasePlanetInfo> getPlanet() {
        return planet;
    }

    public void setPlanet(Map<String, AstroBasePlanetInfo> planet) {
        this.planet = planet;
    }

    public Map<String, AstroBasePlanetInfo> getSign() {
        return sign;
    }

    public void setSign(Map<String, AstroBasePlanetInfo> sign) {
        this.sign = sign;
    }

    public Map<String, AstroBasePlanetInfo> getPhase() {
        return phase;
    }

    public void setPhase(Map<String, AstroBasePlanetInfo> phase) {
        this.phase = phase;
    }

    public Map<String, AstroBaseHouseInfo> getHouse() {
        return house;
    }

    public void setHouse(Map<String, AstroBaseHouseInfo> house) {
        this.house = house;
    }

    public Map<String, AstroBasePlanetInfo> getArabics() {
        return arabics;
    }

    public void setArabics(Map<String, AstroBasePlanetInfo> arabics) {
        this.arabics = arabics;
    }
}
