/*
 * Date picker state contract: a mutable shown month and nullable selection, month stepping, a
 * per-date validity check, and UTC millisecond conversion.
 */
package com.rennonor.dodam.designsystem.component

import kotlinx.collections.immutable.ImmutableList

interface DodamDatePickerState {
    val weekdayNames: ImmutableList<String>
    var month: CalendarMonth
    var selectedDate: CalendarDate?
    fun prevMonth()
    fun nextMonth()
    fun validDate(date: CalendarDate): Boolean
    fun getUtcTimeMillis(year: Int, month: Int, dayOfMonth: Int): Long
}
