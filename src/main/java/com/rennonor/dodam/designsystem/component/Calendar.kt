package com.rennonor.dodam.designsystem.component

/**
 * A day of the calendar; month runs 1 to 12, and utcTimeMillis is the day's UTC midnight.
 */
data class CalendarDate(
    val year: Int,
    val month: Int,
    val dayOfMonth: Int,
    val utcTimeMillis: Long,
)

/**
 * A month of the calendar. daysFromStartOfWeek counts the days from Sunday to the 1st (0 when the
 * 1st is a Sunday), and startUtcTimeMillis is the 1st's UTC midnight.
 */
data class CalendarMonth(
    val year: Int,
    val month: Int,
    val numberOfDays: Int,
    val daysFromStartOfWeek: Int,
    val startUtcTimeMillis: Long,
)
