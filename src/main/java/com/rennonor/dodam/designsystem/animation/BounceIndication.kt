/*
 * Implements the press bounce as a Modifier.Node indication. rememberBounceIndication resolves the
 * tint and caches a factory, and the factory makes one node per interaction source. The node
 * collects press interactions into an animated progress from 0 to 1, and its draw pass scales the
 * content and lays the tinted shape over it by that progress.
 */
package com.rennonor.dodam.designsystem.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.unit.dp
import com.rennonor.dodam.designsystem.DodamTheme
import kotlinx.coroutines.launch

/**
 * A press indication: the pressed content shrinks a little and springs back on release, and with
 * showBackground a light tint of the label colour covers the shape while pressed.
 */
@Composable
fun rememberBounceIndication(
    shape: Shape = RoundedCornerShape(12.dp),
    showBackground: Boolean = true,
): IndicationNodeFactory {
    val tint = DodamTheme.colors.labelNormal
    // The tint is a key because it comes from the theme, so a palette change yields a new factory;
    // as a data class, factories with equal shape and tint also compare equal.
    return remember(shape, showBackground, tint) {
        BounceIndication(shape, if (showBackground) tint else Color.Transparent)
    }
}

private data class BounceIndication(
    private val shape: Shape,
    private val tint: Color,
) : IndicationNodeFactory {
    override fun create(interactionSource: InteractionSource): DelegatableNode =
        BounceIndicationNode(interactionSource, shape, tint)
}

private class BounceIndicationNode(
    private val interactionSource: InteractionSource,
    private val shape: Shape,
    private val tint: Color,
) : Modifier.Node(), DrawModifierNode {
    // 0 at rest, 1 fully pressed.
    private val pressed = Animatable(0f)

    override fun onAttach() {
        coroutineScope.launch {
            interactionSource.interactions.collect { interaction ->
                if (interaction is PressInteraction) {
                    val target = if (interaction is PressInteraction.Press) 1f else 0f
                    // Each animation runs in its own child coroutine so collect keeps receiving; a
                    // new animateTo cancels the running one, so a quick release reverses the
                    // shrink midway.
                    launch { pressed.animateTo(target, spring()) }
                }
            }
        }
    }

    override fun ContentDrawScope.draw() {
        val progress = pressed.value
        // At full press the scale is 0.95, and at halfway it is 0.975, around the centre of the
        // node.
        scale(1f - 0.05f * progress) {
            this@draw.drawContent()
            if (progress > 0f) {
                // The overlay's alpha reaches 0.1 at full press, for example 0.05 halfway; at rest
                // no overlay is drawn.
                drawOutline(shape.createOutline(size, layoutDirection, this), tint, alpha = 0.1f * progress)
            }
        }
    }
}
