/*
 * Exercises the smaller controls in a DodamTheme. It checks that icon buttons respect enabled,
 * that navigation items route clicks, and that the segmented button and tab row previews keep
 * their own selection state. It also checks that a checkbox reports the flipped value and exposes
 * no toggle without a callback, and how String.toColor parses hex. Results are asserted inside
 * runOnIdle or after node actions, so they are read only once the click has been processed.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.rennonor.dodam.designsystem.DodamTheme
import com.rennonor.dodam.designsystem.foundation.DodamIcons
import com.rennonor.dodam.designsystem.previews.DodamSegmentedButtonPreviewContent
import com.rennonor.dodam.designsystem.previews.DodamTabRowPreviewContent
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test

class ControlsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun iconButtonClickReachesOnClickUnlessDisabled() {
        val clicks = mutableListOf<String>()
        rule.setContent {
            DodamTheme {
                Row {
                    // The arguments are positional: onClick, icon, then modifier. The test tag is
                    // what lets the test tell the two identical icons apart.
                    DodamIconButton({ clicks += "on" }, DodamIcons.Home, Modifier.testTag("on"))
                    DodamIconButton({ clicks += "off" }, DodamIcons.Home, Modifier.testTag("off"), enabled = false)
                }
            }
        }
        rule.onNodeWithTag("on").performClick()
        rule.onNodeWithTag("off").performClick()
        // runOnIdle waits until both clicks are processed before the list is read, so the disabled
        // click has had its chance to arrive.
        rule.runOnIdle { assertEquals(listOf("on"), clicks) }
    }

    @Test
    fun navigationBarItemClickReachesItsOnClick() {
        // The value starts at -1 so that neither item index (0 or 1) can pass by default.
        var clicked = -1
        rule.setContent {
            DodamTheme {
                DodamNavigationBar(
                    items = persistentListOf(
                        DodamNavigationBarItem(true, DodamIcons.Home) { clicked = 0 },
                        DodamNavigationBarItem(false, DodamIcons.Menu) { clicked = 1 },
                    )
                )
            }
        }
        // This relies on the bar exposing exactly its items as clickable nodes, in list order, so
        // index 1 is the Menu item.
        rule.onAllNodes(hasClickAction())[1].performClick()
        rule.runOnIdle { assertEquals(1, clicked) }
    }

    @Test
    fun segmentedPreviewClickSelectsThirdAlone() {
        rule.setContent { DodamTheme { DodamSegmentedButtonPreviewContent.segmentedButton() } }
        // performClick returns the same node, so the selection is asserted after the click has
        // recomposed the preview.
        rule.onNodeWithText("Third").performClick().assertIsSelected()
        listOf("First", "Second", "Fourth", "Fifth").forEach { rule.onNodeWithText(it).assertIsNotSelected() }
    }

    @Test
    fun tabRowPreviewSelectsTab2AndDisabledTab3TakesNoClick() {
        rule.setContent { DodamTheme { DodamTabRowPreviewContent.tabRow() } }
        rule.onNodeWithText("Tab2").performClick().assertIsSelected()
        rule.onNodeWithText("Tab1").assertIsNotSelected()
        // Tab3 is disabled, so clicking it leaves it unselected, and Tab2 keeps the selection.
        rule.onNodeWithText("Tab3").performClick().assertIsNotSelected()
        rule.onNodeWithText("Tab2").assertIsSelected()
    }

    @Test
    fun checkBoxReportsFlippedValueAndIsInertWithoutCallback() {
        var reported: Boolean? = null
        rule.setContent {
            DodamTheme {
                Row {
                    // The first checkbox is checked, so a click should report false.
                    DodamCheckBox(checked = true, onCheckedChange = { reported = it })
                    // With no onCheckedChange, this checkbox should not expose a toggle.
                    DodamCheckBox(checked = false)
                }
            }
        }
        // A count of 1 proves the checkbox without a callback is not toggleable. The only
        // toggleable node is the checked one.
        rule.onAllNodes(isToggleable()).assertCountEquals(1)[0].performClick()
        rule.runOnIdle { assertEquals(false, reported) }
    }

    @Test
    fun toColorReadsBothFormsAndRejectsMalformed() {
        // Six hex digits give an opaque colour with alpha FF. With eight digits, the first pair is
        // the alpha, and lowercase letters are accepted.
        assertEquals(Color(0xFFB2BAC4), "#B2BAC4".toColor())
        assertEquals(Color(0x80B2BAC4), "#80b2bac4".toColor())
        // Each case is rejected: a missing '#', only five digits, and a non-hex 'G'.
        listOf("B2BAC4", "#B2BAC", "#B2BAC4G").forEach {
            assertThrows(IllegalArgumentException::class.java) { it.toColor() }
        }
    }
}
