/*
 * Stores one aspect from a body to the midpoint of id1 and id2: a whole-number phase_deg and an
 * allowedness text. There are no checks or derived values.
 */
package win.regin.astrosetting;


/** One aspect of a body to a midpoint (id1/id2). */
public class BaseInfoMidPointPhaseItemEntity {
    private int id1;
    private int id2;
    /**
     * allowedness stays as text, and nothing here compares it with phase_deg.
     */
    private int phase_deg;
    private String allowedness;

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

    public int getPhase_deg() {
        return phase_deg;
    }

    public void setPhase_deg(int phase_deg) {
        this.phase_deg = phase_deg;
    }

    public String getAllowedness() {
        return allowedness;
    }

    public void setAllowedness(String allowedness) {
        this.allowedness = allowedness;
    }
}
