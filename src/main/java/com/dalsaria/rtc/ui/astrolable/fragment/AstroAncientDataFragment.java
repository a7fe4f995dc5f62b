/*
 * Fills the classical-data screen's lists from the chart reply passed in the arguments under
 * "astroData". initData reads that reply and the base chart settings, then gives each list its
 * adapter only when the matching part of the reply is present, so a missing section keeps no
 * adapter and shows nothing. Every list is found and set up through list(), which installs a
 * layout manager that refuses vertical scrolling, so the lists never scroll on their own.
 */
package com.dalsaria.rtc.ui.astrolable.fragment;

import android.view.View;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsaria.rtc.R;
import com.dalsaria.rtc.base.AstroHelper;
import com.dalsaria.rtc.ui.astrolable.adapter.AstroAncientAccordingAdapter;
import com.dalsaria.rtc.ui.astrolable.adapter.AstroAncientFortuneAdapter;
import com.dalsaria.rtc.ui.astrolable.adapter.AstroAncientHouTianAdapter;
import com.dalsaria.rtc.ui.astrolable.adapter.AstroAncientRelationAdapter;
import com.dalsaria.rtc.ui.astrolable.adapter.AstroAncientStarAdapter;
import com.dalsaria.rtc.ui.astrolable.adapter.AstroAncientXianTianAdapter;

import java.util.List;
import java.util.Map;

import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoAstroResponse;
import win.regin.astrosetting.BaseInfoCharacterEntity;
import win.regin.base.BaseFragment;

/**
 * The classical tab of the chart data: essential dignities (xian tian) and accidental state (hou
 * tian) of the seven classical bodies, the fortune scores, the characteristics, the receptions and
 * the fixed stars, each list shown only when the chart reply holds it.
 */
public class AstroAncientDataFragment extends BaseFragment {
    /** The seven classical bodies, Sun to Saturn. */
    private static final int[] CLASSICAL = {0, 1, 2, 3, 4, 5, 6};

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_astro_ancient_layout;
    }

    /**
     * Left empty because this tab takes its data only from the arguments read in initData, not
     * from a view model.
     */
    @Override
    public void observeViewModel() {
    }

    @Override
    public void initData() {
        // Both the arguments and the inflated view are required, since the lists are looked up on
        // getView(); without either, nothing is filled.
        if (getArguments() == null || getView() == null) {
            return;
        }
        BaseInfoAstroResponse astroData = getArguments().getParcelable("astroData");
        if (astroData == null) {
            return;
        }
        // The settings are loaded once here and the same object is handed to every adapter built
        // below.
        AstroBaseSettingInfoEntity settingInfo = AstroHelper.loadBaseSettingInfo(requireActivity());
        View root = getView();
        // The dignity tables need the classical data of the bodies, which not every chart reply carries.
        if (astroData.getPlanets() != null && astroData.getPlanets().get("0") != null
                && astroData.getPlanets().get("0").getAncient() != null) {
            list(root, R.id.rv_xiantian).setAdapter(new AstroAncientXianTianAdapter(requireContext(), astroData.getPlanets(), settingInfo, CLASSICAL));
            list(root, R.id.rv_houtian).setAdapter(new AstroAncientHouTianAdapter(requireContext(), astroData.getPlanets(), settingInfo, CLASSICAL));
        }
        if (astroData.getFortune() != null) {
            list(root, R.id.rv_fortune).setAdapter(new AstroAncientFortuneAdapter(requireContext(), astroData.getFortune()));
        }
        if (astroData.getCharacteristic() != null) {
            // The ConcatAdapter stacks the group adapters in one list, in the map's iteration
            // order.
            ConcatAdapter groups = new ConcatAdapter();
            // One adapter per characteristic group; the group key names its mode (3, events, when not a number).
            for (Map.Entry<String, List<BaseInfoCharacterEntity>> entry : astroData.getCharacteristic().entrySet()) {
                int mode;
                try {
                    // For example, a key "2" gives mode 2, while a key "events" throws
                    // NumberFormatException and falls back to mode 3.
                    mode = Integer.parseInt(entry.getKey());
                } catch (NumberFormatException e) {
                    mode = 3;
                }
                AstroAncientRelationAdapter adapter = new AstroAncientRelationAdapter(requireContext(), settingInfo, mode);
                adapter.setList(entry.getValue());
                groups.addAdapter(adapter);
            }
            list(root, R.id.rv_relation).setAdapter(groups);
        }
        // This section needs both the according object and its inner list to be non-null, and its
        // adapter is always built with mode 0.
        if (astroData.getAccording() != null && astroData.getAccording().getList() != null) {
            AstroAncientAccordingAdapter according = new AstroAncientAccordingAdapter(requireContext(), settingInfo, 0);
            according.setList(astroData.getAccording().getList());
            list(root, R.id.rv_according).setAdapter(according);
        }
        if (astroData.getStar() != null) {
            list(root, R.id.rv_stars).setAdapter(new AstroAncientStarAdapter(requireContext(), settingInfo, astroData.getStar()));
        }
    }

    private RecyclerView list(View root, int id) {
        RecyclerView recyclerView = root.findViewById(id);
        // Each call builds a new LinearLayoutManager whose canScrollVertically returns false, so
        // the list takes no vertical scroll of its own.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        return recyclerView;
    }
}
