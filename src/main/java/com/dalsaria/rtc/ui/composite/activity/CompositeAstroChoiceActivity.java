/*
 * Lets the user choose two archive profiles for a composite chart and keeps a paged history of
 * earlier composites below them. initView binds views, reads both archive IDs from the intent and
 * runs setupContent. That builds the toolbar, the history adapter whose header holds the two
 * profile cards, and binds each archive from ArchivesListManager. Tapping a card opens
 * ArchivesListActivity, and its result rebinds that slot. History loads go through the presenter,
 * which reports back via showHistoryList, onHistoryLoadFailed and removeClickedItem; the presenter
 * field is filled only through setPresenter or attachPresenter.
 */
package com.dalsaria.rtc.ui.composite.activity;

import contract.CompositePresenter;
import contract.CompositeView;

import presenter.CompositePresenterImpl;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.sunset.project.mvvm.core.widget.dialog.DialogExtKt;
import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.base.AstroHelper;
import com.dalsaria.rtc.db.manager.ArchivesListManager;
import com.dalsaria.rtc.entity.ArchivesInfo;
import com.dalsaria.rtc.entity.CompositeRelationShipItemEntity;
import com.dalsaria.rtc.ui.archives.activity.ArchivesListActivity;
import com.dalsaria.rtc.ui.composite.InviteFriendsDialog;
import com.dalsaria.rtc.ui.composite.adapter.CompositeHistoryRelationAdapter;
import com.dalsaria.rtc.utils.ImageUrlUtils;
import com.dalsaria.rtc.utils.StatusBarUtils;
import com.dalsaria.rtc.utils.LightStatusBarUtils;

import java.util.List;

import org.koin.java.KoinJavaComponent;

import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.base.BaseVmActivity;
import win.regin.base.ext.ViewExtKt;
import win.regin.utils.LogUtils2;
import win.regin.utils.Preconditions;
import win.regin.utils.ScreenUtils2;
import win.regin.utils.ToastUtils2;
import win.regin.widget.CircleImageView;

/**
 * Activity for selecting and managing composite astrology comparisons.
 * Displays two archive profiles side-by-side and lets user run composite analysis.
 */
public class CompositeAstroChoiceActivity extends BaseVmActivity implements CompositeView, OnItemChildClickListener, OnLoadMoreListener {

    // Archive IDs for the two charts to compare
    private String firstArchivesId;
    private String secondArchivesId;
    private Unbinder unbinder;

    // Base astro settings
    private AstroBaseSettingInfoEntity settingInfo;

    // Adapter to display recent composite comparison history
    private CompositeHistoryRelationAdapter historyAdapter;

    /**
     * True while the toolbar background follows the scroll fade; cleared once the list scrolls
     * past the header so that solid white is applied only once, and set again on scrolling back.
     */
    private boolean isToolbarTransparent = true;
    /**
     * Index of the history row whose delete was confirmed; removeClickedItem reads it after the
     * presenter has handled the delete.
     */
    private int clickedPosition;

    /**
     * Null until setPresenter or attachPresenter runs; onResume calls it without a null check,
     * while the other callers check first.
     */
    private CompositePresenter presenter;

    // UI Views
    @BindView(R.id.layout_detail_toolbar)
    Toolbar layout_detail_toolbar;

    @BindView(R.id.icon_title)
    TextView icon_title;

    @BindView(R.id.icon_save)
    TextView icon_save; // Right-side label, hidden on this page

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private RelativeLayout selfLayout;
    private TextView selfNameText;
    private TextView selfSummaryText;
    private CircleImageView selfAvatar;
    private RelativeLayout partnerLayout;
    private TextView partnerNameText;
    private TextView partnerSummaryText;
    private CircleImageView partnerAvatar;
    private Button startCompositeButton;
    private RelativeLayout emptyStateLayout;
    private Button inviteButton;

    /**
     * Lifecycle: called when the activity is starting.
     * Initializes binding and loads configuration content.
     */
    @Override
    public void initView() {
        ImmersionBar.with(this).fitsSystemWindows(false);
        setToolbarVisible(false);
        // Binding must run before setupContent, because setupToolbar and the list setup use the
        // bound toolbar, title and RecyclerView; the IDs are read first so bindArchives sees them.
        unbinder = ButterKnife.bind(this);
        readArchivesIds(getIntent().getExtras());
        setupContent();
    }

    /**
     * Called when the activity view is resumed (visible to user).
     * Refreshes history list.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Asks for a refreshing load each time the screen becomes visible, so the history shows
        // composites created or removed elsewhere; showHistoryList then replaces the whole list.
        presenter.loadHistoryList(true);
    }

    /**
     * Initializes and configures the header view including profile blocks and buttons.
     */
    private void initHeaderView() {
        View headerView = LayoutInflater.from(this).inflate(R.layout.layout_composite_list_header, null);

        // Self profile layout
        selfLayout = headerView.findViewById(R.id.selfLayout);
        selfNameText = headerView.findViewById(R.id.selfNameText);
        selfSummaryText = headerView.findViewById(R.id.selfSummaryText);
        selfAvatar = headerView.findViewById(R.id.selfAvatarImage);

        // Partner profile layout
        partnerLayout = headerView.findViewById(R.id.partnerLayout);
        partnerNameText = headerView.findViewById(R.id.partnerNameText);
        partnerSummaryText = headerView.findViewById(R.id.partnerSummaryText);
        partnerAvatar = headerView.findViewById(R.id.partnerAvatarImage);

        // Composite trigger button
        startCompositeButton = headerView.findViewById(R.id.compositeButton);

        // Empty state layout (shown if no history)
        emptyStateLayout = headerView.findViewById(R.id.emptyStateLayout);

        // Invite friend button
        inviteButton = headerView.findViewById(R.id.inviteButton);
        inviteButton.setOnClickListener(this::showInviteDialog);

        // Button listeners
        selfLayout.setOnClickListener(this::openFirstArchivesPicker);
        partnerLayout.setOnClickListener(this::openSecondArchivesPicker);
        // The header is added before any data rows, so data index i sits at adapter position i +
        // 1, which removeClickedItem relies on.
        startCompositeButton.setOnClickListener(this::startComposite);

        // Add header to RecyclerView
        historyAdapter.addHeaderView(headerView);
    }

    /**
     * Reads the two archive IDs passed in the extras.
     */
    protected void readArchivesIds(Bundle bundle) {
        // With no extras, both IDs stay null; setupContent then falls back to the user's own
        // archive for the first slot only.
        if (bundle != null) {
            this.firstArchivesId = bundle.getString("archivesId1");
            this.secondArchivesId = bundle.getString("archivesId2");
        }
    }
    /**
     * 配置Toolbar
     */
    private void setupToolbar() {
        layout_detail_toolbar.setBackgroundColor(Color.TRANSPARENT);
        icon_title.setText("关系合盘");
        // The right-side label is hidden, so its text and onIdentifyClick have no visible effect
        // on this page.
        icon_save.setVisibility(View.GONE);
        icon_save.setText("名人合盘");

        StatusBarUtils.setFullScreen(this);
        LightStatusBarUtils.setLightMode(this, false);
        if (layout_detail_toolbar != null) {
            // setFullScreen lets content draw under the status bar, so the toolbar is padded by
            // the status-bar height; a height of zero or less leaves the padding untouched.
            int height = ScreenUtils2.getStatusBarHeight(this);
            LogUtils2.logDebug("=====合盘选择statusbar==height======="+height);
            if(height > 0){
                layout_detail_toolbar.setPadding(0, height, 0, 0);
            }
        }
        // Scroll distance over which the toolbar fades from transparent to white: 180dp converted
        // to pixels.
        int headerHeight = ScreenUtils2.dpToPx(180.0F);
        // Scroll behavior for Toolbar transparency
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int verticalOffeset = recyclerView.computeVerticalScrollOffset();
                LogUtils2.logDebug("======verticalOffeset======="+ verticalOffeset);
                //Toolbar渐变
                if(verticalOffeset <= headerHeight){
                    // Alpha grows linearly with the offset: with a header height of 540px and an
                    // offset of 270px, 270 * 255 / 540 gives 127, about half opacity.
                    int alpha = (int) (verticalOffeset * 255.0F / headerHeight);
                    layout_detail_toolbar.setBackgroundColor(Color.argb(alpha,255, 255, 255));
                    isToolbarTransparent = true;
                }else if(isToolbarTransparent){
                    isToolbarTransparent = false;
                    layout_detail_toolbar.setBackgroundColor(Color.WHITE);
                }
            }
        });
    }

    /**
     * Sets up the toolbar, the history list and its header, then binds both archives.
     */
    protected void setupContent() {
        setupToolbar();
        // A missing first ID defaults to the user's own archive; the second slot has no default
        // and stays empty until the user picks one.
        if (TextUtils.isEmpty(firstArchivesId)) {
            firstArchivesId = UserInfoUtils.INSTANCE.getMineArchivesId();
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter must exist before initHeaderView, which adds the header to it, and before it
        // is attached to the RecyclerView.
        historyAdapter = new CompositeHistoryRelationAdapter();
        initHeaderView();
        recyclerView.setAdapter(historyAdapter);
        historyAdapter.setOnItemChildClickListener(this);
        historyAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        // Load saved settings and bind archives
        settingInfo = AstroHelper.loadBaseSettingInfo(this);
        // The instance is not kept here; the presenter field is set only if setPresenter or
        // attachPresenter is called.
        new CompositePresenterImpl(this);
        bindArchives(firstArchivesId, true);
        bindArchives(secondArchivesId, false);
    }

    /**
     * Open first archive picker page.
     */
    private void openFirstArchivesPicker(View view) {
        Intent intent = new Intent(this, ArchivesListActivity.class);
        intent.putExtra("isConsulting", true);
        // Request code 2011 routes the picked archive to the first slot in onActivityResult; 2012
        // below routes it to the second.
        startActivityForResult(intent, 2011);
    }

    /**
     * Open second archive picker page.
     */
    private void openSecondArchivesPicker(View view) {
        Intent intent = new Intent(this, ArchivesListActivity.class);
        intent.putExtra("isConsulting", true);
        startActivityForResult(intent, 2012);
    }

    /**
     * Start composite astrology analysis (if both IDs are valid).
     */
    private void startComposite(View buttonView) {
        // Nothing happens unless both slots hold an ID; two equal IDs show a snackbar instead of
        // opening the result screen.
        if (!TextUtils.isEmpty(firstArchivesId) && !TextUtils.isEmpty(secondArchivesId)) {
            if (firstArchivesId.equals(secondArchivesId)) {
                ViewExtKt.showSnackbar(this, "您选择的两个档案相同，不能进行合盘哦！");
            } else {
                Intent intent = new Intent(this, CompositeAstroResultActivity.class);
                intent.putExtra("archivesId1", firstArchivesId);
                intent.putExtra("archivesId2", secondArchivesId);
                // Request code 110 makes onActivityResult reload the history when the result
                // screen returns RESULT_OK.
                startActivityForResult(intent, 110);
            }
        }
    }

    /**
     * Binds archive info to the UI (name + avatar + sun/moon/asc summary).
     * @param archivesId archive ID
     * @param isSelf true if this is the "self" profile, false for "partner"
     */
    private void bindArchives(String archivesId, boolean isSelf) {
        // An empty ID, or an archive the manager cannot find, returns early and leaves that card
        // as it was.
        if (TextUtils.isEmpty(archivesId)) {
            return;
        }
        ArchivesListManager archivesListManager = KoinJavaComponent.get(ArchivesListManager.class);
        ArchivesInfo info = archivesListManager.getArchivesInfo(archivesId);
        if (info == null) {
            return;
        }
        // The user's own archive (isself 1) shows a fixed label; any other name is shortened by
        // ImageUrlUtils.truncate with a limit of 6.
        String name = info.getIsself() == 1 ? "自己" : ImageUrlUtils.truncate(info.getName(), 6);
        // Joins the sun, moon and ascendant signs with "·" using the saved settings, then removes
        // every "座" character from the result.
        String summary = AstroHelper.buildSignSummaryWithSeparator(settingInfo, info.getSun(), info.getMoon(), info.getAsc(), "·").replaceAll("座", "");
        String avatarUrl = ImageUrlUtils.getFullUrl(info.getAvatar());

        if (isSelf) {
            selfNameText.setText(name);
            // Summary and avatar are updated only when the summary is non-empty; otherwise the
            // card keeps its previous ones. Glide shows the default avatar if loading fails.
            if (!TextUtils.isEmpty(summary)) {
                selfSummaryText.setText(summary);
                ((RequestBuilder) Glide.with(this).load(avatarUrl).error(R.drawable.ic_avatar_default)).into(selfAvatar);
            }
            // The invite button is shown only while the first slot holds the signed-in user's own
            // archive.
            if (archivesId.equals(UserInfoUtils.INSTANCE.getMineArchivesId())) {
                inviteButton.setVisibility(View.VISIBLE);
            } else {
                inviteButton.setVisibility(View.GONE);
            }
        } else {
            partnerNameText.setText(name);
            partnerNameText.setTextColor(0xFF66434A);
            if (!TextUtils.isEmpty(summary)) {
                partnerSummaryText.setText(summary);
                // The partner summary is made visible here, while this method never changes the
                // visibility of the self summary view.
                partnerSummaryText.setVisibility(View.VISIBLE);
                ((RequestBuilder) Glide.with(this).load(avatarUrl).error(R.drawable.ic_avatar_default)).into(partnerAvatar);
            }
        }
    }

    /**
     * Activity result handler for archive selection.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 2011 && data != null) {
            String archiveId = data.getStringExtra("archives_id");
            // The picked ID replaces the slot even if the extra is missing; a null ID then makes
            // bindArchives return early and keeps startComposite from running until a new pick.
            firstArchivesId = archiveId;
            bindArchives(archiveId, true);
        } else if (resultCode == RESULT_OK && requestCode == 2012 && data != null) {
            String archiveId = data.getStringExtra("archives_id");
            secondArchivesId = archiveId;
            bindArchives(archiveId, false);
        } else if (resultCode == RESULT_OK && requestCode == 110) {
            // The null check covers a result arriving before any presenter is attached.
            if (presenter != null) {
                presenter.loadHistoryList(true);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view bindings, which sets the bound view fields to null; later callbacks
        // check recyclerView for this.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void showMessage(String msg) {
        ToastUtils2.postShort(msg);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_composite_choice;
    }

    @Override
    public void setPresenter(Object t) {
        // Casts the untyped argument; anything other than a CompositePresenter fails with a
        // ClassCastException.
        attachPresenter((CompositePresenter) t);
    }

    @Override
    public void showHistoryList(boolean isRefresh, List<CompositeRelationShipItemEntity> list, boolean hasMore) {
        // Ignores results that arrive after the activity is destroyed or after unbinding has
        // cleared recyclerView.
        if (isDestroyed() || recyclerView == null) {
            return;
        }
        // A refresh replaces the list and sets the empty-state view from the new size; a page load
        // only appends and leaves the empty state unchanged.
        if (isRefresh) {
            if (list != null && list.size() > 0) {
                emptyStateLayout.setVisibility(View.GONE);
            } else {
                emptyStateLayout.setVisibility(View.VISIBLE);
            }
            historyAdapter.setList(list);
        } else {
            historyAdapter.addData(list);
        }
        // loadMoreComplete lets the adapter fire onLoadMore again at the end of the list;
        // loadMoreEnd stops further page requests.
        if (hasMore) {
            historyAdapter.getLoadMoreModule().loadMoreComplete();
        } else {
            historyAdapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    @Override
    public void onHistoryLoadFailed(boolean isRefresh, String msg) {
        if (isDestroyed() || recyclerView == null) {
            return;
        }
        if (historyAdapter != null) {
            // Shows a toast only when a refresh fails while the adapter has no history rows. Every
            // other failure marks load-more as failed.
            if (isRefresh && historyAdapter.getData().size() <= 0) {
                ToastUtils2.postShort(msg);
            } else {
                historyAdapter.getLoadMoreModule().loadMoreFail();
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is read before the view ID is checked, so both branches use the entry at this
        // position.
        CompositeRelationShipItemEntity item = historyAdapter.getItem(position);
        // Opens the stored composite by its ID without a request code, so no result-based reload
        // follows; onResume reloads the history on return.
        if (view.getId() == R.id.historyMoreImage) {
            // View saved composite
            Bundle bundle = new Bundle();
            bundle.putString("compositeId", item.getId());
            Intent intent = new Intent(this, CompositeAstroResultActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (view.getId() == R.id.tvDelete) {
            // Confirm delete
            DialogExtKt.showMessageChoice(this, "确定删除此合盘吗", null, null, null, null, () -> {
                if (presenter != null) {
                    // The position is saved before the delete request so that removeClickedItem,
                    // when called, removes the matching row.
                    this.clickedPosition = position;
                    presenter.deleteComposite(item.getId());
                }
                // Returns null to satisfy the Kotlin function type, whose result is Unit.
                return null;
            }).show();
        }
    }

    @Override
    public void onLoadMore() {
        if (presenter != null) {
            // false requests the next page, which showHistoryList appends.
            presenter.loadHistoryList(false);
        }
    }

    /**
     * History loading is done in onResume instead of here.
     */
    @Override
    public void initData() {
    }
    /**
     * Status-bar handling is done in setupToolbar instead.
     */
    @Override
    protected void initStatusBar() {}

    /**
     * Shows the dialog to invite friends.
     */
    private void showInviteDialog(View view) {
        new XPopup.Builder(this)
                .hasShadowBg(true)
                .asCustom(new InviteFriendsDialog(this))
                .show();
    }

    public void attachPresenter(CompositePresenter presenter) {
        // Stores the presenter after requiring it to be non-null; this is the only place the field
        // is assigned.
        this.presenter = (CompositePresenter) Preconditions.requireNonNull(presenter);
    }

    @Override
    public void removeClickedItem() {
        if (historyAdapter == null || emptyStateLayout == null) {
            return;
        }
        // With several rows, the removal is announced at clickedPosition + 1 to skip the header
        // (data row 2 is adapter position 3), then the row is removed from the data list. With one
        // row left, index 0 is removed, the list is fully redrawn and the empty state is shown.
        if (historyAdapter.getData().size() > 1) {
            historyAdapter.notifyItemRemoved(clickedPosition + 1);  // +1 for header
            historyAdapter.getData().remove(clickedPosition);
        } else {
            historyAdapter.getData().remove(0);
            historyAdapter.notifyDataSetChanged();
            emptyStateLayout.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.icon_back)
    public void onBackClick(View view) {
        finish();
    }

    @OnClick(R.id.icon_save)
    public void onIdentifyClick(View view) {
    }

}
