/*
 * Makes one row of the profection table: an age, the house it falls in and that house's ruling
 * body id. Rows are built by the app through the constructor, not read from a reply.
 */
package win.regin.astrosetting;


/** One row of the profection table: age, house and the house's ruling body. */
public class ProfectionYearEntity {
    private int year;
    private int house;
    private int planet_id;

    /**
     * All three values must be given at construction. The setters can change them afterwards.
     */
    public ProfectionYearEntity(int year, int house, int planet_id) {
        this.year = year;
        this.house = house;
        this.planet_id = planet_id;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getHouse() {
        return house;
    }

    public void setHouse(int house) {
        this.house = house;
    }

    public int getPlanet_id() {
        return planet_id;
    }

    public void setPlanet_id(int planet_id) {
        this.planet_id = planet_id;
    }
}
