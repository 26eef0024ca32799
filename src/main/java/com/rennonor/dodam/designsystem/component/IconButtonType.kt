/*
 * Three styles that DodamIconButton maps to its icon tint colors.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.runtime.Stable

@Stable
enum class IconButtonType {
    Primary,
    Normal,
    Strong
}
