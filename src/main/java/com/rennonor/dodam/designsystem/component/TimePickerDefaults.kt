/*
 * Provides the time picker's title and wheel text tokens, each read from DodamTheme on access.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

import com.rennonor.dodam.designsystem.DodamTheme

object TimePickerDefaults {
    /**
     * The title shares labelStrong with the active wheel row.
     */
    val titleTextColor: Color
        @Composable
        get() = DodamTheme.colors.labelStrong

    val titleTextStyle: TextStyle
        @Composable
        get() = DodamTheme.typography.heading2Bold()

    /**
     * The central row of a wheel uses the active colour and style; the other rows the unactive ones.
     */
    val activeTextColor: Color
        @Composable
        get() = DodamTheme.colors.labelStrong

    val unActiveTextColor: Color
        @Composable
        get() = DodamTheme.colors.labelAssistive

    /**
     * Active and unactive rows both use the Headline style, bold against medium, so the centred
     * row changes weight, not size family.
     */
    val activeTextStyle: TextStyle
        @Composable
        get() = DodamTheme.typography.headlineBold()

    val unActiveTextStyle: TextStyle
        @Composable
        get() = DodamTheme.typography.headlineMedium()
}
