/*
 * Lets the user pick a dialing area code and returns the tapped entry's code as the activity
 * result under "area_code". A grouped JSON asset is flattened into two lists: the index list of
 * group keys and the content list of entries, kept in group order. The two lists stay in step both
 * ways. Tapping or dragging the index scrolls the content to the first entry of that group, and
 * scrolling the content highlights the key of the first fully visible entry. The call order in
 * initView matters: views are bound, the incoming code is read, then both adapters are built
 * before loadAreaCodes fills them.
 */
package com.dalsaria.rtc.ui.login.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.entity.AreaCodeEntity;
import com.dalsaria.rtc.ui.login.adapter.AreaCodeContentAdapter;
import com.dalsaria.rtc.ui.login.adapter.AreaCodeIndexAdapter;
import com.dalsaria.rtc.utils.AssetUtils;
import com.dalsaria.rtc.widget.AreaCodeSymbolExpandDivider;
import com.dalsaria.rtc.widget.SlideTouchRecyclerView;

import java.util.ArrayList;
import java.util.List;

import win.regin.base.BaseVmActivity;
import win.regin.utils.JsonUtils;
import win.regin.utils.LogUtils2;
import win.regin.utils.Preconditions;
import win.regin.utils.ScreenUtils2;
import win.regin.utils.ToastUtils2;

/**
 * 区号选择
 */
public class AreaCodeSelectActivity extends BaseVmActivity {
    /**
     * Set by ButterKnife.bind in initView and released in onDestroy.
     */
    private Unbinder unbinder;

    @BindView(R.id.icon_back)
    ImageButton icon_back;
    @BindView(R.id.icon_title)
    TextView icon_title;
    @BindView(R.id.icon_save)
    TextView icon_save;

    @BindView(R.id.content_recyclerView)
    RecyclerView content_recyclerView;

    @BindView(R.id.index_recyclerView)
    SlideTouchRecyclerView index_recyclerView;

    /**
     * Raw list of group keys in asset order, so a position in the index adapter is the same
     * position here; the scroll listener relies on this when it calls indexOf.
     */
    private List indexKeys;//首字母等排序key
    /**
     * Flattened entries in group order; loading forces each entry's group_key to its group's key,
     * so a forward search by key finds the group's first entry.
     */
    private List<AreaCodeEntity.BaseAreaCodeEntity> areaCodeItems;//所有区号信息列表
    private LinearLayoutManager layoutManager;
    /**
     * Offset of 25dp in pixels, used only when jumping to the incoming area code so that entry
     * sits below the top edge instead of touching it.
     */
    private int itemOffset;
    private AreaCodeIndexAdapter indexAdapter;
    private AreaCodeContentAdapter contentAdapter;
    //当前选中区号
    private String areaCode;

    @Override
    public void initView() {
        setToolbarVisible(false);
        unbinder = ButterKnife.bind(this);
        // Must run before initTitleBar, because loadAreaCodes (reached from there) reads areaCode
        // to pre-scroll the list.
        readArguments(getIntent().getExtras());
        initTitleBar();
    }

    protected void readArguments(Bundle args) {
        if (args != null) {
            // A missing bundle or extra leaves areaCode null, which turns off pre-scrolling.
            areaCode = args.getString("area_code");
        }
    }


    protected void initTitleBar() {
        if (icon_save != null) {
            icon_save.setVisibility(View.GONE);
        }
        if (icon_title != null) {
            icon_title.setText("国家/地区选择");
        }
        if (icon_back != null) {
            icon_back.setImageResource(R.drawable.icon_back);
        }
        // List setup and data loading are chained from here, so they happen during title bar
        // setup.
        initRecyclerViews();
    }

    private void initRecyclerViews() {
        itemOffset = ScreenUtils2.dpToPx(25.0F);
        layoutManager = new LinearLayoutManager(this);
        if (index_recyclerView != null) {
            index_recyclerView.setLayoutManager(new LinearLayoutManager(this));
            indexAdapter = new AreaCodeIndexAdapter();
            index_recyclerView.setAdapter(indexAdapter);
            // Index taps arrive as child clicks and jump the content list to that group.
            indexAdapter.setOnItemChildClickListener((adapter, view, position) -> onIndexItemClick(adapter, view, position));
            // Dragging over the index reports item positions while the finger moves, so the
            // content follows the drag.
            index_recyclerView.setOnTouchMoveListener((position) -> onIndexTouchMove(position));
        }
        if (content_recyclerView != null) {
            content_recyclerView.setLayoutManager(layoutManager);
            contentAdapter = new AreaCodeContentAdapter();
            content_recyclerView.setAdapter(contentAdapter);
            content_recyclerView.addItemDecoration(new AreaCodeSymbolExpandDivider());
            contentAdapter.setOnItemClickListener((adapter, view, position) -> {
                onContentItemClick(adapter, view, position);
            });
            // curGroupKey is the group of the first fully visible entry and ngibGroupKey is the
            // group of its neighbour; when they differ, a group boundary has just been crossed and
            // the index highlight moves.
            content_recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

                String curGroupKey = "";
                String ngibGroupKey = "";
                int firstVisiblePosition;

                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    if (RecyclerView.SCROLL_STATE_IDLE == newState) {
                        //滑动停止时触发
                        firstVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                        // Once scrolling stops at the very top, the first key is highlighted
                        // explicitly, whatever the scroll callbacks left selected.
                        if (firstVisiblePosition == 0) {
                            indexAdapter.setSelectedPosition(0);
                            curGroupKey = areaCodeItems.get(firstVisiblePosition).getGroup_key();
                        }
                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    firstVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                    // findFirstCompletelyVisibleItemPosition returns -1 when no entry is fully
                    // visible, and then the current group is kept.
                    if (firstVisiblePosition >= 0) {
                        curGroupKey = areaCodeItems.get(firstVisiblePosition).getGroup_key();
                    }
                    // Example: scrolling with dy > 0 and the first fully visible entry at 5 reads
                    // entry 4; if entry 4 is in "A" and entry 5 is in "B", the keys differ and the
                    // index highlight moves to the position of "B".
                    if (dy > 0 && firstVisiblePosition > 0) {//手指上滑
                        ngibGroupKey = areaCodeItems.get(firstVisiblePosition - 1).getGroup_key();
                    } else if (dy < 0) {//手指下拖
                        ngibGroupKey = areaCodeItems.get(firstVisiblePosition + 1).getGroup_key();
                    }
                    if (!ngibGroupKey.equals(curGroupKey)) {//相邻项和第一项不匹配，设置第一项，以它为当前显示的同份组首字符
                        indexAdapter.setSelectedPosition(indexKeys.indexOf(curGroupKey));
                        // Making the neighbour equal to the current key stops the following
                        // callbacks from reselecting until another boundary is reached.
                        ngibGroupKey = curGroupKey;
                    }
                    //列表滚动至最后一个条目，需要特殊处理
                    if (layoutManager.findLastVisibleItemPosition() == layoutManager.getItemCount() - 1) {
                        // When the last entry is visible, the last key is highlighted even if an
                        // earlier group is at the top, because a short final group can never
                        // scroll up to the top edge.
                        indexAdapter.setSelectedPosition(indexKeys.size() - 1);
                        curGroupKey = (String) indexKeys.get(indexKeys.size() - 1);
                    }
                }
            });
        }
        // Runs last, so both adapters and the layout manager exist before data is set.
        loadAreaCodes();
    }

    /**
     * 把索引条目数和首个条目高度传给索引列表
     */
    private void alignIndexScroll() {
        // The index list may already be unbound or may not have laid out any child yet. In that
        // case no metrics are passed on.
        if (index_recyclerView != null && index_recyclerView.getChildAt(0) != null)
            index_recyclerView.setItemMetrics(indexAdapter.getItemCount(), index_recyclerView.getChildAt(0).getHeight());
    }

    /**
     * 读取区号数据并填充列表
     */
    private void loadAreaCodes() {
        // The asset text is parsed into per-group entities, each holding a key and its list of
        // entries.
        String areaCodes = AssetUtils.readAssetText(this, "XZNSLocationAreaCode.json");
        List<AreaCodeEntity> areaCodeEntityList = JsonUtils.parseList(areaCodes, AreaCodeEntity.class);
        if (areaCodeEntityList != null && !areaCodeEntityList.isEmpty()) {
            for (AreaCodeEntity entity : areaCodeEntityList) {
                // Both lists are created lazily inside the loop, so they stay null when parsing
                // yields nothing; that case only shows the failure toast.
                if (indexKeys == null) {
                    indexKeys = new ArrayList();
                }
                indexKeys.add(entity.getKey());

                if (areaCodeItems == null) {
                    areaCodeItems = new ArrayList<>();
                }
                if (entity.getList() != null) {
                    //replace key
                    for (AreaCodeEntity.BaseAreaCodeEntity baseAreaCodeEntity : entity.getList()) {
                        // Each entry's group key is overwritten with its parent's key, so later
                        // searches match the group the entry was listed under.
                        if (!baseAreaCodeEntity.getGroup_key().equals(entity.getKey())) {
                            baseAreaCodeEntity.setGroup_key(entity.getKey());
                        }
                    }
                    areaCodeItems.addAll(entity.getList());
                }

            }
            if (!indexKeys.isEmpty()) {
                indexAdapter.setList(indexKeys);
                // Metrics are passed 200 ms later so the index list can lay out a first child; if
                // it still has none, alignIndexScroll passes nothing.
                new Handler().postDelayed(() -> alignIndexScroll(), 200);
            }

            if (!areaCodeItems.isEmpty()) {
                contentAdapter.setList(areaCodeItems);
            }
            //定位到当前区号
            if (!TextUtils.isEmpty(areaCode) && !"86".equals(areaCode)) {
                if (areaCodeItems != null && content_recyclerView != null) {
                    for (int i = 0; i < areaCodeItems.size(); i++) {
                        if (areaCode.equals(areaCodeItems.get(i).getCode())) {
                            layoutManager.scrollToPositionWithOffset(i, itemOffset);
                            layoutManager.setStackFromEnd(false);
                            break;
                        }
                    }
                }

            }

        } else {
            ToastUtils2.showShort("区号数据获取失败！");
        }
    }

    /**
     * Highlights the tapped key, then scans forward for the first entry of that group and scrolls
     * it flush to the top (offset 0).
     */
    private void onIndexItemClick(BaseQuickAdapter adapter, View view, int position) {
        indexAdapter.setSelectedPosition(position);
        String data = indexAdapter.getItem(position);
        if (!TextUtils.isEmpty(data)) {
            //滚动区号列表到指定位置
            if (content_recyclerView != null) {
                if (areaCodeItems != null) {
                    int i;
                    for (i = 0; i < areaCodeItems.size(); i++) {
                        if (data.equals(areaCodeItems.get(i).getGroup_key())) {
                            break;
                        }
                    }
                    layoutManager.scrollToPositionWithOffset(i, 0);
                    layoutManager.setStackFromEnd(false);
                }
            }
        }
    }

    private void onIndexTouchMove(int position) {
        // The top key is highlighted explicitly here; other positions get their highlight from the
        // scroll listener once the content moves.
        if (position == 0) {
            indexAdapter.setSelectedPosition(0);
        }
        // The position is read as an index into indexKeys, matching the index adapter's order.
        String data = (String) indexKeys.get(position);
        if (!TextUtils.isEmpty(data)) {
            for (int i = 0; i < areaCodeItems.size(); i++) {
                if (data.equals(areaCodeItems.get(i).getGroup_key())) {
                    layoutManager.scrollToPositionWithOffset(i, 0);
                    layoutManager.setStackFromEnd(false);
                    break;
                }
            }
        }
    }


    private void onContentItemClick(BaseQuickAdapter adapter
            , View view, int position) {
        // A tap is ignored when Preconditions.isDebounced(500) returns true, so a quick double tap
        // cannot deliver two results.
        if (Preconditions.isDebounced(500)) {
            return;
        }
        AreaCodeEntity.BaseAreaCodeEntity entity = contentAdapter.getItem(position);
        if (entity != null) {
            Intent intent = new Intent();
            // The result uses the same "area_code" key that readArguments reads, so a caller can
            // pass the chosen code back in next time.
            intent.putExtra("area_code", entity.getCode());
            setResult(Activity.RESULT_OK, intent);
            finish();
            LogUtils2.logVerbose("=====mCodeContentAdapter=======" + entity.getCn());
        }
    }

    @OnClick(R.id.icon_back)
    public void onBackClick(View view) {
        if (Preconditions.isDebounced(500)) {
            return;
        }
        onBackPressed();
    }

    @Override
    public void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.area_code_select_activity;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null if initView never bound the views, so the unbind call is guarded.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
