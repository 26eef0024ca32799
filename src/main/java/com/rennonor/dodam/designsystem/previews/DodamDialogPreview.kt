/*
 * Renders a bottom sheet picker and a two-action dialog together in DodamTheme, with no-op
 * callbacks, so their look can be checked in preview.
 */
package com.rennonor.dodam.designsystem.previews

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.rennonor.dodam.designsystem.DodamTheme
import com.rennonor.dodam.designsystem.component.BottomSheetPicker
import com.rennonor.dodam.designsystem.component.twoActionDodamDialog

@Composable
@Preview
private fun DodamDialogPreview() {
    DodamTheme {
        BottomSheetPicker()
        // All three callbacks are empty because the preview only shows the dialog's layout.
        twoActionDodamDialog(
            onDismissRequest = {},
            onLeftButtonClick = {},
            onRightButtonClick = {}
        )
    }
}
