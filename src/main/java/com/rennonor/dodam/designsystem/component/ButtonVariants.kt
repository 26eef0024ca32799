/*
 * Shows every pairing of DodamButton size and role in one grid. There are four rows: Large, Large
 * disabled, Medium and Small. Each row holds Primary, Secondary and Assistive buttons in that
 * order. One remembered boolean is shared by all twelve buttons, so clicking any of them changes
 * the loading flag passed to every button at once.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Takes no parameters and holds its own state, so it can be placed in a preview or a screen as it
 * is.
 */
@Composable
fun ButtonVariants() {
    // Only the click handlers below write this, and each sets it to true. Nothing here sets it
    // back to false, so it stays true until this composable leaves composition and remember starts
    // again from false.
    var loading by remember { mutableStateOf(false) }

    // 24.dp of padding surrounds the grid and 12.dp separates the rows. Rows narrower than the
    // widest one line up on the start edge.
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Large buttons in their default enabled state.
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            DodamButton(
                onClick = { loading = true },
                text = "Button",
                size = ButtonSize.Large,
                role = ButtonRole.Primary,
                isLoading = loading,
            )

            DodamButton(
                onClick = { loading = true },
                text = "Button",
                size = ButtonSize.Large,
                role = ButtonRole.Secondary,
                isLoading = loading
            )

            DodamButton(
                onClick = { loading = true },
                text = "Button",
                size = ButtonSize.Large,
                role = ButtonRole.Assistive,
                isLoading = loading
            )
        }

        // The same three Large buttons with enabled = false. They still receive the shared loading
        // flag, so the disabled and loading inputs can be seen together.
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // A click handler is still supplied here; whether it can run while disabled depends on
            // DodamButton.
            DodamButton(
                onClick = { loading = true },
                text = "Button",
                size = ButtonSize.Large,
                role = ButtonRole.Primary,
                enabled = false,
                isLoading = loading
            )

            DodamButton(
                onClick = { loading = true },
                text = "Button",
                size = ButtonSize.Large,
                role = ButtonRole.Secondary,
                enabled = false,
                isLoading = loading
            )

            DodamButton(
                onClick = { loading = true },
                text = "Button",
                size = ButtonSize.Large,
                role = ButtonRole.Assistive,
                enabled = false,
                isLoading = loading
            )
        }

        // Medium row, enabled, with the same role order as above.
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            DodamButton(
                onClick = { loading = true },
                text = "Button",
                size = ButtonSize.Medium,
                role = ButtonRole.Primary,
                isLoading = loading
            )

            DodamButton(
                onClick = { loading = true },
                text = "Button",
                size = ButtonSize.Medium,
                role = ButtonRole.Secondary,
                isLoading = loading
            )

            DodamButton(
                onClick = { loading = true },
                text = "Button",
                size = ButtonSize.Medium,
                role = ButtonRole.Assistive,
                isLoading = loading
            )
        }

        // Small row. Clicking any of these also puts the Large and Medium buttons into loading,
        // since every onClick writes the same variable.
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            DodamButton(
                onClick = { loading = true },
                text = "Button",
                size = ButtonSize.Small,
                role = ButtonRole.Primary,
                isLoading = loading
            )

            DodamButton(
                onClick = { loading = true },
                text = "Button",
                size = ButtonSize.Small,
                role = ButtonRole.Secondary,
                isLoading = loading
            )

            DodamButton(
                onClick = { loading = true },
                text = "Button",
                size = ButtonSize.Small,
                role = ButtonRole.Assistive,
                isLoading = loading
            )
        }
    }
}
