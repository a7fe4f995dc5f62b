package win.regin.astrosetting;


/** One aspect of a body to another body (id) in a chart reply. */
public class BaseInfoPlanetPhaseEntity {
    private int id;
    private int phase_e;
    private float phase_orb;
    private int phase_change;
    private String allowedness;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPhase_e() {
        return phase_e;
    }

    public void setPhase_e(int phase_e) {
        this.phase_e = phase_e;
    }

    public float getPhase_orb() {
        return phase_orb;
    }

    public void setPhase_orb(float phase_orb) {
        this.phase_orb = phase_orb;
    }

    public int getPhase_change() {
        return phase_change;
    }

    public void setPhase_change(int phase_change) {
        this.phase_change = phase_change;
    }

    public String getAllowedness() {
        return allowedness;
    }

    public void setAllowedness(String allowedness) {
        this.allowedness = allowedness;
    }

    /** The aspect's progress text shown in the moon's course of the divination chart. */
    private String phase_proess;

    public String getPhase_proess() {
        return phase_proess;
    }
}
