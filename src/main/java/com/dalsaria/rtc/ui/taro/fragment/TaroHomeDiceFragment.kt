/*
 * Shows a dice or tarot question screen, chosen by the "type" argument (1 for dice, any other
 * value for tarot), with an optional live-dialog mode. A question comes from the edit box, which
 * checks length and characters, or from a recommended list loaded by the view model. For a
 * logged-in user it either starts a request through the view model or opens TarotSwitchActivity.
 * Requests post messages to FragmentHandler, which shows a loading dialog; view model results post
 * a delayed message that dismisses the dialog and opens DivinationResultActivity. initView must
 * set up the dialog views before any click or handler message reads those lateinit fields.
 */
package com.dalsaria.rtc.ui.taro.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import by.kirich1409.viewbindingdelegate.viewBinding

import com.blankj.utilcode.util.ActivityUtils
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.FragmentTraoHomeLayoutBinding
import com.dalsaria.rtc.entity.DiceQuestionItem
import com.dalsaria.rtc.ui.login.activity.LoginActivity
import com.dalsaria.rtc.ui.taro.activity.DivinationResultActivity
import com.dalsaria.rtc.ui.taro.activity.TarotSwitchActivity
import com.dalsaria.rtc.ui.taro.adapter.DiceQuestionAdapter
import com.dalsaria.rtc.ui.taro.vm.TaroHomeFragmentViewModel
import com.dalsaria.rtc.ui.webview.WebViewActivity
import com.dalsaria.rtc.utils.ImageUrlUtils

import java.lang.ref.WeakReference

import org.joda.time.DateTime

import win.regin.base.BaseVmFragment
import win.regin.base.ext.gone
import win.regin.base.ext.loadImage
import win.regin.base.ext.visible
import win.regin.utils.LogUtils2
import win.regin.utils.ScreenUtils2
import win.regin.utils.StringUtils
import win.regin.utils.ToastUtils2
import win.regin.widget.DividerDecoration

/**
 * 首页占卜
 */
class TaroHomeDiceFragment(override val layoutRes: Int = R.layout.fragment_trao_home_layout) : BaseVmFragment(),
    TextWatcher {
    /**
     * Only one of the two adapters is created in initView, the one matching questionType; the
     * other stays uninitialized.
     */
    private lateinit var diceQuestionAdapter: DiceQuestionAdapter
    private lateinit var taroQuestionAdapter: DiceQuestionAdapter
    /**
     * This dialog and the views below are set once by initAlertDialog and shared by both question
     * dialogs, which rewrite their text, image and button listener on every show.
     */
    private lateinit var alertDialog: AlertDialog
    private lateinit var alertQuestion: TextView
    private lateinit var questionImage: ImageView
    private lateinit var titleText: TextView
    private lateinit var notesText: TextView
    private lateinit var outDiceButton: Button

    /**
     * Each fragment keeps its own dialog and animation, set by showLoadingDialog. The handler
     * assumes they were set, which only happens when showLoadingDialog ran.
     */
    private lateinit var animationDrawable: AnimationDrawable
    private lateinit var loadingDialog: AlertDialog

    private val viewModel: TaroHomeFragmentViewModel by viewModels()
    private val binding: FragmentTraoHomeLayoutBinding by viewBinding(
        FragmentTraoHomeLayoutBinding::bind,
        R.id.root_layout
    )

    /**
     * These values are never updated here. startDivination receives the coordinates as Float, so a
     * value such as 116.40387397 keeps only about seven significant digits.
     */
    private var accuracy: Float = 8.toFloat()
    private var longitude: Double = 116.40387397
    private var latitude: Double = 39.91488908
    /**
     * The question last sent for a request; requestDivination reads it and the result observers
     * copy it into the bundle for the result screen.
     */
    private var question: String? = null
    /**
     * Stays null if there is no context at initView; every send uses ?., so messages are then
     * dropped.
     */
    private var handler: FragmentHandler? = null
    /**
     * True when the question came from the recommended list, false when it was typed.
     */
    private var questionSelected: Boolean = false
    private var pageName: String? = null
    private var referName: String? = null
    private var liveStatusOn: Boolean = false
    /**
     * Read from arguments. It swaps the header image for a local one, hides the recommendation
     * list, picks the loading dialog style and sends live tarot requests through requestTarotId.
     */
    private var liveDialog = false
    private var questionType = 1

    /**
     * Each observer uses the fragment as lifecycle owner. Result observers do not navigate
     * directly; they post messages so the handler controls the dialog and navigation.
     */
    override fun createObserver() {
        viewModel.run {
            imageLiveData.observe(this@TaroHomeDiceFragment, Observer {
                // In a live dialog the server image is ignored and a fixed drawable for the type
                // is shown.
                if (liveDialog) {
                    if (questionType == 1) {
                        binding.headerImage.setImageResource(R.drawable.home_dice_image_bg)
                    } else {
                        binding.headerImage.setImageResource(R.drawable.home_tarot_image_bg)
                    }
                } else {
                    // Outside a live dialog the URL is made absolute, and the drawable for the
                    // type is passed along with it.
                    binding.headerImage.loadImage(
                        ImageUrlUtils.getFullUrl(it),
                        if (questionType == 1) R.drawable.home_dice_image_bg else R.drawable.home_tarot_image_bg
                    )
                }
            })
            titleLiveData.observe(this@TaroHomeDiceFragment, Observer {
                binding.pageTitle.setText(
                    it
                )
            })

            // Both observe calls run as arguments, so both lists are observed; each list observer
            // writes only to its own adapter.
            selectByType(
                diceRecommendList.observe(this@TaroHomeDiceFragment, Observer {
                    // Every emission ends the spinner started in initView or by pull-to-refresh,
                    // including a null emission.
                    binding.refreshLayout.setRefreshing(false)
                    if (it == null || liveDialog) {
                        binding.questionList.setVisibility(View.GONE)
                        binding.recommendTitle.setVisibility(View.GONE)
                    } else {
                        binding.questionList.setVisibility(View.VISIBLE)
                        binding.recommendTitle.setVisibility(View.VISIBLE)
                        (diceQuestionAdapter!!.setList(it))
                    }
                }),
                taroRecommendList.observe(this@TaroHomeDiceFragment, Observer {
                    binding.refreshLayout.setRefreshing(false)
                    if (it == null || liveDialog) {
                        binding.questionList.setVisibility(View.GONE)
                        binding.recommendTitle.setVisibility(View.GONE)
                    } else {
                        binding.questionList.setVisibility(View.VISIBLE)
                        binding.recommendTitle.setVisibility(View.VISIBLE)
                        taroQuestionAdapter!!.setList(it)
                    }
                })
            )
            // Answer to startDivination. The server time is in seconds and is multiplied by 1000
            // to get the milliseconds DateTime expects before it is formatted.
            divinationResult.observe(this@TaroHomeDiceFragment, Observer {
                val bundle = Bundle()
                bundle.putString("did", it.did)
                bundle.putInt("type", questionType)
                val date = DateTime(it.time * 1000L).toString(("yyyy.MM.dd HH:mm"))
                bundle.putString("time", date)
                bundle.putString("question", question)
                bundle.putInt("type", questionType)
                bundle.putBoolean("isLiveDialog", liveDialog)

                val msgResult = Message()
                msgResult.what = MSG_STOP_AND_TO_RESULT
                msgResult.data = bundle
                // The loading dialog stays up one more second before the handler dismisses it and
                // opens the result screen.
                handler?.sendMessageDelayed(msgResult, 1000)
            })
            // Answer to requestTarotId in live tarot mode; it carries "id" instead of "did" and
            // "time", and the handler copies whichever keys are present.
            tarotIdLiveData.observe(this@TaroHomeDiceFragment, Observer {
                val bundle = Bundle()
                bundle.putString("id", it)
                bundle.putInt("type", questionType)
                bundle.putString("question", question)
                bundle.putBoolean("isLiveDialog", liveDialog)
                val msgResult = Message()
                msgResult.what = MSG_STOP_AND_TO_RESULT
                msgResult.data = bundle
                handler?.sendMessageDelayed(msgResult, 1000)
            })
            divinationSuccess.observe(this@TaroHomeDiceFragment, Observer {
                // Only a false value matters: the dialog is closed at once and no result screen
                // opens.
                if (!it) {
                    val stopBundle = Bundle()
                    stopBundle.putInt("type", questionType)
                    val stopMsg = Message()
                    stopMsg.what = MSG_STOP_ANIM
                    stopMsg.data = stopBundle
                    handler?.sendMessage(stopMsg)
                }
            })
            firstLiveData.observe(this@TaroHomeDiceFragment, Observer {
                liveStatusOn = it == 1
            })
        }
    }

    /**
     * The order matters: arguments and the handler are set first, adapters next, and the dialogs
     * last, because the listeners and messages rely on them.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Bundle.getInt returns 0 for a missing key, so the fallback of 1 applies only when
        // arguments is null; a 0 type takes the tarot branches.
        questionType = arguments?.getInt("type") ?: 1
        pageName = if (questionType == 1) {
            "DiceView"
        } else {
            "TaroView"
        }
        // Handler() binds to the looper of the thread running initView, so messages run on that
        // thread.
        handler = context?.let { FragmentHandler(this, it) }
        liveDialog = arguments?.getBoolean("isLiveDialog") ?: false
        LogUtils2.logWarn("referName====================" + referName)

        // selectByType returns Any, so the cast is needed; the help link is visible only on the
        // dice page.
        binding.helpText.apply {
            setVisibility(
                selectByType(
                    View.VISIBLE,
                    View.GONE
                ) as Int
            )
            if (questionType == 1) {
                setOnClickListener(View.OnClickListener {
                    val bundle = Bundle()
                    bundle.putString("address", "https://app.example/web/divination_help/index")
                    val intent = Intent(context, WebViewActivity::class.java)
                    intent.putExtras(bundle)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    // The help page opens in WebViewActivity as a new task.
                    context.startActivity(intent)
                })
            }
        }

        binding.refreshLayout.setColorSchemeColors(
            ContextCompat.getColor(
                binding.refreshLayout.context,
                R.color.app_green
            )
        )
        binding.refreshLayout.setOnRefreshListener { viewModel.loadDiceQuestion(questionType) }
        // The spinner is shown until the first recommended list emission stops it.
        binding.refreshLayout.setRefreshing(true)
        LogUtils2.logWarn("isLiveDialog=====${liveDialog}====type====${questionType}")
        binding.questionEdit.addTextChangedListener(this)
        binding.questionEdit.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.sendButton.performClick()
            }
            // Returning false lets the editor's default handling of the action run after the
            // click.
            false
        })
        binding.sendButton.setOnClickListener {
            // The trim predicate removes leading and trailing spaces and control characters.
            val question = binding.questionEdit.text.toString().trim { it <= ' ' }
            // Checks run in order and the first failure shows its toast, so a 31-character
            // question with special symbols reports only its length.
            if (TextUtils.isEmpty(question)) {
                ToastUtils2.showShortFormatted("您还没有输入想问的问题")
            } else if (question.length > 30) {
                ToastUtils2.showShortFormatted("您输入的问题过长，问题要在30字以内哦~")
            } else if (StringUtils.containsSpecialChars(question)) {
                ToastUtils2.showShortFormatted("您输入的问题中包含特殊符号哦~")
            } else if (StringUtils.containsValidChar(question)) {
                ToastUtils2.showShortFormatted("提问问题中不允许包含表情符号哦~")
            } else if (!UserInfoUtils.isLoggedIn()) {
                // A logged-out user goes to login; the question is neither stored nor cleared.
                context?.let {
                    val intent = Intent(it, LoginActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    it.startActivity(intent)
                }
            } else {
                if (questionType == 1) {
                    this.question = question
                    // A typed question resets the list-selection flag.
                    questionSelected = false
                    requestDivination()
                } else {
                    // The tarot page builds the loading dialog only in a live dialog (initView).
                    if (liveDialog) {
                        this.question = question
                        requestDivination()
                    }
                    // In both tarot cases TarotSwitchActivity opens with type 2, even after a live
                    // request has been started.
                    context?.let {
                        val intent = Intent(it, TarotSwitchActivity::class.java)
                        val bundle = Bundle()
                        bundle.putInt("type", 2)
                        bundle.putString("question", question)
                        intent.putExtras(bundle)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        it.startActivity(intent)
                    }
                }
                // The box is cleared only after a request path, never after a validation failure.
                binding.questionEdit.text?.clear()
            }
        }

        if (questionType == 1) {
            diceQuestionAdapter = DiceQuestionAdapter()
            // A dice list item opens the confirmation dialog rather than requesting at once.
            diceQuestionAdapter.setOnItemClickListener { adapter, _, position ->
                val item = adapter.data[position] as DiceQuestionItem
                questionSelected = true
                showQuestionDialog(item.question)
            }
            binding.questionList.adapter = diceQuestionAdapter
        } else {
            taroQuestionAdapter = DiceQuestionAdapter()
            taroQuestionAdapter.setOnItemClickListener { adapter, _, position ->
                showDiceItemDialog(adapter.data[position] as DiceQuestionItem)
            }
            binding.questionList.adapter = taroQuestionAdapter
        }

        // Vertical scrolling is turned off for the question list.
        binding.questionList.layoutManager = object : LinearLayoutManager(context) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }

        // A transparent 15 dp divider spaces out the items.
        binding.questionList.addItemDecoration(
            DividerDecoration.Builder(requireContext())
                .setHeight(ScreenUtils2.dpToPx(15f))
                .setColor(Color.TRANSPARENT).build()
        )

        initAlertDialog()
        // The loading dialog is built only for dice or live mode. Non-live tarot never sends
        // MSG_START_ANIM, since its send path skips requestDivination.
        if (questionType == 1 || liveDialog) {
            showLoadingDialog()
        }
    }

    /**
     * Shows the loading dialog first, then sends the request only if a question is set. Live tarot
     * uses requestTarotId, answered by tarotIdLiveData; every other case uses startDivination,
     * answered by divinationResult or divinationSuccess.
     */
    private fun requestDivination() {
        val bundle = Bundle()
        bundle.putInt("type", questionType)
        val msg = Message()
        msg.data = bundle
        msg.what = MSG_START_ANIM
        handler?.sendMessage(msg)
        if (!TextUtils.isEmpty(question)) {
            if (questionType == 2 && liveDialog) {
                viewModel.requestTarotId(2, question, null)
            } else {
                viewModel.startDivination(question!!, accuracy, longitude.toFloat(), latitude.toFloat())
            }
        }
    }

    // 骰子页取第一个值，塔罗页取第二个值
    private fun selectByType(firstValue: Any, secondValue: Any) =
        if (questionType == 1) {
            firstValue
        } else {
            secondValue
        }

    override fun initData() {
        // Loads the recommended questions for the current type; the refresh listener makes the
        // same call.
        viewModel.loadDiceQuestion(questionType)
    }

    override fun afterTextChanged(s: Editable?) {
        // The counter shows the raw length, spaces included, while the send check uses the trimmed
        // text.
        binding.wordCount.text = "${binding.questionEdit.text?.length}"
        // Elvis binds tighter than >, so a null text counts as 0; typing a 31st character shows
        // the toast, and so does each further change while over 30.
        if (binding.questionEdit.text?.length ?: 0 > 30) {
            ToastUtils2.showShortFormatted("您输入的问题过长，问题要在30字以内哦~")
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    companion object {
        /**
         * Message codes shared by the fragment and FragmentHandler; each message carries the type
         * in its data bundle.
         */
        private val MSG_START_ANIM = 301
        private val MSG_STOP_ANIM = 302
        private val MSG_STOP_AND_TO_RESULT = 303

        /**
         * Only type, isLiveDialog and questionRequire are written to arguments, and initView reads
         * type and isLiveDialog.
         */
        fun newInstance(
            type: Int,
            referName: String? = null,
            pageName: String? = null,
            isLiveDialog: Boolean = false,
            questionRequire: String? = null
        ): TaroHomeDiceFragment {
            val diceFragment = TaroHomeDiceFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putBoolean("isLiveDialog", isLiveDialog)
            bundle.putString("questionRequire", questionRequire)
            diceFragment.arguments = bundle
            return diceFragment
        }

        /**
         * Keeps a strong reference to the context for starting activities but only a weak one to
         * the fragment.
         */
        class FragmentHandler(
            fragment: TaroHomeDiceFragment,
            private val context: Context
        ) :
            Handler() {
            /**
             * The weak reference lets the fragment be collected while messages are pending, such
             * as the one-second result message.
             */
            private var fragmentRef: WeakReference<TaroHomeDiceFragment> = WeakReference(fragment)

            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                val fragment = fragmentRef.get()
                // Messages that arrive after the fragment is gone or detached are dropped.
                if (fragment == null || fragment.isDetached) return
                val bundle = msg.data
                when (msg.what) {
                    MSG_START_ANIM -> {
                        LogUtils2.logWarn("START_ANIM")
                        fragment.loadingDialog.show()
                        val window = fragment.loadingDialog.getWindow()
                        if (window != null) {
                            val params = window.attributes
                            // The dialog width is set to 95% of the display width; on a 1080 px
                            // display that is 1026 px.
                            params.width = (window.windowManager.defaultDisplay.width * 0.95).toInt()
                            params.gravity = Gravity.CENTER
                            window.attributes = params
                        }
                        // Only type 1 starts the animation, because live tarot never assigns
                        // animationDrawable.
                        if (bundle.get("type") == 1) {
                            fragment.animationDrawable.start()
                        }
                    }
                    MSG_STOP_ANIM -> {
                        LogUtils2.logWarn("STOP_ANIM")
                        fragment.loadingDialog.dismiss()
                        if (bundle.get("type") == 1) {
                            // The animation is stopped only if it is running.
                            if (fragment.animationDrawable.isRunning) {
                                fragment.animationDrawable.stop()
                            }
                        }
                    }
                    MSG_STOP_AND_TO_RESULT -> {
                        LogUtils2.logWarn("STOP_ANIM_AND_TORESULT")
                        fragment.loadingDialog.dismiss()
                        if (bundle.get("type") == 1) {
                            fragment.animationDrawable.stop()
                        }
                        // Extras are rebuilt from the message bundle, so dice and live tarot
                        // results share this path.
                        val intent = Intent(context, DivinationResultActivity::class.java)
                        val extras = Bundle()
                        // Did, id, time and question are copied only when present. Type and the
                        // live-dialog flag are always copied.
                        bundle.getString("did")?.let { extras.putString("did", it) }
                        bundle.getString("id")?.let { extras.putString("id", it) }
                        extras.putInt("type", bundle.getInt("type"))
                        extras.putBoolean("isLiveDialog", bundle.getBoolean("isLiveDialog"))
                        bundle.getString("time")?.let { extras.putString("time", it) }
                        bundle.getString("question")?.let { extras.putString("question", it) }
                        intent.putExtras(extras)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent)
                    }

                }
            }
        }
    }

    /**
     * Builds the loading dialog once; the handler shows and hides it. The cast requires the host
     * to be an Activity.
     */
    private fun showLoadingDialog() {
        if (!((context as Activity).isFinishing())) {
            val inflater = LayoutInflater.from(context)
            val v: View = inflater.inflate(R.layout.loading_dialog_view, null)
            val diceRl = v.findViewById<RelativeLayout>(R.id.dice_rl)
            val diceImage = v.findViewById<ImageView>(R.id.dice_image)
            val taroImage = v.findViewById<ImageView>(R.id.taro_image)
            // Live tarot shows a static image; every other case shows the dice animation, the only
            // place animationDrawable is assigned.
            if (liveDialog && questionType == 2) {
                diceImage.gone()
                diceRl.gone()
                taroImage.visible()
            } else {
                diceImage.visible()
                diceRl.visible()
                taroImage.gone()
                diceImage.setImageResource(R.drawable.dice_animation)
                animationDrawable = (diceImage.drawable as AnimationDrawable?)!!
            }

            val builder = AlertDialog.Builder(
                ContextThemeWrapper(
                    ActivityUtils.getTopActivity(),
                    R.style.CustomDialog
                )
            )
            // The themed builder is used only in live mode; otherwise a plain builder on the top
            // activity is used.
            loadingDialog = if (liveDialog) {
                builder.setView(v).create()
            } else {
                AlertDialog.Builder(
                    ActivityUtils.getTopActivity()
                )
                    .setView(v).create()
            }


            // ColorDrawable(0) makes the window background fully transparent, so only the inflated
            // layout shows.
            loadingDialog.getWindow()?.setBackgroundDrawable(ColorDrawable(0))
        }
    }

    /**
     * Dice confirmation dialog for a list question; an empty question shows nothing.
     */
    private fun showQuestionDialog(question: String) {
        if (!TextUtils.isEmpty(question)) {
            questionImage.setBackgroundResource(R.drawable.home_dice_alert_image)
            titleText.text = getString(R.string.alert_title)
            outDiceButton.text = getString(R.string.out_dice)
            notesText.text = getString(R.string.alert_notes)
            alertQuestion.text = question
            alertDialog.show()
            // The listener is replaced on each show, so it always uses the question last shown.
            outDiceButton.setOnClickListener {
                this@TaroHomeDiceFragment.question = question
                if (!UserInfoUtils.isLoggedIn()) {
                    context?.let {
                        val intent = Intent(it, LoginActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        it.startActivity(intent)
                    }
                }
                // The dialog closes in both cases; login is checked again before requesting, so a
                // logged-out tap only opens login.
                if (alertDialog.isShowing) alertDialog.dismiss()
                if (UserInfoUtils.isLoggedIn()) requestDivination()
            }
        }
    }

    /**
     * Tarot confirmation dialog. Confirming opens TarotSwitchActivity instead of sending a
     * request, so no loading dialog is needed.
     */
    private fun showDiceItemDialog(info: DiceQuestionItem?) {
        if (info != null) {
            questionImage.setBackgroundResource(R.drawable.home_tarot_alert_image)
            titleText.text = getString(R.string.alert_tarot_title)
            outDiceButton.text = getString(R.string.out_tarot)
            notesText.text = getString(R.string.alert_tarot_notes)
            alertQuestion.text = info.question
            alertDialog.show()
            outDiceButton.setOnClickListener {
                if (!UserInfoUtils.isLoggedIn()) {
                    context?.let {
                        val intent = Intent(it, LoginActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        it.startActivity(intent)
                    }
                } else {
                    context?.let {
                        val intent = Intent(it, TarotSwitchActivity::class.java)
                        val bundle = Bundle()
                        // The list path sends type 1 to TarotSwitchActivity, while the send button
                        // sends type 2.
                        bundle.putInt("type", 1)
                        bundle.putString("question", info.question)
                        intent.putExtras(bundle)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        it.startActivity(intent)
                    }
                }
                if (alertDialog.isShowing) alertDialog.dismiss()
            }
        }
    }

    /**
     * Inflates the shared confirmation dialog and stores its views. The cancel button only
     * dismisses it.
     */
    private fun initAlertDialog() {
        if (!((context as Activity).isFinishing())) {

            val alertDialogView = View.inflate(
                context,
                R.layout.alert_dialog_layout,
                null
            )
            alertDialog = AlertDialog.Builder(
                ActivityUtils.getTopActivity()
            )
                .setView(alertDialogView)
                .create()
            val cancelImageButton: ImageButton = alertDialogView.findViewById(R.id.btn_cancel)
            outDiceButton = alertDialogView.findViewById(R.id.out_dice)
            alertQuestion = alertDialogView.findViewById(R.id.question)
            questionImage = alertDialogView.findViewById(R.id.img)
            titleText = alertDialogView.findViewById(R.id.title)
            notesText = alertDialogView.findViewById(R.id.notes)
            cancelImageButton.setOnClickListener {
                if (alertDialog.isShowing) alertDialog.dismiss()
            }
            alertDialog.getWindow()?.setBackgroundDrawable(ColorDrawable(0))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing all pending messages stops a delayed result message from opening the result
        // screen after the fragment is destroyed.
        handler?.removeCallbacksAndMessages(null)
    }
}
