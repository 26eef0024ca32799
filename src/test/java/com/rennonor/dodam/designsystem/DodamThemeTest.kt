/*
 * Checks DodamTheme through real composition. It verifies which token set the colors local carries
 * for each darkTheme value, and that a typography style resolves to the exact bytes of the bundled
 * font file.
 */
package com.rennonor.dodam.designsystem

import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.platform.LoadedFont
import com.rennonor.dodam.designsystem.foundation.DodamColors
import com.rennonor.dodam.designsystem.tokens.ColorDarkTokens
import com.rennonor.dodam.designsystem.tokens.ColorLightTokens
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class DodamThemeTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun darkThemeGivesTheDarkPaletteAndOtherwiseTheLightOne() {
        // Both themes are composed side by side in one setContent. Each lambda reads
        // DodamTheme.colors under its own provider and files the result by flag.
        val seen = mutableMapOf<Boolean, DodamColors>()
        rule.setContent {
            DodamTheme(darkTheme = true) { seen[true] = DodamTheme.colors }
            DodamTheme(darkTheme = false) { seen[false] = DodamTheme.colors }
        }
        // Composition must finish before the map is read, or seen.getValue would throw on a
        // missing key.
        rule.waitForIdle()
        // Only the normal background and label roles are compared, as a sample of each palette.
        assertEquals(ColorDarkTokens.Background.normal, seen.getValue(true).backgroundNormal)
        assertEquals(ColorDarkTokens.Label.normal, seen.getValue(true).labelNormal)
        assertEquals(ColorLightTokens.Background.normal, seen.getValue(false).backgroundNormal)
        assertEquals(ColorLightTokens.Label.normal, seen.getValue(false).labelNormal)
    }

    @Test
    fun typographyTextRendersWithTheBundledFont() {
        lateinit var style: TextStyle
        rule.setContent {
            DodamTheme {
                style = DodamTheme.typography.heading2Bold()
                Text("Dodam", style = style)
            }
        }
        rule.onNodeWithText("Dodam").assertExists()
        // This assumes the family is a list of fonts and the matching one is a LoadedFont carrying
        // raw bytes. The entry is chosen by the weight the style requests.
        val font = (style.fontFamily as FontListFontFamily).fonts.first { it.weight == style.fontWeight } as LoadedFont
        // The !! makes the test fail here if the font is not on the test classpath under this
        // path.
        val bundled = javaClass.getResourceAsStream(
            "/composeResources/com.rennonor.dodam.designsystem.resources/font/pretendard_extrabold.otf",
        )!!.readBytes()
        assertArrayEquals(bundled, font.data)
    }
}
