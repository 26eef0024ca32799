/*
 * Gathers the navigation bar's shape, border, indicator, icon and colour tokens; the colour and
 * border getters read DodamTheme on each access, while shapes and sizes are fixed.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.rennonor.dodam.designsystem.DodamTheme

object NavigationBarDefaults {
    /**
     * Only the top corners are rounded, so the bar's bottom edge stays square.
     */
    val containerShape: Shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)

    val containerColor: Color
        @Composable
        get() = DodamTheme.colors.backgroundNormal

    val borderStroke: BorderStroke
        @Composable
        get() = BorderStroke(1.dp, DodamTheme.colors.lineAlternative)

    /**
     * DodamNavigationBar uses this both as the indicator's size and in its spacing formula, so
     * changing it moves every indicator position.
     */
    val indicatorSize: Dp = 48.dp

    val indicatorShape: Shape = RoundedCornerShape(12.dp)

    val indicatorColor: Color
        @Composable
        get() = DodamTheme.colors.fillNeutral

    /** Must stay equal to indicatorSize, or the indicator drifts off the Row's slots. */
    val interactiveIconSize: Dp = indicatorSize

    /**
     * The 24dp icon sits centred inside the 48dp clickable box.
     */
    val iconSize: Dp = 24.dp

    val selectedContentColor: Color
        @Composable
        get() = DodamTheme.colors.primaryNormal

    val unselectedContentColor: Color
        @Composable
        get() = DodamTheme.colors.labelAssistive
}
