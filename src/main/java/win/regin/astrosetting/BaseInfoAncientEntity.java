/*
 * Carries a body's classical-dignity values under the server's field names and has no logic of its
 * own. It is not Parcelable itself; it crosses a Parcel inside BaseInfoPlanetEntity.ancient,
 * because AstroParcels writes the whole planet, nested objects included, as one Gson JSON string.
 * Under that plain Gson the field names are the JSON keys, so renaming a field changes the key
 * that is written and read.
 */
package win.regin.astrosetting;

import java.util.List;

/** Classical dignities of a body in a chart reply. */
public class BaseInfoAncientEntity {
    /**
     * Each of these or_*_planet_id fields holds one body id. When the key is absent, Gson leaves
     * the int at its default of 0.
     */
    private int or_walls_planet_id;
    private int or_walls_fall_planet_id;
    private int or_promote_planet_id;
    private int or_promote_fall_planet_id;
    /**
     * Unlike its siblings, this field is a list, so several body ids can be given for trisection.
     * It stays null when the key is absent.
     */
    private List<Integer> or_trisection_planet_id;
    private int or_extent_planet_id;
    private int or_period_planet_id;
    private int power;
    /**
     * Each dignity (walls, promote, trisection, extent, period and migration) pairs an int with a
     * _cn string. The two are set independently and nothing here keeps them consistent, so code
     * that shows the text cannot rely on it matching the int.
     */
    private int walls;
    private String walls_cn;
    private int promote;
    private String promote_cn;
    private int trisection;
    private String trisection_cn;
    private int extent;
    private String extent_cn;
    private int period;
    private String period_cn;
    private int migration;
    private String migration_cn;
    /**
     * hagy, sun_in_out and sun_dist are plain ints with no range check; whatever value arrives is
     * kept.
     */
    private int hagy;
    private int sun_in_out;
    private int sun_dist;
    /**
     * like_house may be null or empty, and readers must handle both cases.
     */
    private List<Integer> like_house;

    public int getOr_walls_planet_id() {
        return or_walls_planet_id;
    }

    public void setOr_walls_planet_id(int or_walls_planet_id) {
        this.or_walls_planet_id = or_walls_planet_id;
    }

    public int getOr_walls_fall_planet_id() {
        return or_walls_fall_planet_id;
    }

    public void setOr_walls_fall_planet_id(int or_walls_fall_planet_id) {
        this.or_walls_fall_planet_id = or_walls_fall_planet_id;
    }

    public int getOr_promote_planet_id() {
        return or_promote_planet_id;
    }

    public void setOr_promote_planet_id(int or_promote_planet_id) {
        this.or_promote_planet_id = or_promote_planet_id;
    }

    public int getOr_promote_fall_planet_id() {
        return or_promote_fall_planet_id;
    }

    public void setOr_promote_fall_planet_id(int or_promote_fall_planet_id) {
        this.or_promote_fall_planet_id = or_promote_fall_planet_id;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<Integer> getOr_trisection_planet_id() {
        return or_trisection_planet_id;
    }

    public void setOr_trisection_planet_id(List<Integer> or_trisection_planet_id) {
        this.or_trisection_planet_id = or_trisection_planet_id;
    }

    public int getOr_extent_planet_id() {
        return or_extent_planet_id;
    }

    public void setOr_extent_planet_id(int or_extent_planet_id) {
        this.or_extent_planet_id = or_extent_planet_id;
    }

    public int getOr_period_planet_id() {
        return or_period_planet_id;
    }

    public void setOr_period_planet_id(int or_period_planet_id) {
        this.or_period_planet_id = or_period_planet_id;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getWalls() {
        return walls;
    }

    public void setWalls(int walls) {
        this.walls = walls;
    }

    public String getWalls_cn() {
        return walls_cn;
    }

    public void setWalls_cn(String walls_cn) {
        this.walls_cn = walls_cn;
    }

    public int getPromote() {
        return promote;
    }

    public void setPromote(int promote) {
        this.promote = promote;
    }

    public String getPromote_cn() {
        return promote_cn;
    }

    public void setPromote_cn(String promote_cn) {
        this.promote_cn = promote_cn;
    }

    public int getTrisection() {
        return trisection;
    }

    public void setTrisection(int trisection) {
        this.trisection = trisection;
    }

    public String getTrisection_cn() {
        return trisection_cn;
    }

    public void setTrisection_cn(String trisection_cn) {
        this.trisection_cn = trisection_cn;
    }

    public int getExtent() {
        return extent;
    }

    public void setExtent(int extent) {
        this.extent = extent;
    }

    public String getExtent_cn() {
        return extent_cn;
    }

    public void setExtent_cn(String extent_cn) {
        this.extent_cn = extent_cn;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public String getPeriod_cn() {
        return period_cn;
    }

    public void setPeriod_cn(String period_cn) {
        this.period_cn = period_cn;
    }

    public int getMigration() {
        return migration;
    }

    public void setMigration(int migration) {
        this.migration = migration;
    }

    public String getMigration_cn() {
        return migration_cn;
    }

    public void setMigration_cn(String migration_cn) {
        this.migration_cn = migration_cn;
    }

    public int getHagy() {
        return hagy;
    }

    public void setHagy(int hagy) {
        this.hagy = hagy;
    }

    public int getSun_in_out() {
        return sun_in_out;
    }

    public void setSun_in_out(int sun_in_out) {
        this.sun_in_out = sun_in_out;
    }

    public int getSun_dist() {
        return sun_dist;
    }

    public void setSun_dist(int sun_dist) {
        this.sun_dist = sun_dist;
    }

    public List<Integer> getLike_house() {
        return like_house;
    }

    public void setLike_house(List<Integer> like_house) {
        this.like_house = like_house;
    }

    /** 1 when the planet is on the burning way (燃烧之路); read by the divination chart. */
    private int burn_way;

    /**
     * This is the only accessor for burn_way. With no setter, the field is filled only when Gson
     * parses JSON into the object, and it stays 0 when the key is absent.
     */
    public int getBurn_way() {
        return burn_way;
    }
}
