/*
 * Loads the synastry history page by page from the composite API and deletes single rows, passing
 * each outcome to the view. The page field holds the last page the server answered well. A load
 * more therefore asks for the page after it, and a refresh starts again at 1. A missing body, or
 * one that is not dataRight, reaches the view as a failure carrying the HTTP or server message.
 */
package presenter;

import com.dalsaria.net.ApiClient;
import com.dalsaria.rtc.entity.AppBaseEntity;
import com.dalsaria.rtc.entity.BaseNullResponse;
import com.dalsaria.rtc.entity.CompositeRelationEntity;
import com.dalsaria.rtc.entity.CompositeRelationShipItemEntity;
import com.dalsaria.rtc.ui.composite.api.CompositeApi;

import java.util.ArrayList;
import java.util.List;

import contract.CompositePresenter;
import contract.CompositeView;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The history of the synastry choice screen: pages of PAGE_SIZE rows, a full page meaning more may
 * follow; deletion of one row. Registers itself with the view.
 */
public class CompositePresenterImpl implements CompositePresenter {
    /**
     * A page of exactly this many rows or more says more may follow; a shorter page ends the list.
     */
    private static final int PAGE_SIZE = 20;
    private final CompositeView view;
    private final CompositeApi api;
    /**
     * 1-based, and changed only on success, so a failed load more asks for the same page number
     * again.
     */
    private int page = 1;

    public CompositePresenterImpl(CompositeView view) {
        this.view = view;
        this.api = ApiClient.INSTANCE.getService(CompositeApi.class);
        view.setPresenter(this);
    }

    @Override
    public void loadHistoryList(final boolean refresh) {
        // After pages 1 and 2 have loaded, page is 2 and load more asks for 3; refresh asks for 1
        // whatever page holds.
        final int requested = refresh ? 1 : page + 1;
        api.getHistory(requested).enqueue(new Callback<AppBaseEntity<List<CompositeRelationShipItemEntity>>>() {
            @Override
            public void onResponse(Call<AppBaseEntity<List<CompositeRelationShipItemEntity>>> call, Response<AppBaseEntity<List<CompositeRelationShipItemEntity>>> response) {
                AppBaseEntity<List<CompositeRelationShipItemEntity>> body = response.body();
                if (body == null || !body.dataRight()) {
                    view.onHistoryLoadFailed(refresh, body == null ? response.message() : body.getMsg());
                    return;
                }
                // Set before the view is told, so a successful refresh resets paging to 1.
                page = requested;
                // Null data is shown as an empty page, which also reports that nothing more
                // follows.
                List<CompositeRelationShipItemEntity> list = body.getData() == null ? new ArrayList<>() : body.getData();
                // With exactly 20 rows on the last page, hasMore is true and the next load more
                // gets an empty page.
                view.showHistoryList(refresh, list, list.size() >= PAGE_SIZE);
            }

            @Override
            public void onFailure(Call<AppBaseEntity<List<CompositeRelationShipItemEntity>>> call, Throwable t) {
                // Passes the same refresh flag as a success would, so the view knows which kind of
                // load failed.
                view.onHistoryLoadFailed(refresh, t.getMessage());
            }
        });
    }

    @Override
    public void deleteComposite(String compositeId) {
        api.deleteHistory(compositeId).enqueue(new Callback<AppBaseEntity<BaseNullResponse>>() {
            @Override
            public void onResponse(Call<AppBaseEntity<BaseNullResponse>> call, Response<AppBaseEntity<BaseNullResponse>> response) {
                AppBaseEntity<BaseNullResponse> body = response.body();
                if (body != null && body.dataRight()) {
                    // No id goes back to the view; it removes the row it holds as clicked.
                    view.removeClickedItem();
                } else {
                    view.showMessage(body == null ? response.message() : body.getMsg());
                }
            }

            @Override
            public void onFailure(Call<AppBaseEntity<BaseNullResponse>> call, Throwable t) {
                view.showMessage(t.getMessage());
            }
        });
    }

    @Override
    public void loadResult(String archivesId1, String archivesId2, int type) {
    }

    @Override
    public void loadCompositeResult(String compositeId) {
    }

    @Override
    public ArrayList<CompositeRelationEntity> getRelationList() {
        return new ArrayList<>();
    }
}
