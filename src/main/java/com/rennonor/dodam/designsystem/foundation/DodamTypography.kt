/*
 * Exposes the theme's text styles as composable accessors and supplies a default instance through
 * a static composition local.
 */
package com.rennonor.dodam.designsystem.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import com.rennonor.dodam.designsystem.tokens.TypographyTokens

/**
 * The theme's text styles, read through DodamTheme.typography. Each one is the matching
 * TypographyTokens style.
 */
@Immutable
class DodamTypography {
    /**
     * Accessors are functions, not properties, so callers write headlineBold() as the defaults
     * objects do.
     */
    @Composable fun heading2Bold(): TextStyle = TypographyTokens.Heading2.bold
    @Composable fun headlineBold(): TextStyle = TypographyTokens.Headline.bold
    @Composable fun headlineMedium(): TextStyle = TypographyTokens.Headline.medium
    @Composable fun body1Bold(): TextStyle = TypographyTokens.Body1.bold
    @Composable fun body1Medium(): TextStyle = TypographyTokens.Body1.medium
    @Composable fun labelBold(): TextStyle = TypographyTokens.Label.bold
    @Composable fun labelMedium(): TextStyle = TypographyTokens.Label.medium
    @Composable fun labelRegular(): TextStyle = TypographyTokens.Label.regular
}

/**
 * A static local makes providing a new instance recompose the whole subtree below instead of
 * tracking readers; the lambda gives a plain DodamTypography when nothing is provided.
 */
val LocalDodamTypography: ProvidableCompositionLocal<DodamTypography> = staticCompositionLocalOf { DodamTypography() }
