/*
 * Wraps Material3 Text so callers get the theme's normal label colour and Body1 medium style
 * unless they pass their own.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

import com.rennonor.dodam.designsystem.DodamTheme

/**
 * Both defaults are read from DodamTheme at each call, so they follow whatever theme encloses the
 * text.
 */
@Composable
fun DodamText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = DodamTheme.colors.labelNormal,
    style: TextStyle = DodamTheme.typography.body1Medium(),
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        style = style
    )
}
