/*
 * Builds the per-row content lambda for a wheel picker. It maps each lazy list index into items by
 * modulo, and it highlights the row whose raw index equals the shared central index state. Because
 * that state is read inside the lambda, a row redraws when the centre moves.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize

/**
 * items must not be empty, because the modulo would divide by zero. For example, index 7 over 5
 * items shows items[2]. Each row is size.height / rowCount tall, so a 150.dp height with 5 rows
 * gives 30.dp rows.
 */
@Suppress("ktlint:standard:function-naming")
internal fun DodamWheelRangePickerItem(
    size: DpSize,
    rowCount: Int,
    items: List<Int>,
    centralItemIndex: State<Int>,
): @Composable LazyItemScope.(index: Int) -> Unit =
    { index ->
        // select or unselect
        val selected = index == centralItemIndex.value
        Text(
            text = items[index % items.size].toTimeString(),
            modifier = Modifier
                .height(size.height / rowCount)
                .width(size.width),
            color =
                if (selected) {
                    // Colour and style are both chosen from the same selected flag, so the centred
                    // row always differs in both.
                    TimePickerDefaults.activeTextColor
                } else {
                    TimePickerDefaults.unActiveTextColor
                },
            textAlign = TextAlign.Center,
            style =
                if (selected) {
                    TimePickerDefaults.activeTextStyle
                } else {
                    TimePickerDefaults.unActiveTextStyle
                },
        )
    }
