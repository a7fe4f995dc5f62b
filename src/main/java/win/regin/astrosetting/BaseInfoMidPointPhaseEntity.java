/*
 * Groups the midpoint aspects of body planet_id in phase_info. The list is returned as stored, so
 * it may be null, and changes a caller makes to it alter this object.
 */
package win.regin.astrosetting;

import java.util.List;

/** The aspects of one body to midpoints. */
public class BaseInfoMidPointPhaseEntity {
    private int planet_id;
    private List<BaseInfoMidPointPhaseItemEntity> phase_info;

    public int getPlanet_id() {
        return planet_id;
    }

    public void setPlanet_id(int planet_id) {
        this.planet_id = planet_id;
    }

    public List<BaseInfoMidPointPhaseItemEntity> getPhase_info() {
        return phase_info;
    }

    public void setPhase_info(List<BaseInfoMidPointPhaseItemEntity> phase_info) {
        this.phase_info = phase_info;
    }
}
