/*
 * Shows a chart's detail data in three lists that do not scroll themselves: planets, houses, and a
 * 13-column grid of phases. initData reads the chart and an isAncient flag from the fragment
 * arguments. The lists are built only when a chart is present. Settings loaded through AstroHelper
 * go to every adapter, and the "astro_icon" preference goes to the phase adapter. The planet keys
 * sorted while building the planet list are shared with the phase adapter, so planets must be
 * handled before phases.
 */
package com.dalsaria.rtc.ui.astrolable.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.AstroHelper
import com.dalsaria.rtc.databinding.FragmentAstroBasedataLayoutBinding
import com.dalsaria.rtc.ui.astrolable.adapter.AstroDetailDataHouseAdapter
import com.dalsaria.rtc.ui.astrolable.adapter.AstroDetailDataPhaseAdapter
import com.dalsaria.rtc.ui.astrolable.adapter.AstroDetailDataPlanetAdapter
import win.regin.astrosetting.AstroBaseSettingInfoEntity
import win.regin.astrosetting.BaseInfoAstroResponse
import win.regin.astrosetting.BaseInfoHouseEntity
import win.regin.astrosetting.BaseInfoPlanetEntity
import win.regin.base.BaseVmFragment
import win.regin.utils.LogUtils
import win.regin.utils.PrefsUtils
import win.regin.widget.DividerGridItemDecoration

class AstroBaseDetailDataFragment : BaseVmFragment() {
    private val layoutId: Int = R.layout.fragment_astro_basedata_layout
    // The binding is bound to the view with this id inside the fragment's view
    private val binding by viewBinding(FragmentAstroBasedataLayoutBinding::bind, R.id.root)
    private var planetAdapter: AstroDetailDataPlanetAdapter? = null
    private var houseAdapter: AstroDetailDataHouseAdapter? = null
    private var phaseAdapter: AstroDetailDataPhaseAdapter? = null
    /**
     * Keys of the chart's planets map, sorted numerically; this stays null when there are no
     * planets, and the phase adapter then receives null keys.
     */
    private var planetKeys: MutableList<String>? = null
    private var planetList: MutableList<BaseInfoPlanetEntity?>? = null
    private var houseList: MutableList<BaseInfoHouseEntity?>? = null //{1... 12}
    private var astroData: BaseInfoAstroResponse? = null
    /**
     * Read from the arguments before initView runs, because the house adapter takes it at
     * construction.
     */
    private var isAncient = false
    private var settingInfo: AstroBaseSettingInfoEntity? = null

    override fun initObserver() {
    }

    override fun layoutId(): Int {
        return layoutId
    }

    override fun initData() {
        readArguments()
    }

    private fun initView() {
        val activity = requireActivity()
        settingInfo = AstroHelper.loadBaseSettingInfo(activity)
        val isIcon = PrefsUtils.getBoolean("astro_icon", false)
        // Without a chart, settingInfo is still loaded but no list gets a layout manager or
        // adapter.
        if (astroData == null)
            return
        val data = astroData!!

        binding.rvPlanets.layoutManager = object :
            LinearLayoutManager(hostActivity()) {
            // Returning false stops the list from scrolling vertically on its own; the same is
            // done for the house and phase lists.
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        planetAdapter = AstroDetailDataPlanetAdapter(context)
        binding.rvPlanets.adapter = planetAdapter
        planetAdapter!!.setSettingInfo(settingInfo)

        //planets
        if (data.planets != null && data.planets.size > 0) {
            planetKeys = ArrayList()
            for (k in data.planets.keys) {
                planetKeys?.add(k)
            }
            // Keys are compared as integers, so "1", "10", "2" sort to "1", "2", "10"; a key that
            // is not a number throws NumberFormatException.
            planetKeys?.sortWith { s1: String, s2: String ->
                s1.toInt() - s2.toInt()
            }
            planetList = ArrayList()
            for (key in planetKeys as ArrayList<String>) {
                // Looking entries up by the sorted keys keeps planetList in the same order as
                // planetKeys, index for index.
                planetList?.add(data.planets[key])
            }
            planetAdapter!!.setList(planetList)
        }


        //houses
        binding.rvHouses.layoutManager = object :
            LinearLayoutManager(hostActivity()) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        houseAdapter = AstroDetailDataHouseAdapter(context, isAncient)
        binding.rvHouses.adapter = houseAdapter
        houseAdapter!!.setSettingInfo(settingInfo)
        if (data.houses != null && data.houses.size > 0) {
            houseList = ArrayList()
            // Houses are fetched by the keys "1" through "12"; a missing key adds null, so the
            // list always holds 12 entries once the map is non-empty.
            for (i in 1..12) {
                houseList?.add(data.houses[i.toString()])
            }
            houseAdapter?.setList(houseList)
        }


        //phases
        binding.rvPhases.layoutManager = object :GridLayoutManager(context, 13) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }

        val dividerItemDecoration = DividerGridItemDecoration(hostActivity())
        dividerItemDecoration.setDrawable(R.drawable.wt_base_info_astro_list_divider)
        binding.rvPhases.addItemDecoration(dividerItemDecoration)
        LogUtils.debug( "isIcon:$isIcon")
        // The phase adapter gets the unsorted planets map together with the sorted keys.
        phaseAdapter = AstroDetailDataPhaseAdapter(context, isIcon, data.planets, planetKeys).also {
            it.setSettingInfo(settingInfo)
        }
        binding.rvPhases.adapter = phaseAdapter
        binding.focusAnchor.isFocusable = true
        binding.focusAnchor.isFocusableInTouchMode = true
        binding.focusAnchor.requestFocus()
    }



    private fun readArguments() {
        if (arguments != null) {
            // A missing "isAncient" argument reads as false; initView runs only when "astroData"
            // is present.
            astroData = arguments?.getParcelable("astroData")
            isAncient = arguments?.getBoolean("isAncient") ?: false
            if (astroData != null)
                initView()
        }
    }
}
