/*
 * Avatar outline choice: Default, or Border holding a stroke that defaults to null.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.BorderStroke

sealed interface DodamAvatarBorder {
    data object Default : DodamAvatarBorder
    data class Border(val borderStroke: BorderStroke? = null) : DodamAvatarBorder
}
