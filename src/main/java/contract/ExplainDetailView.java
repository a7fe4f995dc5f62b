package contract;

import com.dalsaria.rtc.entity.CompositeExplainDetailResponse;

/** The synastry explanation screen as its presenter sees it. */
public interface ExplainDetailView {
    void showToast(String msg);

    void showExplainDetail(CompositeExplainDetailResponse response);

    void setPresenter(Object presenter);
}
