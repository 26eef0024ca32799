/*
 * Returns a lambda that wraps each LazyListItemInfo in a DodamWheelItemInfo.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.lazy.LazyListItemInfo

internal fun DodamWheelItemInfoConstructor() = { lazyListItemInfo: LazyListItemInfo ->
    DodamWheelItemInfo(
        lazyListItemInfo,
    )
}
