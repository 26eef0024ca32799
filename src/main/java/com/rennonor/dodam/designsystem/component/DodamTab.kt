package com.rennonor.dodam.designsystem.component

import androidx.compose.runtime.Immutable

/**
 * enabled defaults to true. onClick comes last, so it can be passed as a trailing lambda.
 */
@Immutable
data class DodamTab(
    val selected: Boolean,
    val text: String,
    val enabled: Boolean = true,
    val onClick: () -> Unit,
)
