/*
 * Lets the user pick tarot cards during a consultation and keeps the chosen spread in sync with
 * the consultation record. initView starts loading the consultation status, reads a card-name
 * table from the asset taro.json, and wires the TarotSelectionView callbacks so that each
 * selection or load is sent back with share type 3. createObserver watches that status, takes the
 * type-3 detail's card groups, turns them into display entities, and hands them to the selection
 * view. EventBus timer events show, update or hide the countdown hint bar while the screen is
 * open.
 */
package com.dalsaria.rtc.ui.chat.consult.activity

import analytics.EventBus
import android.annotation.SuppressLint
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.ActivityConsultTarotBinding
import com.dalsaria.rtc.entity.CardInfoEntity
import com.dalsaria.rtc.entity.CardInfoEntity2
import com.dalsaria.rtc.ui.chat.consult.popup.PayPopup
import com.dalsaria.rtc.ui.chat.consult.vm.ConsultMode
import com.dalsaria.rtc.utils.AssetUtils
import com.dalsaria.rtc.widget.tarot.TarotSelectionView
import win.regin.base.BaseVmActivity
import win.regin.base.common.JsonUtils
import win.regin.base.ext.gone
import win.regin.base.ext.vmObserver
import win.regin.base.ext.visible
import win.regin.utils.MmkvStore
import win.regin.utils.PopupHelper

class TarrowActivity(override val layoutRes: Int = R.layout.activity_consult_tarot): BaseVmActivity() {
    /**
     * The binding is created from the view with id R.id.version inside the layout given by
     * layoutRes.
     */
    private val binding: ActivityConsultTarotBinding by viewBinding(ActivityConsultTarotBinding::bind, R.id.version)
    private val consultMode = ConsultMode()
    /**
     * Card id (as a string key) to card name, parsed from taro.json in initView; cards whose id
     * has no key here are not shown.
     */
    private var tarotMap: Map<String, String>? = null
    /**
     * Card groups from the last type-3 detail seen in the consultation status; null until that
     * status arrives.
     */
    private var selectedGroups: List<List<CardInfoEntity>>? = null



    
    @SuppressLint("SetTextI18n")
    override fun createObserver() {
        // The EventBus events may be posted off the main thread, so each handler that touches
        // views switches to it with runOnUiThread.
        EventBus.get<String>("onTimerTick").observe(this) {
            runOnUiThread {
                binding.textView2.text = it
            }
        }
        // The event value is the seconds left; it is shown before the fixed hang-up warning text.
        EventBus.get<String>("onTimer1").observe(this) {
            runOnUiThread {
                binding.llHint.visible()
                val d = it
                binding.textView4.text =  "${d}秒后自动挂断，请合理安排咨询进度或"
            }
        }
        // true shows the three-minute payment hint (the same text initView sets in three-minute
        // mode); false hides the hint bar.
        EventBus.get<Boolean>("onTimer3").observe(this) {
            runOnUiThread {
                if(it) {
                    binding.llHint.visible()
                    binding.textView4.text = String.format(getString(R.string.consult_pay_time),  "3")
                }else{
                    binding.llHint.gone()
                }
            }
        }

        EventBus.get<Long>("consult_countdown_hide").observe(this) {
            binding.llHint.gone()
        }
        val data =  consultMode.consultStatus
        data.vmObserver(this) {
            onSuccess {
                run {
                    // If several details have type 3, each one overwrites selectedGroups, so the
                    // last one wins.
                    it?.details?.filter { it.type?.toInt() == 3 }?.forEach {
                        selectedGroups = it.tarot_datas
                    }
                    //一组 二组 三组 键位解析 以及组 对应的命令
                    val selectedList = selectedGroups ?: emptyList()
                    // Keys are 1-based group numbers (list position + 1), so every group,
                    // including an empty one, gets a key, and groups.size equals the number of
                    // groups received.
                    val groups = mutableMapOf<Int, ArrayList<CardInfoEntity>>()
                    if(!selectedGroups.isNullOrEmpty()){
                        selectedList.forEachIndexed{index, group ->
                            if(group.size>0){
                                var groupCards = arrayListOf<CardInfoEntity>()
                                val indexs = group.mapNotNull {
                                    it.index
                                }.sorted()
                                // The highest card index in the group sets the range 1..totalGroup
                                // that is checked for gaps.
                                val totalGroup = indexs[indexs.size-1]
                                val countGroup = mutableListOf<Int>()
                                for(i in 1..totalGroup){
                                    countGroup.add(i)
                                }
                                // Example: indices [1, 3, 4] give range 1..4, diff [2], and result
                                // [1]; the zero-based missing positions go into each card's
                                // closeList.
                                val diff = countGroup.filter {
                                    !indexs.contains(it)
                                }
                                // 找出indexs中没有的数字并减一
                                val result = diff.map { it - 1 }
                                //如果是第一组，并且根据根据group中的index，判断是否为1

                                var isStartGroup = false
                                if(index == 0){
                                    if(indexs[indexs.size - 1] == 1){
                                        isStartGroup = true
                                    }
                                }
                                group.forEach {
                                    // Direction 1 and 2 map to the two orientation labels; any
                                    // other value leaves the label empty.
                                    val d = when(it.direction){
                                        1->{
                                            "正位"
                                        }
                                        2->{
                                            "逆位"
                                        }
                                        else->{
                                            ""
                                        }
                                    }
                                    val map = tarotMap?:mapOf()
                                    // Keys are compared as integers, so the whole table is scanned
                                    // for every card, and a key that is not a number throws
                                    // NumberFormatException.
                                    map.forEach { (k, v) ->
                                        if(k.toInt()==it.card_id){
                                            // Example: card_id 5 with direction 2 gives
                                            // "/test/tarot/cards/5-2.png", which is then appended
                                            // to the image host.
                                            val cardPath = String.format("/test/tarot/cards/%d-%d.png",it.card_id, it.direction)
                                            val dd = CardInfoEntity(
                                                closeList = ArrayList(result),
                                                cardTitle = "$v·$d",
                                                cardIcon = "https://images.example/$cardPath",
                                                index = it.index,
                                                card_id = it.card_id,
                                                direction = it.direction,
                                                curIndex = it.index,

                                            )
                                            groupCards.add(dd)
                                        }
                                    }
                                }
                                groups[index + 1] = groupCards
                            }else{
                                groups[index+1] = arrayListOf()
                            }

                        }
                        // All four view setters get the same group count, so the view shows every
                        // group received and starts at the last group.
                        val view = binding.tarotSelectionView
                        view.setIndexGroup(groups.size)
                        val data = groups
                        view.setMapAll(data)
                        //设置显示多少组
                        view.showGroup(groups.size)
                        //设置下一步的组索引
                        view.setNextIndexGroup(groups.size)
                    }


                }
            }
        }

    }

    @SuppressLint("SetTextI18n")
    override fun initView(){
        setToolbarVisible(false)
        val act = this
        // The guide overlay shows until it is tapped once; the tap saves the flag, so it does not
        // appear again.
        if(!MmkvStore.getBooleanOrDefault("TarrowGuide", false)){
            binding.ivGuide.visible()
            binding.ivGuide.setOnClickListener {
                MmkvStore.put("TarrowGuide", true)
                binding.ivGuide.gone()
            }
        }
        // The result reaches the consultStatus observer set up in createObserver, which builds the
        // card groups.
        consultMode.loadConsultStatusInfo(UserInfoUtils.consultId, UserInfoUtils.astrId)
        val jsonString = AssetUtils.readAssetText(this, "taro.json")
        // Gson returns a Map here; the cast assumes every value is a string.
        tarotMap  = Gson().fromJson(jsonString, Map::class.java) as Map<String, String>?
        binding.imageView1.setOnClickListener {
            act.finish()
        }
        //判断是不是3分钟模式
        if(act.isThreeMinuteMode()){
            binding.llHint.visible()
            binding.textView4.text = String.format(getString(R.string.consult_pay_time),  "3")
        }
        binding.textView1.setOnClickListener {
            XPopup.Builder(act)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(true)
                .enableDrag(false)
                .isDestroyOnDismiss(true)
                .asCustom(
                    PayPopup(act)
                ).show()
        }

        // 根据提示栏是否显示设置顶部高度
        binding.relativeLayout.post{
            // post runs after layout, so measuredHeight has its real value; when the hint bar is
            // visible, 87dp is added to make room for it.
            val linearLayout = binding.llHint
            if(linearLayout.visibility == android.view.View.VISIBLE){
               //顶部View高度需要动态计算
                binding.tarotSelectionView.setTopViewHeight((binding.relativeLayout.measuredHeight + PopupHelper.dpToPx(87, act)).toFloat())
            }else{
                //没有显示提示栏的情况下，直接使用顶部布局的高度
                binding.tarotSelectionView.setTopViewHeight(binding.relativeLayout.measuredHeight.toFloat())
            }
        }
        binding.tarotSelectionView.setActionListener(object : TarotSelectionView.ActionCallback{
            // Flattens the view's map of groups, in the map's own iteration order, into a list of
            // card lists holding only card_id, direction and index. It sends them as JSON with
            // share type 3, the same type createObserver reads back.
            override fun onCardSelected(cardOne: Map<Any?, Any?>) {
                @Suppress("UNCHECKED_CAST")
                val allCards = cardOne as Map<Int, ArrayList<CardInfoEntity>>
                val array = allCards.map {it.value}
                val card_arrays = arrayListOf<MutableList<CardInfoEntity2>>()
                array.forEach {
                    var card_array: MutableList<CardInfoEntity2> = mutableListOf()
                    it.forEach {
                        card_array.add(CardInfoEntity2(it.card_id, it.direction, it.index))
                    }
                    card_arrays.addAll(arrayListOf(card_array))
                }
                consultMode.updateRtcConsultShareData(UserInfoUtils.consultId, "","",JsonUtils.toJson2(card_arrays),3)
            }

            // Does the same conversion and upload as onCardSelected, so the stored spread also
            // matches the cards the view has loaded.
            override fun onCardsLoaded(cardAll: Map<Any?, Any?>) {
                @Suppress("UNCHECKED_CAST")
                val allCards = cardAll as Map<Int, ArrayList<CardInfoEntity>>
                val array = allCards.map {it.value}
                val card_arrays = arrayListOf<MutableList<CardInfoEntity2>>()
                array.forEach {
                    var card_array: MutableList<CardInfoEntity2> = mutableListOf()
                    it.forEach {
                        card_array.add(CardInfoEntity2(it.card_id, it.direction, it.index))
                    }
                    card_arrays.addAll(arrayListOf(card_array))
                }
                consultMode.updateRtcConsultShareData(UserInfoUtils.consultId, "","",JsonUtils.toJson2(card_arrays),3)
            }
        })

    }
    override fun initStatusBar() {
         // fitsSystemWindows(false) lets the content draw under the status bar, which is why the
         // top height is measured from the layout at runtime.
         ImmersionBar.with(this).fitsSystemWindows(false).init()
    }
    private fun isThreeMinuteMode(): Boolean {
        // Set by the launching intent; when it is missing, the screen runs in normal mode without
        // the three-minute hint.
        return intent.getBooleanExtra("isTime3m", false)
    }
}
