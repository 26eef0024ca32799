/*
 * Builds a bare clickable row that styles whatever content it holds: the base DodamTextButton
 * picks a colour from enabled and type and a text style from size, then hands both down through
 * LocalContentColor and LocalTextStyle, which Material3 Text and Icon read by default. The text
 * and icon overloads only wrap content and call into that base function, so every variant shares
 * the same click handling, bounce indication and padding.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.rennonor.dodam.designsystem.DodamTheme
import com.rennonor.dodam.designsystem.animation.rememberBounceIndication

/**
 * Large uses the headline style, W the smaller label style.
 */
enum class TextButtonSize { Large, W }

/**
 * With a single entry, the when over type in DodamTextButton has one branch.
 */
enum class TextButtonType { Primary }

/**
 * A button with no container around any content, coloured by type and styled by size. Disabled,
 * it takes no click and shows the disabled label colour.
 */
@Composable
fun DodamTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: TextButtonSize = TextButtonSize.Large,
    type: TextButtonType = TextButtonType.Primary,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    val color = when {
        // Disabled is checked first, so any type shows labelDisabled when enabled is false.
        !enabled -> DodamTheme.colors.labelDisabled
        else -> when (type) {
            TextButtonType.Primary -> DodamTheme.colors.primaryNormal
        }
    }
    // Size only chooses the text style; padding and spacing are the same for both sizes.
    val textStyle = when (size) {
        TextButtonSize.Large -> DodamTheme.typography.headlineBold()
        TextButtonSize.W -> DodamTheme.typography.labelBold()
    }
    // The shape is used only by the bounce indication; the row itself has no background or clip.
    val shape = RoundedCornerShape(8.dp)
    // Remembered so the same source stays with the button across recompositions, keeping press
    // state for the indication.
    val interactionSource = remember { MutableInteractionSource() }

    // clickable comes before padding, so the padded area is part of the touch target.
    Row(
        modifier = modifier
            .clickable(
                interactionSource = interactionSource,
                indication = rememberBounceIndication(shape = shape),
                enabled = enabled,
                role = Role.Button,
                onClick = onClick,
            )
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Content that sets its own colour or style overrides these locals; anything else inherits
        // them.
        CompositionLocalProvider(LocalContentColor provides color, LocalTextStyle provides textStyle) {
            content()
        }
    }
}

/**
 * DodamTextButton showing text.
 */
@Composable
fun DodamTextButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    size: TextButtonSize = TextButtonSize.Large,
    type: TextButtonType = TextButtonType.Primary,
    enabled: Boolean = true,
) {
    // Arguments are positional and follow the base function's parameter order.
    DodamTextButton(onClick, modifier, size, type, enabled) {
        Text(text)
    }
}

/**
 * DodamTextButton with a leading icon before content.
 */
@Composable
fun DodamTextIconButton(
    onClick: () -> Unit,
    leadingIcon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    // No size, type or enabled is passed, so this variant is always Large, Primary and enabled.
    DodamTextButton(onClick, modifier) {
        // The icon comes first, then content, spaced 4dp apart by the base Row.
        leadingIcon()
        content()
    }
}

/**
 * DodamTextIconButton showing text after the leading icon.
 */
@Composable
fun DodamTextIconButton(
    onClick: () -> Unit,
    leadingIcon: @Composable () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
) {
    DodamTextIconButton(onClick, leadingIcon, modifier) {
        Text(text)
    }
}
