/*
 * Shows a list of relation entries handed over in the launching intent, under a title made from
 * two archive names. initView hides the toolbar, binds the views with ButterKnife, reads the
 * extras and then builds the list. Nothing is fetched: the rows come only from the "relationList"
 * parcelable extra. A header layout sits above the rows, delete_button closes the screen, and
 * onDestroy releases the bindings.
 */
package com.dalsaria.rtc.ui.composite.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.ui.composite.adapter.CompositeRelationDetailAdapter;
import com.dalsaria.rtc.utils.ImageUrlUtils;

import java.util.ArrayList;

import win.regin.base.BaseVmActivity;

public class CompositeRelationDetailActivity extends BaseVmActivity {
    private String archiveName1;
    private String archiveName2;

    @BindView(R.id.icon_title)
    TextView icon_title;
    @BindView(R.id.relation_detail_recyclerView)
    RecyclerView relation_detail_recyclerView;
    private CompositeRelationDetailAdapter relationAdapter;
    /**
     * Raw ArrayList filled from the "relationList" extra; it stays null when the intent carries no
     * extras.
     */
    private ArrayList relationList;
    private Unbinder unbinder;

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.app_composite_detail_bg)
                .statusBarDarkFont(true)
                .init();
        setToolbarBackground(R.color.app_composite_detail_bg);
        setToolbarVisible(false);
        // Must run before setupViews, which uses icon_title and relation_detail_recyclerView.
        unbinder = ButterKnife.bind(this);
        readArguments(getIntent().getExtras());
        setupViews();
    }

    @Override
    public void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_composite_relation_detail_activity;
    }


    protected void readArguments(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        archiveName1=bundle.getString("archivesName1");
        archiveName2=bundle.getString("archivesName2");
        relationList=bundle.getParcelableArrayList("relationList");
    }

    /**
     * The generated binding wires this method to delete_button; a click just finishes the
     * activity.
     */
    @OnClick(R.id.delete_button)
    public void onBackClick(View view) {
        finish();
    }

    protected void setupViews() {
        icon_title.setText(ImageUrlUtils.joinNames(archiveName1,archiveName2,8," vs "));
        relation_detail_recyclerView.setLayoutManager(new LinearLayoutManager(this));
        relationAdapter = new CompositeRelationDetailAdapter();
        // Inflated without a parent and added as the adapter's header before the adapter is
        // attached and filled.
        View headView= LayoutInflater.from(this).inflate(R.layout.layout_composite_relation_detail_header, null);
        relationAdapter.addHeaderView(headView);
        relation_detail_recyclerView.setAdapter(relationAdapter);
        relationAdapter.setList(relationList);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(unbinder!=null){
            unbinder.unbind();
        }
    }

}
