package contract;

import com.dalsaria.rtc.entity.CompositeRelationShipItemEntity;

import java.util.List;

/** The synastry choice screen as its presenter sees it. */
public interface CompositeView {
    void showMessage(String msg);

    void setPresenter(Object presenter);

    void showHistoryList(boolean isRefresh, List<CompositeRelationShipItemEntity> list, boolean hasMore);

    void onHistoryLoadFailed(boolean isRefresh, String msg);

    /** The deleted history row leaves the list. */
    void removeClickedItem();
}
