/*
 * Shows an empty-state message in a lazy list when the view model's consult list is null or empty.
 */
package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalsaria.rtc.base.compose.emptyLayout
import com.dalsaria.rtc.ui.home.viewmodel.ConsultFragmentViewModel

/**
 * When the list has items, this yields Unit and emits nothing.
 */
@Composable
internal fun LazyItemScope.EmptyItem(model: ConsultFragmentViewModel) =
    if (model.consultList.isNullOrEmpty()) emptyLayout(
        modifier = Modifier.padding(top = 48.dp), text = "暂时没有任何关注"
    ) else Unit
