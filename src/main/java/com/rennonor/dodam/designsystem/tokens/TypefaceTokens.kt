/*
 * Defines the named font weights and the bundled Pretendard family that text styles draw on. The
 * family getter is @Composable because compose-resources Font is resolved during composition, so
 * it can only be read inside a composable.
 */
package com.rennonor.dodam.designsystem.tokens

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.rennonor.dodam.designsystem.resources.Res
import com.rennonor.dodam.designsystem.resources.pretendard_bold
import com.rennonor.dodam.designsystem.resources.pretendard_extrabold
import com.rennonor.dodam.designsystem.resources.pretendard_medium
import com.rennonor.dodam.designsystem.resources.pretendard_regular
import com.rennonor.dodam.designsystem.resources.pretendard_semibold
import org.jetbrains.compose.resources.Font

/**
 * The base every TypographyTokens style copies.
 */
val defaultTextStyle: TextStyle = TextStyle.Default

object TypefaceTokens {
    val weightExtraBold = FontWeight.ExtraBold
    val weightBold = FontWeight.Bold
    val weightSemiBold = FontWeight.SemiBold
    val weightMedium = FontWeight.Medium
    val weightRegular = FontWeight.Normal

    /**
     * One family over the five bundled weights; the fonts load from the library's resources.
     */
    val pretendard: FontFamily
        /**
         * Each read builds a new FontFamily that maps one weight to exactly one file. A style's
         * fontWeight therefore selects the file. DodamThemeTest expects heading2Bold to land on
         * the ExtraBold entry.
         */
        @Composable
        get() = FontFamily(
            Font(Res.font.pretendard_extrabold, weightExtraBold),
            Font(Res.font.pretendard_bold, weightBold),
            Font(Res.font.pretendard_semibold, weightSemiBold),
            Font(Res.font.pretendard_medium, weightMedium),
            Font(Res.font.pretendard_regular, weightRegular),
        )
}
