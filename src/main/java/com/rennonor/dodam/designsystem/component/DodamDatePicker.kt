/*
 * Builds a month calendar around a state object that holds the shown month and the selected day.
 * DodamDatePickerStateImpl derives CalendarMonth values with java.time; DodamDatePicker reads
 * state.month, draws a header with arrow buttons, a weekday row and a grid of whole weeks, and
 * sends each day click to onDateSelected. Within this file the month moves only through the arrow
 * buttons, and setting the selection is left to the caller. Validity is checked against the
 * current local date at every call.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastForEach

import com.rennonor.dodam.designsystem.animation.rememberBounceIndication
import com.rennonor.dodam.designsystem.internal.if_

import java.time.LocalDate
import java.time.ZoneOffset

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Opens on today's month with no date selected. Month and selection are Compose state, so the
 * picker redraws when they change.
 */
internal class DodamDatePickerStateImpl : DodamDatePickerState {
    /**
     * Korean weekday names from Sunday to Saturday, matching daysFromStartOfWeek, which counts
     * from Sunday.
     */
    override val weekdayNames: ImmutableList<String> = persistentListOf("일", "월", "화", "수", "목", "금", "토")
    /**
     * LocalDate.now() uses the system default zone and is read once, when the state is created.
     */
    override var month: CalendarMonth by mutableStateOf(monthOf(LocalDate.now()))
    override var selectedDate: CalendarDate? by mutableStateOf(null)

    /**
     * Stepping from the 1st keeps the day in range, and minusMonths rolls the year: January 2024
     * becomes December 2023.
     */
    override fun prevMonth() {
        month = monthOf(LocalDate.of(month.year, month.month, 1).minusMonths(1))
    }

    override fun nextMonth() {
        month = monthOf(LocalDate.of(month.year, month.month, 1).plusMonths(1))
    }

    // Today itself is valid; only earlier days are not.
    override fun validDate(date: CalendarDate): Boolean =
        !LocalDate.of(date.year, date.month, date.dayOfMonth).isBefore(LocalDate.now())

    /**
     * Gives the UTC midnight of the given day: 1970-01-02 gives 86,400,000.
     */
    override fun getUtcTimeMillis(year: Int, month: Int, dayOfMonth: Int): Long =
        LocalDate.of(year, month, dayOfMonth).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    // dayOfWeek runs Monday 1 to Sunday 7, so % 7 counts from Sunday.
    private fun monthOf(date: LocalDate): CalendarMonth = CalendarMonth(
        year = date.year,
        month = date.monthValue,
        numberOfDays = date.lengthOfMonth(),
        daysFromStartOfWeek = date.withDayOfMonth(1).dayOfWeek.value % 7,
        startUtcTimeMillis = getUtcTimeMillis(date.year, date.monthValue, 1),
    )
}

/**
 * remember without keys keeps one state per call site for as long as it stays in composition; it
 * is not saved across recreation.
 */
@Composable
fun rememberDodamDatePickerState(): DodamDatePickerState = remember { DodamDatePickerStateImpl() }

/**
 * A month calendar. A click on any day, valid or not, calls onDateSelected with its validity; the
 * caller decides whether to set state.selectedDate.
 */
@Composable
fun DodamDatePicker(
    state: DodamDatePickerState,
    onDateSelected: (date: CalendarDate, isValid: Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Reading state.month here makes this composable recompose when the month changes.
    val month = state.month
    Column(
        modifier = modifier
            .background(DodamDatePickerDefaults.containerColor)
            .padding(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = "${month.year}년",
                    color = DodamDatePickerDefaults.dateTextColor,
                    style = DodamDatePickerDefaults.dateTextStyle,
                )
                Text(
                    text = "${month.month}월",
                    color = DodamDatePickerDefaults.titleTextColor,
                    style = DodamDatePickerDefaults.titleTextStyle,
                )
            }
            MonthButton(text = "<", onClick = state::prevMonth)
            MonthButton(text = ">", onClick = state::nextMonth)
        }
        // Each weekday name takes weight 1, the same as each day cell, so the names line up over
        // their columns.
        Row(modifier = Modifier.padding(vertical = 8.dp)) {
            state.weekdayNames.fastForEach {
                Text(
                    text = it,
                    modifier = Modifier.weight(1f),
                    color = DodamDatePickerDefaults.weeklyTextColor,
                    textAlign = TextAlign.Center,
                    style = DodamDatePickerDefaults.weeklyTextStyle,
                )
            }
        }
        // Whole weeks of cells; those before the 1st or after the last day stay blank.
        val cellCount = (month.daysFromStartOfWeek + month.numberOfDays + 6) / 7 * 7
        // Cell values are day numbers shifted by the offset: with daysFromStartOfWeek 3 and 31
        // days, cellCount is (3 + 31 + 6) / 7 * 7 = 35, and the values run from -2 to 32; -2 to 0
        // and 32 fall outside 1..31 and stay blank.
        List(cellCount) { it - month.daysFromStartOfWeek + 1 }.chunked(7).fastForEach { week ->
            Row {
                week.fastForEach { day ->
                    if (day in 1..month.numberOfDays) {
                        // Whole days are added to the 1st's UTC midnight; UTC has no daylight
                        // saving, so each day is exactly 86,400,000 ms, and day 3 is the start
                        // plus 172,800,000.
                        val date = CalendarDate(
                            year = month.year,
                            month = month.month,
                            dayOfMonth = day,
                            utcTimeMillis = month.startUtcTimeMillis + (day - 1) * 86_400_000L,
                        )
                        // validDate is computed now for the colour and again inside onClick, so
                        // the click reports validity as of the moment of the click.
                        Day(
                            date = date,
                            selected = date == state.selectedDate,
                            valid = state.validDate(date),
                            onClick = { onDateSelected(date, state.validDate(date)) },
                        )
                    } else {
                        // A weighted Spacer keeps blank cells as wide as day cells.
                        Spacer(modifier = Modifier.weight(1f))
                    }
                }
            }
        }
    }
}

@Composable
private fun MonthButton(
    text: String,
    onClick: () -> Unit,
) {
    // clickable comes before padding, so the 8 dp padding is part of the touch area.
    Text(
        text = text,
        modifier = Modifier
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = rememberBounceIndication(),
                onClick = onClick,
            )
            .padding(8.dp),
        color = DodamDatePickerDefaults.imageButtonContentColor,
        style = DodamDatePickerDefaults.titleTextStyle,
    )
}

/**
 * A RowScope extension, so the cell can take weight(1f) in its week row.
 */
@Composable
private fun RowScope.Day(
    date: CalendarDate,
    selected: Boolean,
    valid: Boolean,
    onClick: () -> Unit,
) {
    val shape = RoundedCornerShape(DodamDatePickerDefaults.selectDayShape)
    Box(
        modifier = Modifier
            .weight(1f)
            .height(40.dp)
            .if_(selected) { background(DodamDatePickerDefaults.selectDayContainerColor, shape) }
            .selectable(
                selected = selected,
                interactionSource = remember { MutableInteractionSource() },
                indication = rememberBounceIndication(shape = shape),
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = date.dayOfMonth.toString(),
            color = when {
                selected -> DodamDatePickerDefaults.selectDayTextColor
                valid -> DodamDatePickerDefaults.activeDayTextColor
                else -> DodamDatePickerDefaults.unActiveDayTextColor
            },
            style = DodamDatePickerDefaults.dayTextStyle,
        )
    }
}
