package contract;

import com.dalsaria.rtc.entity.CompositeExplainResultResponse;

/** The synastry result screen as its presenter sees it. */
public interface PresenterView {
    void showError(String msg);

    void setPresenter(CompositePresenter presenter);

    void showResult(CompositeExplainResultResponse resultResponse);
}
