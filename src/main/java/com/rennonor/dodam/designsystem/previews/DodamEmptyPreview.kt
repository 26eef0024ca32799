/*
 * Previews an empty-state layout: an icon, an 8 dp spacer and a prompt text, all inside
 * DodamTheme.
 */
package com.rennonor.dodam.designsystem.previews

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.rennonor.dodam.designsystem.DodamTheme
import com.rennonor.dodam.designsystem.component.DodamIcon
import com.rennonor.dodam.designsystem.component.DodamText
import com.rennonor.dodam.designsystem.component.URL
import com.rennonor.dodam.designsystem.component.toColor

@Composable
@Preview
fun DodamEmptyPreview() {
    DodamTheme {
        DodamIcon(image = URL.EMPTY_ITEM_ICON)
        Spacer(modifier = Modifier.height(8.dp))
        // The text colour comes from a hex string converted by toColor rather than from
        // DodamTheme.colors, so it stays the same whichever theme colours are active.
        DodamText(text = "날짜를 선택해주세요!!!", color = "#B2BAC4".toColor())
    }
}
