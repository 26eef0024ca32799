/*
 * Draws a vertical line that fills its parent's height, with the width and colour taken from
 * DividerDefaults by type.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * DodamDivider's vertical twin: fills the height and uses the type's thickness as its width.
 */
@Composable
fun VerticalDivider(
    modifier: Modifier = Modifier,
    type: DividerType = DividerType.Normal
) {
    // The when has no else, so DividerType gaining a value would need a branch here to compile.
    val thickness = when (type) {
        DividerType.Normal -> DividerDefaults.normalThickness
        DividerType.Thick -> DividerDefaults.thickThickness
    }

    Box(
        modifier = modifier
            .fillMaxHeight()
            .width(thickness)
            .background(DividerDefaults.color)
    )
}
