/*
 * Shows the user's blacklist as a scrolling list with pull-to-refresh and load-more. Each row
 * offers an action that removes that user from the list. MyScreen sets the title and content
 * colour, then hands off to initView. initView reads the list held by BlacklistViewmodel and shows
 * either an empty placeholder or a RefreshLayout wrapping a LazyColumn of BlacklistItem rows. Both
 * composables obtain the view model through viewModel() under the same activity owner, so they
 * share one instance and one list.
 */
package com.dalsaria.rtc.ui.setting

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.BaseComposeActivity
import com.dalsaria.rtc.base.compose.emptyLayout
import com.dalsaria.rtc.base.compose.parseHexColor
import com.dalsaria.rtc.entity.BlacklistEntity
import com.dalsaria.rtc.utils.AvatarImageForUrl
import com.dalsaria.rtc.utils.noEffectClick
import kotlinx.coroutines.launch

class BlacklistActivity : BaseComposeActivity() {


    /**
     * Renders a single row built from a sample BlacklistEntity so the row layout can be checked in
     * the IDE preview.
     */
    @Preview
    @Composable
    private fun BlacklistItemPrev() {
        BlacklistItem(
            BlacklistEntity(
                "", "小明", ""
            )
        )
    }
    @Composable
    override fun MyScreen(
        setTitle: (String) -> Unit,
        setStatusColor: (androidx.compose.ui.graphics.Color) -> Unit,
        setToolbarBgColor: (androidx.compose.ui.graphics.Color) -> Unit,
        setContentColor: (androidx.compose.ui.graphics.Color) -> Unit
    ) {
        // These setters are called on every composition of MyScreen, so the title and content
        // colour are reapplied each time it recomposes.
        setTitle("黑名单")
        setContentColor(parseHexColor("#151721"))
        initView()
    }

    @Composable
    fun BlacklistItem(blacklistEntity: BlacklistEntity) {
        // This resolves to the same view model instance that initView uses, so removing an entry
        // here changes the list that initView iterates over.
        val viewmodel: BlacklistViewmodel = viewModel()
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .height(52.dp)

                .background(
                    colorResource(R.color.color_feffffff),
                    RoundedCornerShape(10.dp)
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,

            ) {
            AvatarImageForUrl(
                imageUrl = blacklistEntity.avatar,
                size = 32.dp, modifier = Modifier.padding(start = 10.dp),
            )
            Text(
                blacklistEntity.nickname,
                modifier = Modifier.padding(start = 9.dp),
                color = colorResource(R.color.color_ff151721),
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
            // The weighted spacer takes up the remaining width, which pushes the action text to
            // the trailing edge of the row.
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = "取消拉黑",
                modifier = Modifier.padding(end = 16.dp).noEffectClick {
                    // The local entry is matched by id rather than by object identity. If no entry
                    // matches, the local removal is skipped, but deleteBlacklist is still called
                    // with the id.
                    val item = viewmodel.blacklist.find { item ->
                        item.id == blacklistEntity.id
                    }
                    if (item != null) {
                        // The local entry is removed before the delete request is made, so the row
                        // leaves the shared list at the moment of the click.
                        viewmodel.blacklist.remove(item)
                    }
                    viewmodel.deleteBlacklist(blacklistEntity.id)
                },
                color = colorResource(R.color.color_ff9255ff),
                fontSize = 14.sp
            )
        }
    }

    @Composable
    fun initView() {
        val viewmodel: BlacklistViewmodel = viewModel()
        val data = viewmodel.blacklist
        // While the list is empty, only the placeholder is composed and the function returns
        // early. RefreshLayout and its refresh callback are not composed in that state.
        if (data.isEmpty()) {
            emptyLayout(
                text = "目前没有任何人"
            )
            return
        }
        // This list state is passed both to the LazyColumn and to RefreshLayout as
        // contentScrollState, so the two observe the same scroll position.
        val refreshState = androidx.compose.foundation.lazy.rememberLazyListState()
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val refreshLayoutState = com.dalsaria.rtc.base.compose.refreshLayout.rememberRefreshLayoutState()
        com.dalsaria.rtc.base.compose.refreshLayout.RefreshLayout(
            modifier = Modifier.fillMaxSize(),
            state = refreshLayoutState,
            enableRefresh = true,
            enableLoadMore = viewmodel.isLoading,
            onRefresh = {
                viewmodel.loadBlacklist()
                scope.launch {
                    // Success is reported right after loadBlacklist is called, with no settling
                    // delay, so the indicator closes without waiting on the outcome of the load.
                    refreshLayoutState.applyRefreshResult(
                        com.dalsaria.rtc.base.compose.refreshLayout.RefreshLayoutState.RefreshResult(
                            success = true,
                            delayToSettling = 0L
                        )
                    )
                }
            },
            onLoadMore = {
                viewmodel.loadBlacklist(true)
                scope.launch {
                    // hasMoreData is read from viewmodel.isLoading at the moment this coroutine
                    // runs, which is the same flag that enables load-more above.
                    refreshLayoutState.applyLoadMoreResult(
                        com.dalsaria.rtc.base.compose.refreshLayout.RefreshLayoutState.LoadMoreResult(
                            success = true,
                            hasMoreData = viewmodel.isLoading,
                            delayToSettling = 0L
                        )
                    )
                }
            },
            contentScrollState = refreshState
        ) {
            androidx.compose.foundation.lazy.LazyColumn(state = refreshState) {
                // Rows are built by index into the shared list, so each composition reads the
                // list's current entries.
                items(data.size) { index ->
                    BlacklistItem(data[index])
                }
            }
        }
    }
}
