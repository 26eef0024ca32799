/*
 * Draws a 6 dp dot filled with the theme's negative status colour.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.rennonor.dodam.designsystem.DodamTheme

/**
 * A small dot in the negative status colour.
 */
@Composable
fun DodamBadge(modifier: Modifier = Modifier) {
    // size comes before background, so the circle fills exactly the 6 dp box.
    Box(
        modifier = modifier
            .size(6.dp)
            .background(DodamTheme.colors.statusNegative, CircleShape)
    )
}
