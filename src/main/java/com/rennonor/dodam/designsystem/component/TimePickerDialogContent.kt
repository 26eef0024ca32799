/*
 * Builds the body of a time selection dialog: a title, a DodamTimePicker seeded with the start
 * hour and minute, and an end-aligned confirm button. The picker writes each chosen hour and
 * minute into the caller's MutableIntState holders. The button reads those holders back when
 * pressed. The caller therefore owns the selection, and it survives recomposition of this content.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:function-naming")
internal fun TimePickerDialogContent(
    titleText: String,
    startTime: Int,
    startMinute: Int,
    chooseHour: MutableIntState,
    chooseMinute: MutableIntState,
    onSelectTime: (hour: Int, minute: Int) -> Unit,
    buttonText: String,
): @Composable () -> Unit =
    {
        Column(
            modifier = Modifier.padding(24.dp),
        ) {
            Text(
                text = titleText,
                color = TimePickerDefaults.titleTextColor,
                style = TimePickerDefaults.titleTextStyle,
            )
            Spacer(modifier = Modifier.height(16.dp))
            // These callbacks only store values. Nothing reaches onSelectTime until the button is
            // clicked.
            DodamTimePicker(
                startTimeHour = startTime,
                startTimeMinute = startMinute,
                onChooseHour = { chooseHour.intValue = it },
                onChooseMinute = { chooseMinute.intValue = it },
            )
            Spacer(modifier = Modifier.height(16.dp))
            Row {
                // The weighted spacer fills the remaining row width, which pushes the button to
                // the row's end.
                Spacer(modifier = Modifier.weight(1f))
                DodamTextButton(
                    onClick = { onSelectTime(chooseHour.intValue, chooseMinute.intValue) },
                    text = buttonText,
                    size = TextButtonSize.Large,
                    type = TextButtonType.Primary,
                )
            }
        }
    }
