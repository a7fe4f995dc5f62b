/*
 * Requests the explanation of one stored synastry by its id. The data goes to the view on success;
 * otherwise the view shows a toast with the reason.
 */
package presenterimpl;

import com.dalsaria.net.ApiClient;
import com.dalsaria.rtc.entity.AppBaseEntity;
import com.dalsaria.rtc.entity.CompositeExplainDetailResponse;
import com.dalsaria.rtc.ui.composite.api.CompositeApi;

import contract.ExplainDetailPresenter;
import contract.ExplainDetailView;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Loads the explanation of a stored synastry for its screen. Registers itself with the view. */
public class ExplainDetailPresenterImpl implements ExplainDetailPresenter {
    private final ExplainDetailView view;
    private final CompositeApi api;

    public ExplainDetailPresenterImpl(ExplainDetailView view) {
        this.view = view;
        this.api = ApiClient.INSTANCE.getService(CompositeApi.class);
        view.setPresenter(this);
    }

    @Override
    public void requestExplainDetail(String compositeId) {
        api.getExplain(compositeId).enqueue(new Callback<AppBaseEntity<CompositeExplainDetailResponse>>() {
            @Override
            public void onResponse(Call<AppBaseEntity<CompositeExplainDetailResponse>> call, Response<AppBaseEntity<CompositeExplainDetailResponse>> response) {
                AppBaseEntity<CompositeExplainDetailResponse> body = response.body();
                // Success needs a body, the dataRight flag and non-null data. Any other answer
                // toasts the server message, or the HTTP message when there is no body.
                if (body != null && body.dataRight() && body.getData() != null) {
                    view.showExplainDetail(body.getData());
                } else {
                    view.showToast(body == null ? response.message() : body.getMsg());
                }
            }

            @Override
            public void onFailure(Call<AppBaseEntity<CompositeExplainDetailResponse>> call, Throwable t) {
                // Network failures toast the throwable's message, which may be null.
                view.showToast(t.getMessage());
            }
        });
    }
}
