package com.rennonor.dodam.designsystem.component

import androidx.compose.ui.test.assertTopPositionInRootIsEqualTo
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import com.rennonor.dodam.designsystem.DodamTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class TimePickerTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun buttonSendsTheTimeTheWheelsSettleOn() {
        var selected: Pair<Int, Int>? = null
        rule.setContent {
            DodamTheme {
                BottomSheetPicker(startTime = 22, startMinute = 58, onSelectTime = { h, m -> selected = h to m })
            }
        }
        val wheels = rule.onAllNodes(hasScrollAction())
        // Each wheel shows three rows. Slow swipes settle on the nearest row: up three rows
        // wraps the hours past midnight, down two rows goes back two minutes.
        wheels[0].performTouchInput {
            swipeUp(startY = bottom, endY = bottom - height / 3f * 3.2f, durationMillis = 1000)
        }
        wheels[1].performTouchInput {
            swipeDown(startY = top, endY = top + height / 3f * 2.2f, durationMillis = 1000)
        }
        // The chosen rows rest in the middle of their wheels.
        for ((wheel, text) in listOf(wheels[0] to "01", wheels[1] to "56")) {
            val bounds = wheel.getBoundsInRoot()
            rule.onNodeWithText(text).assertTopPositionInRootIsEqualTo(bounds.top + (bounds.bottom - bounds.top) / 3)
        }
        rule.onNodeWithText("확인").performClick()
        assertEquals(1 to 56, selected)
    }

    @Test
    fun timeStringHasTwoDigits() {
        assertEquals("05" to "23", 5.toTimeString() to 23.toTimeString())
    }
}
