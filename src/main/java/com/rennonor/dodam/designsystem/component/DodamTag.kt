/*
 * Draws a rounded, neutral-filled label with optional icons before and after the text. The label
 * colour is provided as LocalContentColor for the row, so icons that take their tint from it, such
 * as the material Icon by default, match the text.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennonor.dodam.designsystem.DodamTheme

/**
 * A rounded label with optional icons either side; the icons default to the text's colour.
 */
@Composable
fun DodamTag(
    text: String,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    val color = DodamTheme.colors.labelNeutral

    CompositionLocalProvider(LocalContentColor provides color) {
        Row(
            modifier = modifier
                .background(DodamTheme.colors.fillNeutral, RoundedCornerShape(8.dp))
                .padding(horizontal = 8.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null icon composes nothing, so spacedBy adds no 4 dp gap for it.
            leadingIcon?.invoke()
            DodamText(text = text, color = color, style = DodamTheme.typography.labelMedium())
            trailingIcon?.invoke()
        }
    }
}
