/*
 * Lays out DodamButton samples in a grid of role and size combinations for preview, all tied to
 * one shared loading flag. Columns are the Primary, Secondary and Assistive roles, and rows cover
 * Large, Large disabled, Medium and Small. Three full-width Assistive buttons follow, which couple
 * `enabled` to the flag in opposite ways. Every button's onClick sets the flag to true, and every
 * button reads it as isLoading, so the first handled click flips the whole preview into the
 * loading look at once.
 */
package com.rennonor.dodam.designsystem.previews

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennonor.dodam.designsystem.component.DodamButton
import com.rennonor.dodam.designsystem.component.ButtonRole
import com.rennonor.dodam.designsystem.component.ButtonSize

@Composable
fun DodamButtonPreviewContent() {
    // The flag starts false, and nothing in this function ever sets it back to false. Once any
    // click handler runs, every button keeps isLoading = true for as long as this remembered state
    // stays in composition.
    var loading by remember {
        mutableStateOf(false)
    }

    // Stacks the rows and the full-width buttons with 12dp between them, left-aligned inside 24dp
    // padding.
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {

        // Large buttons in the three roles, passed no enabled argument. They show DodamButton's
        // default enabled state together with the shared loading flag.
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            DodamButton(
                onClick = { loading = true },
                text = "Button",
                role = ButtonRole.Primary,
                size = ButtonSize.Large,
                isLoading = loading
            )

            DodamButton(
                onClick = { loading = true },
                text = "Button",
                role = ButtonRole.Secondary,
                size = ButtonSize.Large,
                isLoading = loading
            )

            DodamButton(
                onClick = { loading = true },
                text = "Button",
                role = ButtonRole.Assistive,
                size = ButtonSize.Large,
                isLoading = loading
            )
        }

        // Same three Large buttons but with enabled = false. They still read the loading flag, so
        // the preview also shows the disabled-plus-loading combination after a click elsewhere.
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            DodamButton(
                onClick = { loading = true },
                text = "Button",
                role = ButtonRole.Primary,
                size = ButtonSize.Large,
                enabled = false,
                isLoading = loading
            )

            DodamButton(
                onClick = { loading = true },
                text = "Button",
                role = ButtonRole.Secondary,
                size = ButtonSize.Large,
                enabled = false,
                isLoading = loading
            )

            DodamButton(
                onClick = { loading = true },
                text = "Button",
                role = ButtonRole.Assistive,
                size = ButtonSize.Large,
                enabled = false,
                isLoading = loading
            )
        }

        // The three roles at Medium size, otherwise the same arguments as the first row.
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            DodamButton(
                onClick = { loading = true },
                text = "Button",
                role = ButtonRole.Primary,
                size = ButtonSize.Medium,
                isLoading = loading
            )

            DodamButton(
                onClick = { loading = true },
                text = "Button",
                role = ButtonRole.Secondary,
                size = ButtonSize.Medium,
                isLoading = loading
            )

            DodamButton(
                onClick = { loading = true },
                text = "Button",
                role = ButtonRole.Assistive,
                size = ButtonSize.Medium,
                isLoading = loading
            )
        }

        // The three roles at Small size, finishing the role-by-size grid.
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            DodamButton(
                onClick = { loading = true },
                text = "Button",
                role = ButtonRole.Primary,
                size = ButtonSize.Small,
                isLoading = loading
            )

            DodamButton(
                onClick = { loading = true },
                text = "Button",
                role = ButtonRole.Secondary,
                size = ButtonSize.Small,
                isLoading = loading
            )

            DodamButton(
                onClick = { loading = true },
                text = "Button",
                role = ButtonRole.Assistive,
                size = ButtonSize.Small,
                isLoading = loading
            )
        }

        // enabled = !loading makes the two flags opposite. Before any click, loading = false gives
        // enabled = true and isLoading = false. After a click, loading = true gives enabled =
        // false and isLoading = true.
        DodamButton(
            onClick = { loading = true },
            text = "Button",
            role = ButtonRole.Assistive,
            modifier = Modifier.fillMaxWidth(),
            size = ButtonSize.Large,
            enabled = !loading,
            isLoading = loading
        )

        // enabled = loading makes the two flags match. This button starts disabled and not
        // loading, then turns enabled and loading together once another button sets the flag.
        DodamButton(
            onClick = { loading = true },
            text = "Button",
            role = ButtonRole.Assistive,
            modifier = Modifier.fillMaxWidth(),
            size = ButtonSize.Large,
            enabled = loading,
            isLoading = loading
        )

        // Passes exactly the same arguments as the button above, so the two always render the same
        // state.
        DodamButton(
            onClick = { loading = true },
            text = "Button",
            role = ButtonRole.Assistive,
            modifier = Modifier.fillMaxWidth(),
            size = ButtonSize.Large,
            enabled = loading,
            isLoading = loading
        )
    }
}
