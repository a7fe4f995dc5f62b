/*
 * Pairs one major firdaria period with its sub periods. Both use FirdariaMainEntity, so sub
 * periods carry the same id, date and age fields as their major period.
 */
package win.regin.astrosetting;

import java.util.List;

/** One major firdaria period with its sub periods. */
public class FirdariaDetailEntity {
    private FirdariaMainEntity main;
    /**
     * Null until set, and kept in the order it was given. Nothing checks that sub periods fall
     * inside main.
     */
    private List<FirdariaMainEntity> sub;

    public FirdariaMainEntity getMain() {
        return main;
    }

    public void setMain(FirdariaMainEntity main) {
        this.main = main;
    }

    public List<FirdariaMainEntity> getSub() {
        return sub;
    }

    public void setSub(List<FirdariaMainEntity> sub) {
        this.sub = sub;
    }
}
