/*
 * Holds one midpoint of bodies id1 and id2, with sign_id, deg, grade, extent and the two, three
 * and four values, all as plain ints. It has no logic and, unlike most chart entities here, is not
 * Parcelable.
 */
package win.regin.astrosetting;


/** One midpoint of two bodies in a chart reply. */
public class BaseInfoMidPointEntity {
    private int id1;
    private int id2;
    private int sign_id;
    /**
     * deg is an int, so it holds whole degrees only; any fraction is lost before it is stored.
     */
    private int deg;
    private int grade;
    private int extent;
    /**
     * two, three and four are independent ints kept as they stand, with no range check.
     */
    private int two;
    private int three;
    private int four;

    public int getId1() {
        return id1;
    }

    public void setId1(int id1) {
        this.id1 = id1;
    }

    public int getId2() {
        return id2;
    }

    public void setId2(int id2) {
        this.id2 = id2;
    }

    public int getSign_id() {
        return sign_id;
    }

    public void setSign_id(int sign_id) {
        this.sign_id = sign_id;
    }

    public int getDeg() {
        return deg;
    }

    public void setDeg(int deg) {
        this.deg = deg;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public int getExtent() {
        return extent;
    }

    public void setExtent(int extent) {
        this.extent = extent;
    }

    public int getTwo() {
        return two;
    }

    public void setTwo(int two) {
        this.two = two;
    }

    public int getThree() {
        return three;
    }

    public void setThree(int three) {
        this.three = three;
    }

    public int getFour() {
        return four;
    }

    public void setFour(int four) {
        this.four = four;
    }
}
