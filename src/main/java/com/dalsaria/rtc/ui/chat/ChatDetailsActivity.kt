/*
 * Drives a Compose chat screen from ChatDetailsViewModel. onCreate and onNewIntent set
 * model.astroId from the "id" extra, and the composables read the model's messages, surplusNum and
 * astroName to draw the list, the header and the input row. Photos come from the gallery
 * (GetContent) or the camera (TakePicturePreview), each behind a runtime permission check. Each
 * photo is written to a JPEG in cacheDir and handed to model.upload by path. A star chart goes out
 * through the archive picker, whose first chosen id reaches postChatSendRecode. EventBus feeds
 * updated messages into model.upsertMessage, and showActive posts a consultation request on
 * "consultState".
 */
package com.dalsaria.rtc.ui.chat

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import coil.compose.AsyncImage
import com.dalsaria.rtc.R
import com.dalsaria.rtc.beans.ChatDetailList
import com.dalsaria.rtc.entity.PopConsultMsg
import com.dalsaria.rtc.ui.archives.activity.ArchivesListActivity
import com.dalsaria.rtc.ui.chat.theme.AppTheme
import com.dalsaria.rtc.ui.mine.activity.WalletPayActivity
import com.dalsaria.rtc.utils.ImageUrlUtils
import events.EventBus
import com.dalsaria.rtc.entity.AstrInfoEntity
import kotlinx.coroutines.launch
import permission.PermissionUtils2
import win.regin.utils.ToastUtils2
import java.io.File
import java.io.FileOutputStream

/**
 * Reads as false wherever no CompositionLocalProvider supplies a value. Because it is a static
 * local, changing the provided value recomposes the whole provided subtree instead of tracking
 * individual readers.
 */
val localIsAstrologer: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

/**
 * True inside the chat details body (the scaffold provides false for the user's own view).
 */
val LocalChatDetailsFlag: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

/**
 * Chat with one astrologer: the history (older pages on pull), text and photo messages, a star
 * chart sent for coins, and the consultation request. Extras: "id" (Int, the astrologer) and
 * "showDialog" (Boolean, request a consultation on open).
 */
class ChatDetailsActivity : ComponentActivity() {

    /**
     * Scoped to this activity by viewModels(), so it survives configuration changes. Its astroId
     * is the key that loading, sending and the EventBus filter below all use.
     */
    val model: ChatDetailsViewModel by viewModels()

    /** Whether the bottom panel (photo, star chart) is open. */
    val panelVisible = mutableStateOf(false)

    /**
     * These launchers are registered as property initialisers, so registration happens before the
     * activity starts, as the result API requires. A null uri means the user left the picker, and
     * nothing is uploaded.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) uploadUri(uri)
    }

    /**
     * TakePicturePreview returns a small in-memory bitmap, or null when the camera is cancelled.
     */
    private val takePhoto = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        if (bitmap != null) uploadBitmap(bitmap)
    }

    /**
     * Each permission launcher receives a single Boolean: true only when the system dialog granted
     * the one permission that was asked for.
     */
    private val storagePermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        if (it) storagePermissionGranted().invoke() else onStoragePermissionDenied()
    }

    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        if (it) cameraPermissionGranted().invoke() else onCameraPermissionDenied()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "id" extra leaves astroId at 0.
        model.astroId = intent.getIntExtra("id", 0)
        setContent {
            AppTheme {
                chatDetailsScaffold().invoke()
            }
        }
        // Called only after astroId has been set from the intent.
        model.markMsgRead()
        // A consultation's state change (cancelled, ended) replaces its message in the list.
        EventBus.get<ChatDetailList.ChatDetailsEntity?>("rtc_cancel_refresh")
            .observe(this, FunctionObserverAdapter { it?.let(model::upsertMessage) })
        // The socket's (and the start popup's) consultation message for this astrologer does the same.
        EventBus.get<PopConsultMsg?>("pop_consult_msg").observe(this, FunctionObserverAdapter { msg ->
            if (msg?.astr_id == model.astroId.toString()) msg.msg_data?.let(model::upsertMessage)
        })
        // The launch runs in lifecycleScope, so it is cancelled if the activity is destroyed
        // before it finishes.
        if (intent.getBooleanExtra("showDialog", false)) {
            lifecycleScope.launch { loadAstrologerFromIntent(intent) }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later reads of intent return these newest extras, not
        // the ones the activity was created with.
        setIntent(intent)
        // A new astrologer replaces the list; the same one only asks for the consultation again.
        val id = intent.getIntExtra("id", 0)
        // Paging state is reset before the reload, so a new astrologer's history starts from the
        // newest page. For example, with astroId 12 showing, an intent with id 30 sets astroId to
        // 30, resets cursorId to 0 and reloads. A second intent with id 12 skips the reload and
        // only requests the consultation again if "showDialog" is true.
        if (id != model.astroId) {
            model.astroId = id
            model.cursorId = 0
            model.loadingMore = false
            model.getChatDetails()
        }
        if (intent.getBooleanExtra("showDialog", false)) {
            lifecycleScope.launch { loadAstrologerFromIntent(intent) }
        }
    }

    /**
     * Returns 0 when no "id" extra was given.
     */
    fun getAsreId(): Int = model.astroId

    /**
     * Asks for a consultation with this astrologer (MainActivity shows the start popup).
     */
    fun showActive() {
        // The posted entity carries only astr_id, as the string form of astroId.
        EventBus.get<AstrInfoEntity>("consultState").post(AstrInfoEntity().apply {
            astr_id = model.astroId.toString()
        })
    }

    private val pickArchive = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val id = it.data?.getStringArrayExtra("choiceList")?.firstOrNull()
        // The chart is sent only when the result is RESULT_OK and "choiceList" has at least one
        // entry. Only the first id is used, so a missing or empty array sends nothing.
        if (it.resultCode == RESULT_OK && id != null) model.postChatSendRecode(model.astroId, id)
    }

    /**
     * Opens the archive list to pick one archive whose star chart is sent for model.sendAstroCoin coins.
     */
    fun getAstroCardNumByAstroId() {
        pickArchive.launch(Intent(this, ArchivesListActivity::class.java)
            .putExtra("isChoiceMode", 1).putExtra("needCoinNum", model.sendAstroCoin))
    }

    /** Opens the photo choice: the gallery once storage may be read. */
    fun requestPhoto() {
        // The permission is checked first, so the system dialog appears only when the permission
        // has not been granted yet.
        val permission = PermissionUtils2.readImagesPermission()
        if (ContextCompat.checkSelfPermission(this, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            // Already granted: the gallery opens at once, without a launcher round trip.
            onStoragePermission(true)
        } else {
            storagePermission.launch(permission)
        }
    }

    fun requestCamera() {
        // Follows the same pattern as requestPhoto: the camera opens directly if the permission is
        // already granted, otherwise the permission is requested.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            onCameraPermission(true)
        } else {
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    fun onCameraPermission(granted: Boolean) {
        // TakePicturePreview takes no input, so null is passed.
        if (granted) takePhoto.launch(null)
    }

    fun onStoragePermission(granted: Boolean) {
        if (granted) pickImage.launch("image/*")
    }

    private fun uploadUri(uri: Uri) {
        // Each upload gets its own cache file named from the current time in milliseconds,
        // chat_<millis>.jpg. The bytes from the uri are copied unchanged.
        val file = File(cacheDir, "chat_${System.currentTimeMillis()}.jpg")
        // If the resolver returns no stream, the elvis branch returns before the file is opened or
        // upload is called. The use blocks close both streams even if the copy throws.
        contentResolver.openInputStream(uri)?.use { input ->
            FileOutputStream(file).use { input.copyTo(it) }
        } ?: return
        model.upload(file.absolutePath)
    }

    private fun uploadBitmap(bitmap: Bitmap) {
        val file = File(cacheDir, "chat_${System.currentTimeMillis()}.jpg")
        // Compresses to JPEG at quality 90 out of 100.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        model.upload(file.absolutePath)
    }

    /**
     * The target index equals the message count. With 15 messages (indices 0 to 14), it scrolls to
     * item 15, which is the footer.
     */
    suspend fun scrollToLatest(state: LazyListState) {
        // The footer is the last item, after the messages.
        state.animateScrollToItem(model.messages.size)
    }

    /**
     * Draws the user's own bubble, aligned right with the avatar after it. itemW is read as dp, so
     * 240f gives a 240dp-wide bubble.
     */
    @Composable
    fun ChatUserItem(itemW: Float, entity: ChatDetailList.ChatDetailsEntity) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.End
        ) {
            Box(
                modifier = Modifier
                    .width(Dp(itemW))
                    .background(colorResource(id = R.color.color_eef1ff), RoundedCornerShape(10.dp))
                    .padding(12.dp)
            ) {
                MessageBody(entity)
            }
            Spacer(Modifier.width(8.dp))
            AsyncImage(
                model = entity.avatar,
                contentDescription = null,
                modifier = Modifier
                    .size(36.dp)
                    .clip(CircleShape)
            )
        }
    }

    /**
     * Draws the astrologer's side: an optional time line, then a clickable avatar that opens the
     * astrologer's page, then a white column.
     */
    @Composable
    fun ChatSystemItem(itemW: Float, entity: ChatDetailList.ChatDetailsEntity) {
        val context = LocalContext.current
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp)
        ) {
            // The time line appears only when time_des is non-null.
            entity.time_des?.let {
                Text(
                    text = it,
                    modifier = Modifier.fillMaxWidth(),
                    color = colorResource(id = R.color.color_999aa3),
                    fontSize = 12.sp
                )
            }
            Row {
                AsyncImage(
                    model = entity.avatar,
                    contentDescription = null,
                    modifier = Modifier
                        .size(36.dp)
                        .clip(CircleShape)
                        .clickable(onClick = OpenAstrologerAction(context, this@ChatDetailsActivity))
                )
                Spacer(Modifier.width(8.dp))
                Column(
                    modifier = Modifier
                        .width(Dp(itemW))
                        .background(colorResource(id = R.color.white), RoundedCornerShape(10.dp))
                        .padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Each optional section is drawn only when its field is non-null, always in
                    // this fixed order. intercept_tips reuses the msg_des layout.
                    entity.user_des?.let { UserDesLayout(it) }
                    entity.msg_des?.let { MsgDesLayout(it) }
                    MessageBody(entity)
                    entity.tags?.let { TagsLayout(Modifier, it) }
                    entity.consult_info?.let { ConsultInfoLayout(Modifier, it) }
                    entity.btn_info?.let { BtnInfoLayout(it, Modifier) }
                    entity.intercept_tips?.let { MsgDesLayout(it) }
                }
            }
        }
    }

    /**
     * Content type 2 is a photo (the uploaded path), every other type is text.
     */
    @Composable
    private fun MessageBody(entity: ChatDetailList.ChatDetailsEntity) {
        // A message with null content draws no body, but the other sections of a system item still
        // show.
        val content = entity.content ?: return
        if (entity.content_type == 2) {
            // The uploaded path is expanded to a full URL and drawn in a fixed 120dp box.
            AsyncImage(
                model = ImageUrlUtils.getWholeUrl(content),
                contentDescription = null,
                modifier = Modifier.size(120.dp)
            )
        } else {
            ContentLayout(content)
        }
    }

    /**
     * Shown when the balance is below the star chart's price.
     */
    @Composable
    fun CoinDialog(coinNum: Int, needCoinNum: Int, onDismiss: () -> Unit) {
        // The confirm button dismisses first and then opens the wallet screen. Inside that onClick
        // lambda, this is the activity, which the Intent needs as its context.
        AlertDialog(
            onDismissRequest = onDismiss,
            text = { CoinInsufficientDialogContent(Modifier, coinNum, needCoinNum) },
            confirmButton = {
                TextButton(onClick = {
                    onDismiss()
                    startActivity(Intent(this, WalletPayActivity::class.java))
                }) { Text("去充值") }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) { Text("取消") }
            }
        )
    }

    /**
     * Shown when the astrologer reads no star charts.
     */
    @Composable
    fun StarDialog(onDismiss: () -> Unit) {
        // Has only a confirm button. Tapping outside the dialog also calls onDismiss.
        AlertDialog(
            onDismissRequest = onDismiss,
            text = { Text("该咨询师暂未开通星盘解读，无法发送星盘~") },
            confirmButton = {
                TextButton(onClick = HaveNotAstroSkillDialogDismiss(onDismiss)) { Text("知道了") }
            }
        )
    }

    companion object {
        @JvmStatic
        fun setIsRefreshing(isRefreshing: MutableState<Boolean>, value: Boolean) {
            isRefreshing.value = value
        }
    }
}

/**
 * Title bar: back, the astrologer's name (opens the home page) and the report button.
 */
@Composable
fun ChatDetailsActivity.ChatDetailsTopBar(modifier: Modifier) {
    // As an extension on the activity, finish(), model and the action receivers all refer to the
    // current ChatDetailsActivity.
    val context = LocalContext.current
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(48.dp)
            .background(colorResource(id = R.color.white))
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "返回",
            modifier = Modifier.clickable { finish() },
            color = colorResource(id = R.color.color_22252e),
            fontSize = 14.sp
        )
        // weight(1f) gives the name all the width left over by the two side labels, so it stays
        // centred between them.
        Text(
            text = model.astroName,
            modifier = Modifier
                .weight(1f)
                .clickable(onClick = OpenAstrologerAction(context, this@ChatDetailsTopBar)),
            color = colorResource(id = R.color.color_22252e),
            fontSize = 16.sp,
            textAlign = androidx.compose.ui.text.style.TextAlign.Center
        )
        Text(
            text = "举报",
            modifier = Modifier.clickable(onClick = OpenReportAction(context, this@ChatDetailsTopBar)),
            color = colorResource(id = R.color.color_999aa3),
            fontSize = 14.sp
        )
    }
}

/**
 * Message list (pull for older pages) above the input row and the photo / star chart panel.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ChatDetailsActivity.ChatDetailsBody(modifier: Modifier) {
    // The list state and the coroutine scope both survive recomposition, and so does the scroll
    // started from an effect.
    val state = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // refreshingStateInit runs once, on first composition, and the same state object is kept
    // afterwards.
    val isRefreshing = remember(refreshingStateInit)
    val inputText = remember { mutableStateOf("") }
    // Read during composition, so the send action captures the keyboard visibility as of the last
    // recomposition.
    val isImeVisible = WindowInsets.isImeVisible
    // Keyed on astroId, so switching astrologers in onNewIntent cancels the running effect and
    // starts a new one.
    LaunchedEffect(model.astroId) { ChatDetailsScreenEffect(model) }
    // Reruns only when the message count changes. Sending one message (15 becomes 16) scrolls to
    // the end, but an upsert that replaces a message in place keeps the count and does not scroll.
    // An empty list skips the scroll.
    LaunchedEffect(model.messages.size) {
        if (model.messages.isNotEmpty()) imeScrollToLatest(model, this@ChatDetailsBody, state)
    }
    Column(modifier = modifier.fillMaxSize()) {
        // Hidden once no older messages remain (surplusNum 0) and while a refresh runs, so the
        // link cannot be tapped again mid-load.
        if (model.surplusNum > 0 && !isRefreshing.value) {
            Text(
                text = "查看更早的消息",
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("loadOlder")
                    .clickable(onClick = RefreshStateAction(scope, model, isRefreshing))
                    .padding(8.dp),
                color = colorResource(id = R.color.color_999aa3),
                fontSize = 12.sp,
                textAlign = androidx.compose.ui.text.style.TextAlign.Center
            )
        }
        // weight(1f) gives the list the height left after the link, the input row and the panel,
        // so the list shrinks when the panel opens.
        LazyColumn(
            state = state,
            modifier = Modifier.weight(1f),
            content = ChatContentLazyListScope(model, this@ChatDetailsBody, 240f, Modifier)
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(id = R.color.white))
                .padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each tap flips panelVisible, which the AnimatedVisibility below reads.
            Text(
                text = "+",
                modifier = Modifier
                    .testTag("panel")
                    .clickable { panelVisible.value = !panelVisible.value }
                    .padding(8.dp),
                fontSize = 20.sp
            )
            TextField(
                value = inputText.value,
                onValueChange = BottomLayoutInputChange(inputText),
                modifier = Modifier
                    .weight(1f)
                    .testTag("input"),
                placeholder = BottomLayoutSendHint(model).let { hint -> { hint() } }
            )
            Text(
                text = "发送",
                modifier = Modifier
                    .testTag("send")
                    .clickable(onClick = BottomLayoutSendAction(isImeVisible, model, inputText))
                    .padding(8.dp),
                color = colorResource(id = R.color.color_5367ff),
                fontSize = 14.sp
            )
            Text(
                text = "连线",
                modifier = Modifier
                    .testTag("consult")
                    .clickable(onClick = BottomLayoutActivityAction(this@ChatDetailsBody))
                    .padding(8.dp),
                color = colorResource(id = R.color.color_5367ff),
                fontSize = 14.sp
            )
        }
        // The panel animates in and out. Its content lambda receives the AnimatedVisibilityScope
        // through invoke(this).
        AnimatedVisibility(visible = panelVisible.value) {
            BottomLayoutVisibilityContent(Modifier, this@ChatDetailsBody, model).invoke(this)
        }
    }
}

/**
 * 20dp gap after the last message.
 */
@Composable
fun ChatContentFooter(modifier: Modifier) {
    Spacer(modifier.height(20.dp))
}

/**
 * Click handler of the photo tile: asks for the gallery.
 */
internal class BottomLayoutToggleCallback(private val activity: ChatDetailsActivity) : () -> Unit {
    /**
     * Goes through requestPhoto, so the gallery opens directly or after the storage permission is
     * granted.
     */
    override fun invoke() {
        activity.requestPhoto()
    }
}

/**
 * A click that runs only while enabled.
 */
internal fun Modifier.onClick(enabled: Boolean = true, callback: () -> Unit): Modifier =
    this.clickable(enabled = enabled, onClick = callback)
