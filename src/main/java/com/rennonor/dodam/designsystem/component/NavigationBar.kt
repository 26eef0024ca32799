/*
 * Draws a full-width navigation bar: a single rounded indicator box slides horizontally behind a
 * row of clickable icons, and each icon's tint fades between selected and unselected colors. The
 * indicator does not track the icons' measured positions; its offset is calculated from the bar
 * width, the item count and the indicator size, using the same equal-gap spacing that the row's
 * SpaceEvenly arrangement applies. Selection, enabled state and click handling all come from the
 * items, so the caller must pass a new list to move the highlight.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateIntOffsetAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastForEach
import com.rennonor.dodam.designsystem.animation.rememberBounceIndication
import kotlinx.collections.immutable.ImmutableList

@Composable
fun DodamNavigationBar(
    modifier: Modifier = Modifier,
    type: NavigationBarType = NavigationBarType.Normal,
    items: ImmutableList<DodamNavigationBarItem>,
) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = NavigationBarDefaults.containerShape,
        color = NavigationBarDefaults.containerColor,
        border = when (type) {
            // Only the Border type draws an outline; Normal passes no stroke.
            NavigationBarType.Normal -> null
            NavigationBarType.Border -> NavigationBarDefaults.borderStroke
        },
    ) {
        BoxWithConstraints(
            modifier = Modifier.padding(vertical = 12.dp),
            contentAlignment = Alignment.CenterStart,
        ) {
            // Gap left between indicators when they are spaced evenly across the bar
            val spaceEvenlySize = remember(maxWidth, items.size) {
                (maxWidth - NavigationBarDefaults.indicatorSize * items.size) / (items.size + 1)
            }
            // Density converts the Dp distance into the whole pixels that IntOffset needs.
            val density = LocalDensity.current
            // If several items are selected, the first one is used. If none is, the index is -1
            // and the target x becomes minus one indicator width, which places the indicator just
            // past the start edge.
            val selectedIndex = items.indexOfFirst { it.selected }
            val indicatorOffset = animateIntOffsetAsState(
                targetValue = with(density) {
                    // For example, a 300dp bar with 3 items and a 60dp indicator gives gaps of
                    // (300-180)/4 = 30dp. Selecting index 1 gives x = (60+30)*1+30 = 120dp, which
                    // is then converted to pixels.
                    IntOffset(
                        x = ((NavigationBarDefaults.indicatorSize + spaceEvenlySize) * selectedIndex + spaceEvenlySize).toPx().toInt(),
                        y = 0
                    )
                },
                label = ""
            )
            // Declared before the Row, so the Box stacks it underneath the icons.
            Box(
                modifier = Modifier
                    .offset {
                        // Reading the animated value inside the offset lambda moves the indicator
                        // during layout on each frame, so the animation does not cause
                        // recomposition.
                        indicatorOffset.value
                    }
                    .size(NavigationBarDefaults.indicatorSize)
                    .background(
                        color = NavigationBarDefaults.indicatorColor,
                        shape = NavigationBarDefaults.indicatorShape
                    )
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top
            ) {
                items.fastForEach {
                    val color = animateColorAsState(
                        targetValue = if (it.selected) NavigationBarDefaults.selectedContentColor else NavigationBarDefaults.unselectedContentColor,
                        label = ""
                    )
                    // Remembered by call position inside the loop, so each slot keeps its own
                    // source across recompositions.
                    val interactionSource = remember { MutableInteractionSource() }
                    Box(
                        modifier = Modifier
                            .size(NavigationBarDefaults.interactiveIconSize)
                            .clickable(
                                interactionSource = interactionSource,
                                indication = rememberBounceIndication(shape = NavigationBarDefaults.indicatorShape),
                                enabled = it.enable,
                                onClick = it.onClick
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        // A null contentDescription leaves the icon without an accessibility
                        // label.
                        Icon(
                            modifier = Modifier.size(NavigationBarDefaults.iconSize),
                            imageVector = it.icon.value,
                            contentDescription = null,
                            tint = color.value
                        )
                    }
                }
            }
        }
    }
}
