package com.rennonor.dodam.designsystem.tokens

import androidx.compose.ui.graphics.Color

/**
 * The raw palette that ColorLightTokens and ColorDarkTokens map their roles onto. A neutralN is a
 * grey of lightness N; a hue's number is its lightness too.
 */
object PaletteTokens {
    val white: Color = Color(0xFFFFFFFF)
    val black: Color = Color(0xFF000000)

    val neutral5: Color = Color(0xFF0F0F0F)
    val neutral10: Color = Color(0xFF171719)
    val neutral15: Color = Color(0xFF232424)
    val neutral20: Color = Color(0xFF2E2F33)
    val neutral25: Color = Color(0xFF3F4042)
    val neutral30: Color = Color(0xFF4A4B4D)
    val neutral50: Color = Color(0xFF7F7F80)
    val neutral60: Color = Color(0xFF999A9C)
    val neutral70: Color = Color(0xFFB3B4B5)
    val neutral90: Color = Color(0xFFE5E6E6)
    val neutral95: Color = Color(0xFFF2F2F2)
    val neutral99: Color = Color(0xFFFCFCFC)

    val blue45: Color = Color(0xFF0083F0)
    val green60: Color = Color(0xFF33CC70)
    val red50: Color = Color(0xFFF02A2A)
    val yellow60: Color = Color(0xFFFFC633)
}
