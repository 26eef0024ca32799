/*
 * Previews the date picker twice, once on a white background and once in night mode on a dark
 * background. Selections made in interactive preview are logged and stored back into the
 * remembered picker state.
 */
package com.rennonor.dodam.designsystem.previews

import android.content.res.Configuration
import android.util.Log

import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.tooling.preview.Preview

import com.rennonor.dodam.designsystem.DodamTheme
import com.rennonor.dodam.designsystem.component.DodamDatePicker
import com.rennonor.dodam.designsystem.component.rememberDodamDatePickerState

@Preview(
    showBackground = true,
    backgroundColor = 0xFFFFFFFF,
)
/**
 * This second annotation renders the same composable with UI_MODE_NIGHT_YES, so the dark theme
 * colours can be checked next to the light ones.
 */
@Preview(
    showBackground = true,
    backgroundColor = 0xFF232424,
    uiMode = Configuration.UI_MODE_NIGHT_YES,
)
@Composable
private fun DodamDatePickerPreview() {
    // The state is remembered outside DodamTheme, so it survives recomposition of the themed
    // content.
    val datePickerState = rememberDodamDatePickerState()
    val sheetState = rememberModalBottomSheetState()

    LaunchedEffect(true) {
        sheetState.show()
    }

    DodamTheme {
        DodamDatePicker(
            state = datePickerState,
            onDateSelected = { date, isValid ->
                Log.d("TAG", "DodamDatePickerPreview: $date")
                datePickerState.selectedDate = date
                Log.d("TAG", "DodamDatePickerPreview: $datePickerState")
            },
        )
    }


}
