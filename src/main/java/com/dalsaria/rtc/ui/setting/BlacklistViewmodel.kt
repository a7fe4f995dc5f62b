package com.dalsaria.rtc.ui.setting

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.base.compose.BaseComposeViewModel
import com.dalsaria.rtc.entity.BlacklistEntity
import com.dalsaria.rtc.utils.appendAll
import com.dalsaria.rtc.utils.runRequest
import com.dalsaria.rtc.utils.toastError

class BlacklistViewmodel : BaseComposeViewModel() {

    val api = ApiClient.getService(SettingApiService::class.java);

    val blacklist = mutableStateListOf<BlacklistEntity>()

    private val loading = mutableStateOf(false)

    val isLoading: Boolean
        get() = loading.value

    var page = 1
        private set


    /**
     * Loads the first page as soon as the view model is created.
     */
    init {
        loadBlacklist()
    }

    /**
     * The local entry is removed only after the server call succeeds, and every entry with that id
     * goes.
     */
    fun deleteBlacklist(id: String) {
        runRequest(
            request = { api.removeFromBlacklist(id) },
            success = {
                blacklist.removeIf { it.id == id }
            }
        )
    }

    fun loadBlacklist(isLoadingMore: Boolean = false) {
        // A refresh restarts at page 1, while loading more asks for the next page.
        page = when (isLoadingMore) {
            true  -> page + 1
            false -> 1
        }
        runRequest(
            request = { api.getBlacklist(page) },
            success = {
                if (it != null && it.data != null) {
                    // A null response or null data leaves the list as it was; page 1 replaces it.
                    if (page == 1) blacklist.clear()
                    blacklist.appendAll(it.data!!)
                    // More can load while current_page is below last_page.
                    loading.value = it.current_page < it.last_page
                }

            },
            error = {
                // A failed load-more moves the page back, so the next try asks for it again.
                if (isLoadingMore) page -= 1
                toastError(it)
            }
        )
    }
}
