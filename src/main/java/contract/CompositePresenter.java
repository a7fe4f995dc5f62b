package contract;

import com.dalsaria.rtc.entity.CompositeRelationEntity;

import java.util.ArrayList;

/** Synastry requests of the choice and result screens. */
public interface CompositePresenter {
    /** The history list: from the first page when refresh is true, else the next page. */
    void loadHistoryList(boolean refresh);

    void deleteComposite(String compositeId);

    /** The synastry of two archives (type 2 for two archives). */
    void loadResult(String archivesId1, String archivesId2, int type);

    /** A stored synastry by its id. */
    void loadCompositeResult(String compositeId);

    /** The relations of the last result shown. */
    ArrayList<CompositeRelationEntity> getRelationList();
}
