/*
 * Supplies a Dodam palette and typography through composition locals and reads them back. The
 * DodamTheme function provides both to its content, and the DodamTheme object's getters read the
 * same locals, so they return what the nearest enclosing DodamTheme call provided.
 */
package com.rennonor.dodam.designsystem

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import com.rennonor.dodam.designsystem.foundation.DodamColors
import com.rennonor.dodam.designsystem.foundation.DodamTypography
import com.rennonor.dodam.designsystem.foundation.LocalDodamColors
import com.rennonor.dodam.designsystem.foundation.LocalDodamTypography
import com.rennonor.dodam.designsystem.foundation.darkDodamColors
import com.rennonor.dodam.designsystem.foundation.lightDodamColors

/**
 * Provides the dark or the light palette, and the typography, to everything in content.
 */
@Composable
fun DodamTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // The palette is picked on each composition, so a change of darkTheme, whose default follows
    // the system setting, swaps every colour below.
    CompositionLocalProvider(
        LocalDodamColors provides if (darkTheme) darkDodamColors() else lightDodamColors(),
        LocalDodamTypography provides DodamTypography(),
        content = content,
    )
}

object DodamTheme {
    val colors: DodamColors
        @Composable
        @ReadOnlyComposable
        get() = LocalDodamColors.current

    val typography: DodamTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalDodamTypography.current
}
