/*
 * Picks between the two divider thicknesses that DodamDivider maps to sizes.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.runtime.Stable

@Stable
enum class DividerType {
    Normal,
    Thick,
}
