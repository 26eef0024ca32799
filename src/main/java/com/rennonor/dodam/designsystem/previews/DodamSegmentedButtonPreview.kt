package com.rennonor.dodam.designsystem.previews

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.rennonor.dodam.designsystem.DodamTheme
import com.rennonor.dodam.designsystem.component.DodamSegmentedButton

@Composable
@Preview
private fun DodamSegmentedButtonPreview() {
    DodamTheme {
        Column {
            // Called with no arguments, so the preview shows the component's defaults.
            DodamSegmentedButton()
        }
    }
}
