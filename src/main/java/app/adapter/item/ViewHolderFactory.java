/*
 * Builds a RecyclerView view holder inside the given parent view group.
 */
package app.adapter.item;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderFactory {
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent);
}
