package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.lazy.LazyListItemInfo

/**
 * What a wheel reads of a visible row: its index in the list and its centre in pixels from the
 * top of the viewport.
 */
internal class DodamWheelItemInfo(lazyListItemInfo: LazyListItemInfo) {
    val index: Int = lazyListItemInfo.index
    val center: Int = lazyListItemInfo.offset + lazyListItemInfo.size / 2
}
