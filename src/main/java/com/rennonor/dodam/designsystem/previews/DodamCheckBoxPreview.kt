/*
 * Lays out a row of checkboxes inside DodamTheme, one checked and two unchecked, for the IDE
 * preview pane.
 */
package com.rennonor.dodam.designsystem.previews

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.rennonor.dodam.designsystem.DodamTheme
import com.rennonor.dodam.designsystem.component.DodamCheckBox

@Composable
@Preview
private fun DodamCheckBoxPreview() {
    DodamTheme {
        Row {
            // The boolean argument is passed by position and sets whether each box is drawn
            // checked.
            DodamCheckBox(true)
            DodamCheckBox(false)
            DodamCheckBox(false)
        }
    }
}
