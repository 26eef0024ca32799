/*
 * Tests the date picker state directly: month stepping across the year boundary, the validity
 * cutoff at today, and UTC-midnight millis. It then tests the composable, clicking the next-month
 * arrow and a day and checking both the callback arguments and the rendered selection. Dates are
 * derived from LocalDate.now() so the tests hold on any run date.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.rennonor.dodam.designsystem.DodamTheme
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class DatePickerTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * This turns a LocalDate into a CalendarDate, passing 0L as the last argument.
     */
    private fun dateOf(day: LocalDate) = CalendarDate(day.year, day.monthValue, day.dayOfMonth, 0L)

    @Test
    fun monthsCrossTheYearEnd() {
        val state = DodamDatePickerStateImpl()
        // Starting from the current month, this takes at most eleven steps to reach December.
        while (state.month.month != 12) state.nextMonth()
        val year = state.month.year
        state.nextMonth()
        // December steps forward to January of the next year, and prevMonth steps back to December
        // of the same year.
        assertEquals(year + 1 to 1, state.month.year to state.month.month)
        state.prevMonth()
        assertEquals(year to 12, state.month.year to state.month.month)
    }

    @Test
    fun daysBeforeTodayAreInvalid() {
        val state = DodamDatePickerStateImpl()
        // Yesterday is rejected while today is accepted, so the cutoff includes today.
        assertFalse(state.validDate(dateOf(LocalDate.now().minusDays(1))))
        assertTrue(state.validDate(dateOf(LocalDate.now())))
    }

    @Test
    fun utcTimeMillisIsUtcMidnight() {
        // 2024-02-29 is 19,782 days after the epoch, and 19,782 × 86,400,000 ms =
        // 1,709,164,800,000. The result is therefore exact midnight UTC.
        assertEquals(1_709_164_800_000L, DodamDatePickerStateImpl().getUtcTimeMillis(2024, 2, 29))
    }

    @Test
    fun pickerShowsNextMonthAndSelectsClickedDay() {
        var picked: Pair<CalendarDate, Boolean>? = null
        lateinit var state: DodamDatePickerState
        rule.setContent {
            DodamTheme {
                // The state is captured from inside composition so the test can call
                // getUtcTimeMillis on the same instance afterwards.
                state = rememberDodamDatePickerState()
                DodamDatePicker(
                    state = state,
                    onDateSelected = { date, isValid ->
                        picked = date to isValid
                        state.selectedDate = date
                    },
                )
            }
        }
        val next = LocalDate.now().plusMonths(1)
        // ">" moves forward one month. The header then shows the month and year with the Korean 월
        // and 년 suffixes.
        rule.onNodeWithText(">").performClick()
        rule.onNodeWithText("${next.monthValue}월").assertExists()
        rule.onNodeWithText("${next.year}년").assertExists()

        // Day 15 exists in every month, and in next month it is always in the future, so it must
        // be reported as valid.
        rule.onNodeWithText("15").assertIsNotSelected().performClick()
        rule.onNodeWithText("15").assertIsSelected()
        val millis = state.getUtcTimeMillis(next.year, next.monthValue, 15)
        // The expected millis come from the state's own conversion, so this checks the picker
        // passes that value through unchanged.
        assertEquals(CalendarDate(next.year, next.monthValue, 15, millis) to true, picked)
    }
}
