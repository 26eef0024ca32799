/*
 * Supplies a segmented button's container and segment tokens; the colours and text style come from
 * DodamTheme each time they are read.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.rennonor.dodam.designsystem.DodamTheme

object SegmentedButtonDefaults {
    val defaultContainerHeight: Dp = 44.dp

    val containerShape: Shape = RoundedCornerShape(12.dp)

    val containerColor: Color
        @Composable
        get() = DodamTheme.colors.fillNormal

    val containerPadding: Dp = 4.dp

    /**
     * The segment's 10dp corners sit inside the container's 12dp corners, with the 4dp container
     * padding between them.
     */
    val segmentShape: Shape = RoundedCornerShape(10.dp)

    val segmentColor: Color
        @Composable
        get() = DodamTheme.colors.backgroundNormal

    /**
     * Selected and unselected text differ only in colour; both use the single textStyle below.
     */
    val selectedTextColor: Color
        @Composable
        get() = DodamTheme.colors.labelStrong

    val unselectedTextColor: Color
        @Composable
        get() = DodamTheme.colors.labelAssistive

    val textStyle: TextStyle
        @Composable
        get() = DodamTheme.typography.headlineMedium()
}
