/*
 * Renders one icon, the selected checkbox image, inside DodamTheme so the IDE preview pane can
 * show it.
 */
package com.rennonor.dodam.designsystem.previews

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.rennonor.dodam.designsystem.DodamTheme
import com.rennonor.dodam.designsystem.component.DodamIcon
import com.rennonor.dodam.designsystem.component.URL

@Composable
@Preview
fun DodamAvatarPreview() {
    // DodamIcon reads theme values, so it has to be called inside this wrapper.
    DodamTheme {
        DodamIcon(image = URL.CHECK_BOX_SELECTED)
    }
}
