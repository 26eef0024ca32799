/*
 * Shows a vertical divider with its default arguments inside DodamTheme, for the IDE preview pane.
 */
package com.rennonor.dodam.designsystem.previews

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.rennonor.dodam.designsystem.DodamTheme
import com.rennonor.dodam.designsystem.component.VerticalDivider

@Composable
@Preview
private fun DodamDividerPreview() {
    DodamTheme {
        VerticalDivider()
    }
}
