package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.rennonor.dodam.designsystem.DodamTheme
import com.rennonor.dodam.designsystem.animation.rememberBounceIndication

enum class ButtonSize { Large, Medium, Small }

enum class ButtonRole { Primary, Secondary, Assistive }

/**
 * Colour scheme of the older DodamButton forms; each one has its own container and content colour.
 */
enum class Type { PRIMARY, SECONDARY, TERTIARY, SERVER_COLOR, WHITE }

/**
 * Size of the older DodamButton forms: LARGE draws as ButtonSize.Large, SMALL as ButtonSize.Small.
 */
enum class Size { LARGE, SMALL }

/**
 * A rounded button coloured by role and sized by size. Disabled, it takes no click and shows the
 * disabled colours; loading, it shows DodamLoadingDots in place of the text and takes no click.
 */
@Composable
fun DodamButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    size: ButtonSize = ButtonSize.Large,
    role: ButtonRole = ButtonRole.Primary,
    enabled: Boolean = true,
    isLoading: Boolean = false,
) {
    val colors = with(DodamTheme.colors) {
        when (role) {
            ButtonRole.Primary -> primaryNormal to staticWhite
            ButtonRole.Secondary -> fillNeutral to primaryNormal
            ButtonRole.Assistive -> fillNeutral to labelNeutral
        }
    }
    ButtonBody(onClick, modifier, size, colors, enabled, isLoading) {
        Text(text)
    }
}

/**
 * The older form: an optional leading icon before the text, coloured by type.
 */
@Composable
fun DodamButton(
    text: String = "",
    leadingIcon: (@Composable () -> Unit)? = null,
    type: Type = Type.PRIMARY,
    size: Size = Size.LARGE,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    ButtonBody(onClick, modifier, size.toButtonSize(), type.colors()) {
        leadingIcon?.invoke()
        Text(text)
    }
}

/**
 * The older form in its loading state: dots only, no click.
 */
@Composable
fun LoadingDodamButton(
    type: Type = Type.PRIMARY,
    size: Size = Size.LARGE,
    modifier: Modifier = Modifier,
) {
    ButtonBody({}, modifier, size.toButtonSize(), type.colors(), isLoading = true) {}
}

/**
 * The older form in its disabled state: the disabled colours whatever the type, no click.
 */
@Composable
fun DisabledDodamButton(
    text: String = "",
    leadingIcon: (@Composable () -> Unit)? = null,
    type: Type = Type.PRIMARY,
    size: Size = Size.LARGE,
    modifier: Modifier = Modifier,
) {
    ButtonBody({}, modifier, size.toButtonSize(), type.colors(), enabled = false) {
        leadingIcon?.invoke()
        Text(text)
    }
}

/**
 * A button around any content, with no container.
 */
@Composable
fun DodamButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    val colors = Color.Transparent to DodamTheme.colors.labelNormal
    ButtonBody(onClick, modifier, ButtonSize.Large, colors, content = content)
}

/**
 * A button around any content, on a filled primary container.
 */
@Composable
fun DodamFilledIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    ButtonBody(onClick, modifier, ButtonSize.Large, Type.PRIMARY.colors(), content = content)
}

/**
 * Text then a trailing icon in the disabled colours. It still takes the click, which is how a
 * caller offers a choice that is not made yet (such as opening a sheet).
 */
@Composable
fun DodamDisabledButton(
    onClick: () -> Unit,
    text: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    trailingIcon: @Composable () -> Unit,
) {
    ButtonBody(onClick, modifier, ButtonSize.Large, disabledColors()) {
        text()
        trailingIcon()
    }
}

/**
 * The body every button above shares: a rounded container of colors' first colour whose content
 * takes the second, with height, padding, corner and text style by size. Disabled, it takes no
 * click and swaps to the disabled colours; loading, the dots replace content and it takes no click.
 */
@Composable
private fun ButtonBody(
    onClick: () -> Unit,
    modifier: Modifier,
    size: ButtonSize,
    colors: Pair<Color, Color>,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    content: @Composable RowScope.() -> Unit,
) {
    val (containerColor, contentColor) = if (enabled) colors else disabledColors()
    val (height, padding, corner) = when (size) {
        ButtonSize.Large -> Triple(48.dp, 28.dp, 12.dp)
        ButtonSize.Medium -> Triple(40.dp, 20.dp, 10.dp)
        ButtonSize.Small -> Triple(32.dp, 14.dp, 8.dp)
    }
    val textStyle = when (size) {
        ButtonSize.Large -> DodamTheme.typography.headlineBold()
        ButtonSize.Medium -> DodamTheme.typography.body1Bold()
        ButtonSize.Small -> DodamTheme.typography.labelBold()
    }
    val shape = RoundedCornerShape(corner)
    val interactionSource = remember { MutableInteractionSource() }

    // The background comes after clickable, so the bounce scales the container with the content.
    Row(
        modifier = modifier
            .clickable(
                interactionSource = interactionSource,
                indication = rememberBounceIndication(shape = shape),
                enabled = enabled && !isLoading,
                role = Role.Button,
                onClick = onClick,
            )
            .background(containerColor, shape)
            .height(height)
            .padding(horizontal = padding),
        horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor, LocalTextStyle provides textStyle) {
            if (isLoading) DodamLoadingDots(color = contentColor) else content()
        }
    }
}

@Composable
private fun disabledColors(): Pair<Color, Color> =
    DodamTheme.colors.fillNeutral to DodamTheme.colors.labelDisabled

@Composable
private fun Type.colors(): Pair<Color, Color> = with(DodamTheme.colors) {
    when (this@colors) {
        Type.PRIMARY -> primaryNormal to staticWhite
        Type.SECONDARY -> primaryAlternative to staticWhite
        Type.TERTIARY -> fillNeutral to labelNeutral
        Type.SERVER_COLOR -> statusPositive to staticWhite
        Type.WHITE -> staticWhite to labelNormal
    }
}

private fun Size.toButtonSize(): ButtonSize = if (this == Size.LARGE) ButtonSize.Large else ButtonSize.Small
