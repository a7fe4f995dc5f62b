package contract;

/** Loads the explanation of a stored synastry. */
public interface ExplainDetailPresenter {
    void requestExplainDetail(String compositeId);
}
