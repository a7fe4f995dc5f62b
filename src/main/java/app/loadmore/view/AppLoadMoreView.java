package app.loadmore.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import win.regin.base.common.R;

/**
 * Maps the adapter's load-more states onto views in R.layout.view_load_more; every ID looked up
 * below must exist in that layout.
 */
public final class AppLoadMoreView extends BaseLoadMoreView {

    /**
     * Inflates the root view of the load more layout.
     *
     * @return the root view
     */
    @NonNull
    @Override
    public View getRootView(@NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the item itself; parent only
        // supplies layout params.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.view_load_more, parent, false);
    }

    /**
     * Returns the view to be used as the "loading" view in a load more state.
     *
     * @param holder the view holder
     * @return a view
     */
    @NonNull
    @Override
    public View getLoadingView(@NonNull BaseViewHolder holder) {
        return holder.findView(R.id.load_more_loading_view);
    }

    /**
     * Returns the view to be used as the "load complete" view in a load more state.
     *
     * @param holder the view holder
     * @return a view
     */
    @NonNull
    @Override
    public View getLoadComplete(@NonNull BaseViewHolder holder) {
        return holder.findView(R.id.load_more_load_complete_view);
    }

    /**
     * Returns the view to be used as the "load end" view in a load more state.
     *
     * @param holder the view holder
     * @return a view
     */
    @NonNull
    @Override
    public View getLoadEndView(@NonNull BaseViewHolder holder) {
        return holder.findView(R.id.load_more_load_end_view);
    }

    /**
     * Returns the view to be used as the "load fail" view in a load more state.
     *
     * @param holder the view holder
     * @return a view
     */
    @NonNull
    @Override
    public View getLoadFailView(@NonNull BaseViewHolder holder) {
        return holder.findView(R.id.load_more_load_fail_view);
    }
}
