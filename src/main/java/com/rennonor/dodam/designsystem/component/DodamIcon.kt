package com.rennonor.dodam.designsystem.component

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.vectorResource

import com.rennonor.dodam.designsystem.DodamTheme

/**
 * Draws image's art, tinted with the theme's label colour unless tint is given.
 */
@Composable
fun DodamIcon(
    image: URL,
    modifier: Modifier = Modifier,
    tint: Color = DodamTheme.colors.labelNormal,
) {
    Icon(
        imageVector = vectorResource(image.resource),
        contentDescription = null,
        modifier = modifier,
        tint = tint
    )
}
