/*
 * Shows three DodamTag variants stacked in a Column under DodamTheme(true): one with leading and
 * trailing icons, one with only a leading icon, and one with text alone. 10 dp spacers separate
 * them so each icon-slot combination can be compared. Every icon is DoorOpen with an empty
 * contentDescription.
 */
package com.rennonor.dodam.designsystem.previews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennonor.dodam.designsystem.DodamTheme
import com.rennonor.dodam.designsystem.component.DodamTag
import com.rennonor.dodam.designsystem.foundation.DodamIcons

@Preview
@Composable
private fun DodamTagPreview() {
    // The theme gets true as its first argument, so all three tags render under that setting
    // rather than the default call used by the other previews.
    DodamTheme(true) {
        Column {
            DodamTag(
                text = "텍스트",
                leadingIcon = {
                    Icon(DodamIcons.DoorOpen.value, contentDescription = "")
                },
                trailingIcon = {
                    Icon(DodamIcons.DoorOpen.value, contentDescription = "")
                }
            )
            Spacer(modifier = Modifier.height(10.dp))

            // Same text and leading icon as above, but the trailing slot is left out, so the
            // component's default applies there.
            DodamTag(
                text = "텍스트",
                leadingIcon = {
                    Icon(DodamIcons.DoorOpen.value, contentDescription = "")
                }
            )
            Spacer(modifier = Modifier.height(10.dp))

            // Both icon slots are omitted here, leaving only the text.
            DodamTag(
                text = "텍스트"
            )

        }
    }
}
