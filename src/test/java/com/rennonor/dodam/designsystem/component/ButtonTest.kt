/*
 * Drives the DodamButton variants, the text buttons and the two-action dialog through the compose
 * test rule. Every callback appends a label to one list, and the test compares the list in order,
 * so a missing, extra or misrouted click shows up as a list mismatch.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.rennonor.dodam.designsystem.DodamTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class ButtonTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * JUnit 4 creates a new instance for each test method, so every test starts with an empty
     * list.
     */
    private val clicks = mutableListOf<String>()

    /**
     * The Column stacks several buttons so each gets its own bounds and can be found and clicked
     * by its text.
     */
    private fun show(content: @Composable () -> Unit) =
        rule.setContent { DodamTheme { Column { content() } } }

    private fun click(text: String) = rule.onNodeWithText(text).performClick()

    @Test
    fun roleButtonTakesClicksOnlyWhenEnabledAndNotLoading() {
        show {
            DodamButton(onClick = { clicks += "enabled" }, text = "Enabled", role = ButtonRole.Primary)
            DodamButton(onClick = { clicks += "disabled" }, text = "Disabled", enabled = false)
            // The loading button is found by tag because, as the next lines show, its label is not
            // rendered while loading.
            DodamButton({ clicks += "loading" }, "Loading", Modifier.testTag("loading"), isLoading = true)
        }
        click("Enabled")
        click("Disabled")
        rule.onNodeWithTag("loading").performClick()
        rule.onNodeWithText("Loading").assertDoesNotExist()
        // Only "enabled" is recorded, so clicks on the disabled and loading buttons never reach
        // their callbacks.
        assertEquals(listOf("enabled"), clicks)
    }

    @Test
    fun textButtonsReachOnClick() {
        show {
            DodamTextButton(onClick = { clicks += "text" }, text = "Text")
            DodamTextIconButton(onClick = { clicks += "icon" }, leadingIcon = { Text("+") }, text = "Icon")
        }
        click("Text")
        click("Icon")
        assertEquals(listOf("text", "icon"), clicks)
    }

    @Test
    fun typeButtonTakesTheClickAndDisabledOneTakesNone() {
        show {
            DodamButton(text = "Typed", type = Type.SECONDARY, onClick = { clicks += "typed" })
            // DisabledDodamButton is given no callback, so it is checked through its disabled
            // semantics rather than through the list.
            DisabledDodamButton(text = "Off")
        }
        click("Typed")
        rule.onNodeWithText("Off").assertIsNotEnabled()
        assertEquals(listOf("typed"), clicks)
    }

    @Test
    fun secondaryTypeDrawsOnABlueContainerForItsWhiteContent() {
        // No onClick is passed, so this overload must default it.
        show { DodamButton(text = "Typed", type = Type.SECONDARY) }
        val pixels = rule.onNodeWithText("Typed").captureToImage().toPixelMap()
        // This samples the pixel at the horizontal middle, two pixels below the top edge, which
        // lies in the container above the label. For blue45 (0x0083F0), blue is about 0.94 and red
        // is 0, a difference of 0.94, which passes the 0.3 threshold. A white or grey fill gives
        // about 0 and fails.
        val container = pixels[pixels.width / 2, 2]
        // The sampled colour is the failure message, so a failing run shows what was actually
        // drawn.
        assertTrue("$container", container.blue - container.red > 0.3f)
    }

    @Test
    fun dialogButtonsReachTheirOwnCallbacks() {
        show {
            twoActionDodamDialog(
                onDismissRequest = { clicks += "dismiss" },
                onLeftButtonClick = { clicks += "left" },
                onRightButtonClick = { clicks += "right" },
                leftButtonText = "Left",
                rightButtonText = "Right",
            )
        }
        click("Left")
        click("Right")
        // The exact order, with no "dismiss" entry, shows that each button calls only its own
        // callback.
        assertEquals(listOf("left", "right"), clicks)
    }
}
