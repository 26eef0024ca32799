/*
 * Renders a DodamLoadingDots indicator inside DodamTheme as a stateless IDE preview.
 */
package com.rennonor.dodam.designsystem.previews

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.rennonor.dodam.designsystem.DodamTheme
import com.rennonor.dodam.designsystem.component.DodamLoadingDots

@Composable
@Preview
private fun DodamLoadingDotsPreview() {
    DodamTheme {
        Column {
            // No arguments are passed, so the component's own defaults are what appear.
            DodamLoadingDots()
        }
    }
}
