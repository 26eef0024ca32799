/*
 * Puts the time picker content in a full-width surface with only the top corners rounded. The
 * chosen hour and minute are two remembered int states seeded from startTime and startMinute and
 * handed to TimePickerDialogContent, whose result is invoked at once inside the surface.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennonor.dodam.designsystem.DodamTheme

/**
 * A sheet with the time picker. The wheels only update the chosen hour and minute; onSelectTime
 * receives them when the button is pressed.
 */
@Composable
fun BottomSheetPicker(
    modifier: Modifier = Modifier,
    titleText: String = "시간 선택",
    startTime: Int = 0,
    startMinute: Int = 0,
    onSelectTime: (hour: Int, minute: Int) -> Unit = { _, _ -> },
    buttonText: String = "확인",
) {
    // remember has no key, so a later startTime or startMinute does not reset the wheels while
    // this stays in composition.
    val chooseHour = remember { mutableIntStateOf(startTime) }
    val chooseMinute = remember { mutableIntStateOf(startMinute) }
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        color = DodamTheme.colors.backgroundNormal,
    ) {
        TimePickerDialogContent(
            titleText = titleText,
            startTime = startTime,
            startMinute = startMinute,
            chooseHour = chooseHour,
            chooseMinute = chooseMinute,
            onSelectTime = onSelectTime,
            buttonText = buttonText,
        )()
    }
}
