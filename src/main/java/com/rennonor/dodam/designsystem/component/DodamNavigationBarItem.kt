/*
 * One navigation bar entry: icon, selected flag, click callback, and an enable flag defaulting to
 * true.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.runtime.Immutable
import com.rennonor.dodam.designsystem.foundation.DodamIcons

@Immutable
data class DodamNavigationBarItem(
    val selected: Boolean,
    val icon: DodamIcons,
    val enable: Boolean = true,
    val onClick: () -> Unit,
)
