/*
 * Returns the receiver with the modifier block applied only when enabled is true, and returns the
 * receiver unchanged otherwise.
 */
package com.rennonor.dodam.designsystem.internal

import androidx.compose.ui.Modifier

internal inline fun Modifier.if_(
    enabled: Boolean,
    modifier: Modifier.() -> Modifier,
): Modifier = if (enabled) this.modifier() else this
