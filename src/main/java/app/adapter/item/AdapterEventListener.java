package app.adapter.item;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.mikepenz.fastadapter.FastAdapter;

import java.util.List;

/**
 * Adapter 事件分发接口
 */
public interface AdapterEventListener {

    // area 事件分发
    /**
     * 触摸事件
     * @return 消费事件
     */
    boolean onTouch(View v, MotionEvent event, int position, FastAdapter fastAdapter, Item item);

    /**
     * 点击事件
     * @return 消费事件
     */
    boolean onClick(View v, int position, FastAdapter fa, Item item);

    /**
     * 点击事件
     * @return 消费事件
     */
    boolean onLongClick(View v, int position, FastAdapter fa, Item item);

    // endregion

    // area 保存
    /**
     * 保存实例时，保存实例状态，存放于{@code Bundle}
     * @param savedInstanceState 实例状态
     * @param tag 作为key，用于存放{@code Bundle}中的值
     * @see #restoreInstanceState(Bundle, String)
     */
    void saveInstanceState(Bundle savedInstanceState, String tag);


    /**
     * 恢复实例时，恢复实例状态，从{@code Bundle}获取保存的值
     * @param savedInstanceState 实例状态
     * @param tag 作为key，用于存放{@code Bundle}中的值
     * @see #saveInstanceState(Bundle, String)
     */
    void restoreInstanceState(Bundle savedInstanceState, String tag);

    // endregion

    // area item 插入、移动

    void onRangeRemoved(int position, int itemCount);

    /**
     * 更新指定位置的item
     */
    void notifyItemChanged(int position, int itemCount, Object payload);

    /**
     * List 移动 item，并回调通知
     * @param from 起始位置
     * @param to 移动到目标位置
     */
    void onMove(int from, int to);

    // endregion

    // area 填充删除item

    /** 填充列表 item，并回调通知 */
    void onSetItems(List itemList, boolean notify);

    /** 清空列表 */
    void clear();

    // endregion

    // area filter
    void filter(CharSequence constraint);

    // endregion
}
