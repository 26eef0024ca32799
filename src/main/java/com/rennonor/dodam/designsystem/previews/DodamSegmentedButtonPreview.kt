package com.rennonor.dodam.designsystem.previews

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.rennonor.dodam.designsystem.DodamTheme

@Composable
@Preview
private fun DodamSegmentedButtonPreview() {
    DodamTheme {
        Column {
            // Shows the five working segments of the preview lambda, "First" selected at start.
            DodamSegmentedButtonPreviewContent.segmentedButton()
        }
    }
}
