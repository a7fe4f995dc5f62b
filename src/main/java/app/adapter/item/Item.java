package app.adapter.item;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * item，代表一个列表项
 */
public interface Item extends Identifiable {

    /**
     * 获取 item类型
     * @return item类型
     */
    int getType();

    /**
     * 获取 item 的ViewHolderFactory
     */
    ViewHolderFactory getViewHolderFactory();

    /**
     * item 绑定 View
     * @param holder 一个item
     * @param payloads 绑定的数据
     */
    void bindView(RecyclerView.ViewHolder holder, List payloads);

    /**
     * item 解绑 View
     * @param holder 一个item
     */
    void unbindView(RecyclerView.ViewHolder holder);

    /**
     * item 绑定到相应的window
     * @param holder 一个item
     */
    void attachToWindow(RecyclerView.ViewHolder holder);

    /**
     * item 从所绑定的window 取消绑定
     * @param holder 一个item
     */
    void detachFromWindow(RecyclerView.ViewHolder holder);


    /**
     * item 是否可回收
     * @param holder 一个item
     */
    boolean failedToRecycle(RecyclerView.ViewHolder holder);

    /**
     * item 是否开启
     */
    boolean isEnabled();

    /* 和selectable 功能关联 */
    void setSelected(boolean selected);

    /**
     * Current selection flag, as last set through setSelected.
     */
    boolean isSelected();

    /**
     * Whether selection applies to this item at all, which is separate from whether it is selected
     * now.
     */
    boolean isSelectable();
}
