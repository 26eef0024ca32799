/*
 * Renders an IDE preview under DodamTheme that stacks a DodamButton labelled "IconButton" above a
 * DodamFilledIconButton, separated by a 30 dp spacer. Both onClick lambdas are empty, so the
 * buttons only show their look and do nothing when pressed.
 */
package com.rennonor.dodam.designsystem.previews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennonor.dodam.designsystem.DodamTheme
import com.rennonor.dodam.designsystem.component.DodamButton
import com.rennonor.dodam.designsystem.component.DodamFilledIconButton

@Preview
@Composable
private fun DodamIconButtonPreview() {
    DodamTheme {
        Column {
            DodamButton(
                onClick = {  }
            ) {
                Text("IconButton")
            }
            // A fixed 30 dp gap keeps the two buttons visually apart in the preview.
            Spacer(Modifier.height(30.dp))
            DodamFilledIconButton(
                onClick = {  }
            ) {
                Text("FilledIconButton")
            }
        }
    }
}
