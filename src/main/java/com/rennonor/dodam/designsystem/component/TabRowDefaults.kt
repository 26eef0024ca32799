/*
 * Holds tab row tokens: fixed height, horizontal padding and indicator thickness, plus colours and
 * a label style read from DodamTheme on each access.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.rennonor.dodam.designsystem.DodamTheme

object TabRowDefaults {
    val defaultTabHeight: Dp = 44.dp

    /**
     * Only horizontal insets are set, so top and bottom padding is zero.
     */
    val tabRowHorizontalPadding: PaddingValues = PaddingValues(horizontal = 16.dp)

    val underlineColor: Color
        @Composable
        get() = DodamTheme.colors.lineAlternative

    val indicatorHeight: Dp = 2.dp

    /**
     * The indicator and the selected label both use labelNormal, so the selected tab's text and
     * its bar match.
     */
    val indicatorColor: Color
        @Composable
        get() = DodamTheme.colors.labelNormal

    val selectedTabLabelColor: Color
        @Composable
        get() = DodamTheme.colors.labelNormal

    val unselectedTabLabelColor: Color
        @Composable
        get() = DodamTheme.colors.labelAssistive

    val tabLabelStyle: TextStyle
        @Composable
        get() = DodamTheme.typography.headlineBold()
}
