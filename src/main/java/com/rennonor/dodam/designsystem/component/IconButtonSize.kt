/*
 * Three size steps that DodamIconButton maps to its dimension defaults.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.runtime.Stable

@Stable
enum class IconButtonSize {
    Large,
    Medium,
    Small
}
