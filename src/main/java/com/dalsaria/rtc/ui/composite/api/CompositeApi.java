package com.dalsaria.rtc.ui.composite.api;

import com.dalsaria.rtc.entity.AppBaseEntity;
import com.dalsaria.rtc.entity.BaseNullResponse;
import com.dalsaria.rtc.entity.CompositeExplainDetailResponse;
import com.dalsaria.rtc.entity.CompositeExplainResultResponse;
import com.dalsaria.rtc.entity.CompositeRelationShipItemEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Synastry requests: the history of the user's synastries (paged, deletable), the result of two
 * archives (or of a stored synastry by its id), and the explanation of a stored synastry.
 */
public interface CompositeApi {
    @GET("/zyhsapi/v1/synastry/history")
    Call<AppBaseEntity<List<CompositeRelationShipItemEntity>>> getHistory(@Query("page") int page);

    @DELETE("/zyhsapi/v1/synastry/history")
    Call<AppBaseEntity<BaseNullResponse>> deleteHistory(@Query("id") String id);

    @GET("/zyhsapi/v1/synastry/result")
    Call<AppBaseEntity<CompositeExplainResultResponse>> getResult(@Query("rid1") String rid1, @Query("rid2") String rid2, @Query("type") int type);

    @GET("/zyhsapi/v1/synastry/result")
    Call<AppBaseEntity<CompositeExplainResultResponse>> getStoredResult(@Query("id") String id);

    @GET("/zyhsapi/v1/synastry/explain")
    Call<AppBaseEntity<CompositeExplainDetailResponse>> getExplain(@Query("id") String id);
}
