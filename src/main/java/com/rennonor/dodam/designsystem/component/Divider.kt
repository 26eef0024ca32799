/*
 * Draws a full-width horizontal rule: a Box sized by the DividerType's thickness and filled with
 * the shared divider color.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun DodamDivider(
    modifier: Modifier = Modifier,
    type: DividerType = DividerType.Normal
) {
    // Exhaustive when: adding a DividerType entry fails to compile until it is mapped to a
    // thickness here.
    val thickness = when (type) {
        DividerType.Normal -> DividerDefaults.normalThickness
        DividerType.Thick -> DividerDefaults.thickThickness
    }

    val color = DividerDefaults.color

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(thickness)
            .background(color)
    )
}
