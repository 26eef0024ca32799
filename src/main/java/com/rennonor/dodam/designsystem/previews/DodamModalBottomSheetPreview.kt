/*
 * Renders an IDE preview under DodamTheme: a Column whose first child is a 10 dp padded row
 * holding the caption "ModalBottomSheet", followed by a DodamDisabledButton. Nothing in the
 * preview holds state.
 */
package com.rennonor.dodam.designsystem.previews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennonor.dodam.designsystem.DodamTheme
import com.rennonor.dodam.designsystem.component.DodamDisabledButton

@Preview
@Composable
private fun DodamModalBottomSheetPreview() {
    DodamTheme {
        Column {
            Row(
                modifier = Modifier.padding(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("ModalBottomSheet")
            }
            // onClick, text and trailingIcon all get empty lambdas, so the button is shown with no
            // label or icon content and pressing it does nothing.
            DodamDisabledButton(
                onClick = {},
                text = {},
                trailingIcon = {}
            )
        }
    }
}
