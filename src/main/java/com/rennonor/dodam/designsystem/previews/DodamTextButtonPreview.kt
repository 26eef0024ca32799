/*
 * Previews, under DodamTheme, a DodamTextButton and two forms of DodamTextIconButton. One form
 * takes its label as a content lambda and the other as a text string. Both icon buttons use the
 * same ArrowRightCircle leading icon and the same label, so the two call forms can be compared
 * side by side. All click handlers are empty.
 */
package com.rennonor.dodam.designsystem.previews

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.rennonor.dodam.designsystem.DodamTheme
import com.rennonor.dodam.designsystem.component.DodamTextButton
import com.rennonor.dodam.designsystem.component.DodamTextIconButton
import com.rennonor.dodam.designsystem.foundation.DodamIcons

@Preview
@Composable
private fun DodamTextButtonPreview() {
    DodamTheme {
        Column {
            DodamTextButton(
                onClick = {}
            ) {
                Text("TextButton")
            }
            // Content-lambda form, where the label is composed in the trailing block.
            DodamTextIconButton(
                onClick = {},
                leadingIcon = {
                    Icon(
                        imageVector = DodamIcons.ArrowRightCircle.value,
                        contentDescription = "",
                    )
                }
            ) {
                Text("TextIconButton")
            }
            // String form, which passes the label through text instead of a trailing block.
            DodamTextIconButton(
                text = "TextIconButton",
                onClick = {},
                leadingIcon = {
                    Icon(
                        imageVector = DodamIcons.ArrowRightCircle.value,
                        contentDescription = "",
                    )
                }
            )
        }
    }
}
