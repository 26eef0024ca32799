/*
 * Draws an icon button: the type picks the tint, and the size picks one set of outer size,
 * click-area size, indication shape and icon size. These nest as a fixed outer box, a centered
 * clickable box and the icon. Only the inner box takes clicks and calls onClick, and enabled both
 * blocks clicks and fades the icon.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.rennonor.dodam.designsystem.animation.rememberBounceIndication
import com.rennonor.dodam.designsystem.foundation.DodamIcons

@Composable
fun DodamIconButton(
    onClick: () -> Unit,
    icon: DodamIcons,
    modifier: Modifier = Modifier,
    size: IconButtonSize = IconButtonSize.Large,
    type: IconButtonType = IconButtonType.Normal,
    enabled: Boolean = true,
) {
    // The when covers every type, so a new type will not compile until it gets a color here.
    val color = when (type) {
        IconButtonType.Primary -> IconButtonDefaults.primaryIconColor
        IconButtonType.Normal -> IconButtonDefaults.normalIconColor
        IconButtonType.Strong -> IconButtonDefaults.strongIconColor
    }

    // Gathers the four size-dependent values in one place so that each size reads only its own
    // defaults.
    val config = when (size) {
        IconButtonSize.Large -> IconButtonConfig(
            size = IconButtonDefaults.largeIconButtonSize,
            shape = IconButtonDefaults.largeIconButtonShape,
            interactionSize = IconButtonDefaults.largeIconButtonInteractionSize,
            iconSize = IconButtonDefaults.largeIconSize
        )
        IconButtonSize.Medium -> IconButtonConfig(
            size = IconButtonDefaults.mediumIconButtonSize,
            shape = IconButtonDefaults.mediumIconButtonShape,
            interactionSize = IconButtonDefaults.mediumIconButtonInteractionSize,
            iconSize = IconButtonDefaults.mediumIconSize
        )
        IconButtonSize.Small -> IconButtonConfig(
            size = IconButtonDefaults.smallIconButtonSize,
            shape = IconButtonDefaults.smallIconButtonShape,
            interactionSize = IconButtonDefaults.smallIconButtonInteractionSize,
            iconSize = IconButtonDefaults.smallIconSize
        )
    }

    // The caller's modifier sizes only this outer box, which fixes the layout footprint; the click
    // area is centered inside it and may differ in size.
    Box(
        modifier = modifier.size(config.size),
        contentAlignment = Alignment.Center
    ) {
        // Remembered so the same source survives recomposition and press state keeps driving the
        // bounce indication.
        val interactionSource = remember { MutableInteractionSource() }

        Box(
            modifier = Modifier
                .size(config.interactionSize)
                .clickable(
                    interactionSource = interactionSource,
                    indication = rememberBounceIndication(
                        shape = config.shape
                    ),
                    enabled = enabled,
                    onClick = onClick
                ),
            contentAlignment = Alignment.Center
        ) {
            // When disabled, only the tint alpha changes, to 0.2, so an opaque color shows at 20%;
            // every button shares the same fixed contentDescription text.
            Icon(
                imageVector = icon.value,
                contentDescription = "Icon Button",
                modifier = Modifier.size(config.iconSize),
                tint = if (enabled) color else color.copy(alpha = 0.2f)
            )
        }
    }
}
