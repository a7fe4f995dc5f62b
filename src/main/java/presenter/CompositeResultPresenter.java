/*
 * Fetches a synastry result in one of two ways: computed from two archive ids and a type, or
 * loaded by a stored synastry's id. Both ways answer through one shared callback. On success it
 * copies the result's relations into relationList before giving the data to the view, so
 * getRelationList reflects the last good result. A missing body, a body that is not dataRight, or
 * null data is shown as an error.
 */
package presenter;

import com.dalsaria.net.ApiClient;
import com.dalsaria.rtc.entity.AppBaseEntity;
import com.dalsaria.rtc.entity.CompositeExplainResultResponse;
import com.dalsaria.rtc.entity.CompositeRelationEntity;
import com.dalsaria.rtc.ui.composite.api.CompositeApi;

import java.util.ArrayList;

import contract.CompositePresenter;
import contract.PresenterView;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The synastry result: computed from two archives or loaded by a stored synastry's id; keeps the
 * relations of the last result for the relation detail page. Registers itself with the view.
 */
public class CompositeResultPresenter implements CompositePresenter {
    private final PresenterView view;
    private final CompositeApi api;
    /**
     * One list for the presenter's whole life; getRelationList hands out this instance, so holders
     * see later results replace its contents.
     */
    private final ArrayList<CompositeRelationEntity> relationList = new ArrayList<>();

    public CompositeResultPresenter(PresenterView view) {
        this.view = view;
        this.api = ApiClient.INSTANCE.getService(CompositeApi.class);
        view.setPresenter(this);
    }

    /**
     * Shared by both load methods; a failed call leaves relationList as it was, and of two
     * overlapping loads the later answer fills it.
     */
    private final Callback<AppBaseEntity<CompositeExplainResultResponse>> resultCallback = new Callback<AppBaseEntity<CompositeExplainResultResponse>>() {
        @Override
        public void onResponse(Call<AppBaseEntity<CompositeExplainResultResponse>> call, Response<AppBaseEntity<CompositeExplainResultResponse>> response) {
            AppBaseEntity<CompositeExplainResultResponse> body = response.body();
            if (body == null || !body.dataRight() || body.getData() == null) {
                view.showError(body == null ? response.message() : body.getMsg());
                return;
            }
            // Cleared first, so a result without relations leaves the list empty instead of
            // keeping the previous ones.
            relationList.clear();
            if (body.getData().getRelation() != null) {
                relationList.addAll(body.getData().getRelation());
            }
            view.showResult(body.getData());
        }

        @Override
        public void onFailure(Call<AppBaseEntity<CompositeExplainResultResponse>> call, Throwable t) {
            // A null message becomes the text "null" through String.valueOf.
            view.showError(String.valueOf(t.getMessage()));
        }
    };

    @Override
    public void loadResult(String archivesId1, String archivesId2, int type) {
        api.getResult(archivesId1, archivesId2, type).enqueue(resultCallback);
    }

    @Override
    public void loadCompositeResult(String compositeId) {
        api.getStoredResult(compositeId).enqueue(resultCallback);
    }

    @Override
    public ArrayList<CompositeRelationEntity> getRelationList() {
        return relationList;
    }

    @Override
    public void loadHistoryList(boolean refresh) {
    }

    @Override
    public void deleteComposite(String compositeId) {
    }
}
