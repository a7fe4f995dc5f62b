/*
 * Selects each message entry's id as its list key.
 */
package com.dalsaria.rtc.ui.chat

import com.dalsaria.rtc.beans.MessageListEntity

internal val listItemKeySelector: (MessageListEntity) -> Any = { it.id }
