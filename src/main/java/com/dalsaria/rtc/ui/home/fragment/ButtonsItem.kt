/*
 * Renders a lazy list row of buttons by handing the modifier and button list straight to
 * ButtonsLayout.
 */
package com.dalsaria.rtc.ui.home.fragment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dalsaria.rtc.entity.home.IndexEntity

@Composable
internal fun LazyItemScope.ButtonsItem(modifier: Modifier, buttons: List<IndexEntity.Buttons>) =
    ButtonsLayout(modifier, buttons)
