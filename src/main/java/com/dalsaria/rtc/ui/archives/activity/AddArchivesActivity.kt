/*
 * Adds a new archive record or edits an existing one, with avatar, name, type, tags, birth time,
 * birth place and current place. Every form value lives in AddArchivesViewModel as LiveData. Click
 * handlers and dialogs write those values, and the observers in createObserver copy them back into
 * the views. On submit, the view model saves the record and returns its id. The success callback
 * then sends refresh events, may attach the record to a package, sets the result, may route onward
 * and finishes the screen.
 */
package com.dalsaria.rtc.ui.archives.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.dalsaria.net.UserInfoUtils
import com.dalsaria.rtc.LocalSkipUtils
import com.dalsaria.rtc.MainActivity
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.ActivityAddArchivesBinding
import com.dalsaria.rtc.db.manager.ArchivesListManager
import com.dalsaria.rtc.ui.archives.adapter.TagAdapter
import com.dalsaria.rtc.ui.archives.mode.AddArchivesViewModel
import com.dalsaria.rtc.widget.ChoiceBirthLocationDialog
import com.dalsaria.rtc.widget.ChoiceTimeDialog
import events.EventDispatcher
import io.reactivex.functions.Action
import livebus.LiveBus
import org.koin.java.KoinJavaComponent
import win.regin.base.common.putExtras
import win.regin.base.ext.isClickAllowed
import win.regin.entity.EventCenter
import win.regin.utils.KeyboardUtils
import win.regin.utils.LogUtils2

/**
 * ✨ 添加或编辑档案页
 */
class AddArchivesActivity : UploadAvatarActivity() {

    companion object {
        /**
         * Fallback timezone for the time dialog when the view model has none, so a null timezone
         * reaches the dialog as 8.
         */
        private const val defaultCount = 8
    }

    /**
     * Each dialog is built on its first click and reused after that; the birth and current place
     * dialogs are separate instances so each keeps its own listener.
     */
    private var timeDialog: ChoiceTimeDialog? = null
    private var birthDialog: ChoiceBirthLocationDialog? = null
    private var nowDialog: ChoiceBirthLocationDialog? = null

    private var tagAdapter: TagAdapter? = null
    /**
     * Holds all form state; the views never read each other, only these LiveData values.
     */
    private val viewModel = AddArchivesViewModel()
    private val binding: ActivityAddArchivesBinding by viewBinding(ActivityAddArchivesBinding::bind, R.id.root)
    /**
     * Intent extras are read lazily on first use; packageId falls back to 0 when absent, which the
     * submit callback treats as no package.
     */
    private val archivesId by lazy { intent?.getStringExtra("archives_id") }
    private val needCallback by lazy { intent?.getBooleanExtra("need_callback", false) }
    private val packageId by lazy { intent?.getLongExtra("packageId", 0) }


    override fun getLayoutId() = R.layout.activity_add_archives

    /**
     * Back always finishes with RESULT_OK and no data extras.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun createObserver() {
        viewModel.apply {
            // Only a true value switches the header and button to the edit labels; false or null
            // keeps the layout text.
            isEdit.observe(this@AddArchivesActivity) {
                if (it == true) {
                    binding.birthdayText.text = "修改档案"
                    binding.submitButton.text = "完成修改"
                }
            }
            // Besides re-syncing the tag selection, this rewrites the name field from the stored
            // name without line breaks. That setText fires afterTextChanged, which stores it again
            // with spaces removed, so "A B" ends up as "AB" in the view model.
            comments.observe(this@AddArchivesActivity) {
                LogUtils2.logWarn(">>> update comment is $it <<<")
                tagAdapter?.setSelectedTag(it)
                binding.nameInput.setText(name.value?.replace("\n", ""))
            }
            // Type 1 selects numberLabel, type 2 selects numberValue, and any other value
            // deselects both.
            type.observe(this@AddArchivesActivity) {
                binding.numberLabel.isSelected = it == 1
                binding.numberValue.isSelected = it == 2
            }
            birthTime.observe(this@AddArchivesActivity) {
                binding.nameLabel.text = it.toString("yyyy.MM.dd HH:mm")
            }
            // The birth place also fills the current place text, but only while that text is
            // empty, so a current place chosen earlier is kept.
            birthLocation.observe(this@AddArchivesActivity) {
                LogUtils2.logWarn("==========birthLocation ${it.birthLocation}")
                binding.titleText.text = it.birthLocation
                if (binding.archivesNowlocText.text.isEmpty()) {
                    binding.archivesNowlocText.text = it.birthLocation
                }
            }
            // The current place text is overwritten unconditionally.
            liveLocation.observe(this@AddArchivesActivity) {
                binding.archivesNowlocText.text = it.nowLocation
            }
        }
    }

    override fun initData() {
        initNavigation()
        setTitle("添加档案")
        setToolbarColor(R.color.white)

        // archivesId may be null here, since the extra is optional.
        viewModel.initArchives(archivesId)

        //头像显示图片
        bindAvatarView(binding.birthInfoHeadimg)

        //添加标签列表
        val tagList = resources?.getStringArray(R.array.common_tag)?.toMutableList() ?: mutableListOf()
        // Tags come from a string array resource; a null resources object gives an empty tag list.
        tagAdapter = TagAdapter(tagList)

        //点击屏幕 收起键盘
        binding.bottomLayout.setOnTouchListener { _, event ->
            return@setOnTouchListener when (event.action) {
                // Returning false in every case leaves the touch unconsumed, so views inside
                // bottomLayout still receive it after the keyboard is hidden.
                MotionEvent.ACTION_DOWN -> {
                    binding.nameInput.clearFocus()
                    //关闭软键盘
                    KeyboardUtils.hideKeyboardFromView(binding.nameInput, baseContext)
                    false
                }
                else -> {
                    false
                }
            }
        }

        binding.nameInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Only the view model value has spaces and line breaks stripped; the field itself
            // keeps what was typed until the comments observer rewrites it.
            override fun afterTextChanged(p0: Editable?) {
                viewModel.name.value = binding.nameInput.text.toString().replace("\n", "").replace(" ", "")
            }

        })
        binding.photoLayout.setOnClickListener {
            if (it.isClickAllowed()) {
                // The tag grid toggles between visible and gone.
                binding.imageList.visibility = if (binding.imageList.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
        }

        binding.imageList.layoutManager = GridLayoutManager(this, 4)
        binding.imageList.adapter = tagAdapter
        // The clicked tag text goes to updateComments, and the comments observer then moves the
        // selection.
        tagAdapter?.setOnItemClickListener { adapter, view, position ->
            viewModel.updateComments((adapter as TagAdapter).getTags()[position])
        }
        // 选择类型 1
        binding.numberLabel.setOnClickListener {
            if (it.isClickAllowed()) {
                // postValue delivers the change to the type observer later on the main thread, not
                // during this click.
                viewModel.type.postValue(1)
            }
        }
        // 选择类型 2
        binding.numberValue.setOnClickListener {
            if (it.isClickAllowed()) {
                viewModel.type.postValue(2)
            }
        }

        // 点击 时间
        binding.nameLayout.setOnClickListener {
            // Unlike the other pickers, this click is not passed through isClickAllowed.
            if (timeDialog == null) {
                timeDialog = ChoiceTimeDialog(this).apply {
                    setChoiceListener { time, timezone ->
                        viewModel.updateBirthTime(time, timezone)
                    }
                }
            }
            LogUtils2.logWarn(">>> checkedTime is ${viewModel.birthTime.value} <<<")
            // The dialog is reset to the current birth time and timezone on each open; timeDialog
            // is non-null here because it was assigned just above.
            timeDialog!!.setTime(viewModel.birthTime.value, viewModel.timezone.value ?: defaultCount)
            timeDialog!!.show()
        }

        // 点击 出生地点
        binding.titleLayout.setOnClickListener {
            if (it.isClickAllowed()) {
                if (birthDialog == null) {
                    birthDialog = ChoiceBirthLocationDialog(this).apply {
                        setOnLocationSelectListener { _, _, info ->
                            if (info.birthLocation.contains("E") && info.birthLocation.contains("N")) {

                            } else {
                                // When the chosen birth place text contains both "E" and "N", the
                                // current place is left alone; otherwise it is set to a copy, so
                                // the two LiveData values never share one object.
                                viewModel.liveLocation.postValue(info.copy())
                            }
                            viewModel.birthLocation.postValue(info)
                        }
                    }
                }
                // Once the dialog is shown, the action loads it with the stored birth place.
                birthDialog?.showDialog(true, Action {
                    birthDialog!!.setLocationParams(viewModel.birthLocation.value)
                })
            }
        }

        // 点击 现居地点
        binding.typeLayout.setOnClickListener {
            if (it.isClickAllowed()) {
                if (nowDialog == null) {
                    nowDialog = ChoiceBirthLocationDialog(this).apply {
                        setOnLocationSelectListener { _, _, info ->
                            viewModel.liveLocation.postValue(info)
                        }
                    }
                }
                // The current place dialog is opened with no follow-up action, so it is not
                // preset.
                nowDialog?.showDialog(false, Action {

                })
            }
        }

        binding.submitButton.setOnClickListener {
            if (it.isClickAllowed()) {
                // The callback runs only after a successful save and receives the saved record's
                // id.
                viewModel.submitArchivesInfo(getAvatarPath()) { id ->
                    if (id == UserInfoUtils.getMineArchivesId()) {
                        LiveBus.get("refreshSelfArchives").post(null)
                    }
                    LogUtils2.logWarn(">>> archivesInfo submit success , then finish <<< ")
                    val intent = Intent()
                    // The caller gets the id only when need_callback was true; otherwise no result
                    // is set here.
                    if (needCallback == true) {
                        intent.putExtra("archives_id", id)
                        setResult(RESULT_OK, intent)
                    }
                    LogUtils2.logWarn("=====packageId==$packageId=====archivesId=====${id}")
                    // A non-zero package id attaches the record to that package in two places:
                    // through the view model and through ArchivesListManager obtained from Koin.
                    // It then posts event 239 carrying the package id.
                    if (packageId != null && packageId != 0L) {
                        showProgress()
                        viewModel.moveToPackage(packageId!!, id)
                        (KoinJavaComponent.get(ArchivesListManager::class.java) as ArchivesListManager).addPackageArchives(packageId!!, id)
                        EventDispatcher.getDefault().post(EventCenter(239, packageId))
                        EventDispatcher.getDefault().post(EventCenter<Any>(238))
                    }
                    // Event 238 goes out on every successful submit, as well as the one posted in
                    // the package branch.
                    EventDispatcher.getDefault().post(EventCenter<Any>(238))
                    // The isWeek flag is read from the launching intent, not from the local result
                    // Intent.
                    if (this@AddArchivesActivity.intent.getBooleanExtra("isWeek", false)) {
                        startActivity(Intent(this, MainActivity::class.java).putExtras<Any>(
                        )
                        )
                    }
                    // A link that waited for this archive goes on.
                    this@AddArchivesActivity.intent.getStringExtra("skipTarget")?.let {
                        LocalSkipUtils.routeLink(this, it, LocalSkipUtils.waitingLink(this@AddArchivesActivity.intent))
                    }
                    // dismissProgress runs on every success path, including ones where no progress
                    // was shown, before the screen closes.
                    dismissProgress()
                    finish()
                }
            }
        }
    }


}
