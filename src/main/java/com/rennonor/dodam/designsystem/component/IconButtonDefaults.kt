/*
 * Holds the tokens icon buttons draw with: three icon colours read from DodamTheme, and for each
 * of the large, medium and small sizes a button size, corner shape, interaction size and icon
 * size.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.rennonor.dodam.designsystem.DodamTheme

/**
 * The four measurements one IconButtonSize picks together.
 */
@Immutable
data class IconButtonConfig(
    val size: Dp,
    val shape: Shape,
    val interactionSize: Dp,
    val iconSize: Dp,
)

object IconButtonDefaults {
    /**
     * The colour getters are composable because they read DodamTheme on every access, so they
     * follow the current theme; the Dp and Shape values are fixed.
     */
    val primaryIconColor: Color
        @Composable
        get() = DodamTheme.colors.primaryNormal

    val normalIconColor: Color
        @Composable
        get() = DodamTheme.colors.labelAlternative

    val strongIconColor: Color
        @Composable
        get() = DodamTheme.colors.labelStrong

    /**
     * In every size group the interaction size is 4dp under the button size (48/44, 40/36, 32/28),
     * and icons shrink 28, 24, 20 across the groups.
     */
    val largeIconButtonSize: Dp = 48.dp
    val largeIconButtonShape: Shape = RoundedCornerShape(12.dp)
    val largeIconButtonInteractionSize: Dp = 44.dp
    val largeIconSize: Dp = 28.dp

    val mediumIconButtonSize: Dp = 40.dp
    val mediumIconButtonShape: Shape = RoundedCornerShape(10.dp)
    val mediumIconButtonInteractionSize: Dp = 36.dp
    val mediumIconSize: Dp = 24.dp

    val smallIconButtonSize: Dp = 32.dp
    val smallIconButtonShape: Shape = RoundedCornerShape(8.dp)
    val smallIconButtonInteractionSize: Dp = 28.dp
    val smallIconSize: Dp = 20.dp
}
