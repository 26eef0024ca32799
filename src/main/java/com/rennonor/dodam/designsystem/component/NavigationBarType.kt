package com.rennonor.dodam.designsystem.component

import androidx.compose.runtime.Stable

/**
 * Border draws NavigationBarDefaults.borderStroke around the bar; Normal draws none.
 */
@Stable
enum class NavigationBarType {
    Normal,
    Border,
}
