/*
 * Holds the divider thicknesses, 1 dp normal and 8 dp thick, and a colour that is read from the
 * current theme on each access.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.rennonor.dodam.designsystem.DodamTheme

object DividerDefaults {
    val normalThickness: Dp = 1.dp

    val thickThickness: Dp = 8.dp

    val color: Color
        @Composable
        get() = DodamTheme.colors.lineAlternative
}
