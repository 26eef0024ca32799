/*
 * Draws a 24 dp checkbox: when checked, the selected check icon in the primary colour; when
 * unchecked, an 18 dp outlined square centred in the box. The box toggles through toggleable with
 * a bounce on a 6 dp rounded shape, and the new value goes back to the caller, who owns checked.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import com.rennonor.dodam.designsystem.DodamTheme
import com.rennonor.dodam.designsystem.animation.rememberBounceIndication
import com.rennonor.dodam.designsystem.internal.if_

/**
 * A click calls onCheckedChange(!checked); with no onCheckedChange the box takes no clicks.
 */
@Composable
fun DodamCheckBox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    // Remembered so the bounce node keeps listening to the same source across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    val indication = rememberBounceIndication(shape = RoundedCornerShape(6.dp))

    Box(
        modifier = modifier
            .size(24.dp)
            .if_(onCheckedChange != null) {
                toggleable(
                    value = checked,
                    interactionSource = interactionSource,
                    indication = indication,
                    role = Role.Checkbox,
                    onValueChange = { onCheckedChange?.invoke(it) }
                )
            },
        contentAlignment = Alignment.Center
    ) {
        if (checked) {
            DodamIcon(image = URL.CHECK_BOX_SELECTED, tint = DodamTheme.colors.primaryNormal)
        } else {
            Box(
                modifier = Modifier
                    .size(18.dp)
                    .border(1.5.dp, DodamTheme.colors.lineNormal, RoundedCornerShape(4.dp))
            )
        }
    }
}
