/*
 * Draws a row of equal-width, tappable segments inside a rounded container, with a filled
 * indicator that slides to the selected segment. The container's inner width is measured and split
 * evenly by segment count. That same width sizes the indicator and positions it, so the indicator
 * lines up with the weighted segment slots laid out on top of it. Selection state comes entirely
 * from each segment's selected flag, and taps are passed to that segment's onClick. The component
 * keeps no selection state of its own.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.animation.core.animateIntOffsetAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.util.fastForEach

import com.rennonor.dodam.designsystem.animation.rememberBounceIndication

import kotlinx.collections.immutable.ImmutableList

@Composable
fun DodamSegmentedButton(
    modifier: Modifier = Modifier,
    segments: ImmutableList<DodamSegment>
) {
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .height(SegmentedButtonDefaults.defaultContainerHeight),
        shape = SegmentedButtonDefaults.containerShape,
        color = SegmentedButtonDefaults.containerColor
    ) {
        // BoxWithConstraints exposes the width left after the container padding, and that width is
        // what gets divided among the segments.
        BoxWithConstraints(modifier = Modifier.padding(SegmentedButtonDefaults.containerPadding)) {
            // This is recomputed only when the width or the segment count changes. For example,
            // 300dp across 3 segments gives 100dp each.
            val segmentWidth = remember(maxWidth, segments.size) { maxWidth / segments.size }
            val density = LocalDensity.current
            // The first segment with selected set wins. If none is selected this is -1, so the
            // indicator target becomes one segment width to the left of the first slot.
            val selectedIndex = segments.indexOfFirst { it.selected }
            // Indicator slides horizontally under the selected segment
            val indicatorOffset by animateIntOffsetAsState(
                targetValue = IntOffset(
                    x = with(density) { (segmentWidth * selectedIndex).toPx().toInt() },
                    y = 0
                ),
                label = ""
            )

            // The indicator is declared before the Row, so it is drawn underneath the segment
            // labels. Its offset is read in the lambda form, which applies the animated value
            // during layout.
            Box(
                modifier = Modifier
                    .offset { indicatorOffset }
                    .width(segmentWidth)
                    .fillMaxHeight()
                    .background(
                        color = SegmentedButtonDefaults.segmentColor,
                        shape = SegmentedButtonDefaults.segmentShape
                    )
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectableGroup(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top
            ) {
                segments.fastForEach { segment ->
                    val source = remember { MutableInteractionSource() }

                    // Weight 1f gives every slot an equal share of the full row width. That keeps
                    // each slot the same width as segmentWidth, so the indicator exactly covers
                    // the selected slot.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .selectable(
                                selected = segment.selected,
                                interactionSource = source,
                                indication = rememberBounceIndication(),
                                enabled = segment.enabled,
                                role = null,
                                onClick = segment.onClick
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        // A selected segment uses the selected color even if it is disabled. An
                        // unselected, disabled segment uses the unselected color at half alpha.
                        Text(
                            text = segment.text,
                            color = if (segment.selected) {
                                SegmentedButtonDefaults.selectedTextColor
                            } else if (segment.enabled) {
                                SegmentedButtonDefaults.unselectedTextColor
                            } else {
                                SegmentedButtonDefaults.unselectedTextColor.copy(.5f)
                            },
                            style = SegmentedButtonDefaults.textStyle
                        )
                    }
                }
            }
        }
    }
}
