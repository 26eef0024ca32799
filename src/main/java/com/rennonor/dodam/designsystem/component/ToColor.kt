package com.rennonor.dodam.designsystem.component

import androidx.compose.ui.graphics.Color

private val hexColor = Regex("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})")

/**
 * Reads "#RRGGBB" (opaque) or "#AARRGGBB"; anything else throws IllegalArgumentException.
 */
fun String.toColor(): Color {
    require(hexColor.matches(this)) { "Not a #RRGGBB or #AARRGGBB colour: $this" }
    val value = substring(1).toLong(16)
    return Color(if (length == 7) value or 0xFF000000 else value)
}
