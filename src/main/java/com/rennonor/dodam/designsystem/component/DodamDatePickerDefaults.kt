/*
 * Collects the colors and text styles the date picker uses, each read from DodamTheme on access.
 * Getters that read the theme are @Composable, so they can only be read inside composition and
 * give the current theme's value each time. The selected-day size is a plain constant.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.rennonor.dodam.designsystem.DodamTheme

object DodamDatePickerDefaults {
    val containerColor: Color
        @Composable
        @JvmName("getContainerColor")
        get() = DodamTheme.colors.backgroundNormal

    val titleTextStyle: TextStyle
        @Composable
        @JvmName("getTitleTextStyle")
        get() = DodamTheme.typography.heading2Bold()

    val titleTextColor: Color
        @Composable
        @JvmName("getTitleTextColor")
        get() = DodamTheme.colors.labelStrong

    val imageButtonContentColor: Color
        @Composable
        @JvmName("getImageButtonContentColor")
        get() = DodamTheme.colors.primaryNormal

    val dateTextStyle: TextStyle
        @Composable
        @JvmName("getDateTextStyle")
        get() = DodamTheme.typography.body1Medium()

    val dateTextColor: Color
        @Composable
        @JvmName("getDateTextColor")
        get() = DodamTheme.colors.labelStrong

    val weeklyTextStyle: TextStyle
        @Composable
        @JvmName("getWeeklyTextStyle")
        get() = DodamTheme.typography.labelRegular()

    val weeklyTextColor: Color
        @Composable
        @JvmName("getWeeklyTextColor")
        get() = DodamTheme.colors.labelAlternative

    val dayTextStyle: TextStyle
        @Composable
        @JvmName("getDayTextStyle")
        get() = DodamTheme.typography.headlineMedium()

    val activeDayTextColor: Color
        @Composable
        @JvmName("getActiveDayTextColor")
        get() = DodamTheme.colors.labelAlternative

    /**
     * Uses the active-day color with its alpha set to 0.5, which replaces the base alpha rather
     * than multiplying it.
     */
    val unActiveDayTextColor: Color
        @Composable
        @JvmName("getUnActiveDayTextColor")
        get() = DodamTheme.colors.labelAlternative.copy(alpha = 0.5f)

    val selectDayTextColor: Color
        @Composable
        @JvmName("getSelectDayTextColor")
        get() = DodamTheme.colors.staticWhite

    /**
     * Pairs with selectDayTextColor and reuses primaryNormal, the same color as the image button
     * content.
     */
    val selectDayContainerColor: Color
        @Composable
        @JvmName("getSelectDayContainerColor")
        get() = DodamTheme.colors.primaryNormal

    val selectDayShape: Dp
        get() = 10.dp
}
