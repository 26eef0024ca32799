/*
 * Draws a row of equal-width tabs with a thin line along the bottom and a bar that slides under
 * the selected tab. BoxWithConstraints supplies the width available for the tabs, which is split
 * evenly between them. The bar's position is animated toward the index of the selected tab. Each
 * tab is a selectable Box inside a selectableGroup Row. Selection state, enabled state and click
 * handling all come from the DodamTab items, so onClick must update the caller's list for the bar
 * to move.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.animation.core.animateIntOffsetAsState
import androidx.compose.animation.core.tween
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastForEach

import com.rennonor.dodam.designsystem.animation.rememberBounceIndication

import kotlinx.collections.immutable.ImmutableList

@Composable
fun DodamTabRow(
    modifier: Modifier = Modifier,
    tabs: ImmutableList<DodamTab>,
) {
    val underlineColor = TabRowDefaults.underlineColor

    BoxWithConstraints(
        modifier = modifier
            .fillMaxWidth()
            .height(TabRowDefaults.defaultTabHeight)
            .drawBehind {
                // Because drawBehind comes before padding in the chain, the line spans the full
                // outer width and sits at the outer bottom edge, not inside the padded area.
                drawLine(
                    color = underlineColor,
                    start = Offset(0f, size.height),
                    end = Offset(size.width, size.height),
                    strokeWidth = 1.5.dp.toPx(),
                )
            }
            .padding(TabRowDefaults.tabRowHorizontalPadding),
    ) {
        // Width is computed again when the row width or the number of tabs changes
        val indicatorWidth = remember(maxWidth, tabs.size) { maxWidth / tabs.size }
        val density = LocalDensity.current

        // If several tabs are marked selected, the first one wins. If none is, this gives -1, so
        // the bar's target sits one tab width to the left of the row start.
        val selectedIndex = tabs.indexOfFirst { it.selected }

        // Example: with 300dp of width and 3 tabs, each tab is 100dp wide. Selecting index 2
        // targets x = 200dp, which is 400px at density 2. The y value keeps the bar flush with the
        // bottom of the padded box.
        val indicatorOffset by animateIntOffsetAsState(
            targetValue = with(density) {
                IntOffset(
                    x = (indicatorWidth * selectedIndex).toPx().toInt(),
                    y = (maxHeight - TabRowDefaults.indicatorHeight).toPx().toInt(),
                )
            },
            animationSpec = tween(),
            label = "",
        )

        // 선택된 탭 아래 인디케이터
        Box(
            modifier = Modifier
                .offset { indicatorOffset }
                .size(width = indicatorWidth, height = TabRowDefaults.indicatorHeight)
                .background(TabRowDefaults.indicatorColor),
        )

        Row(
            modifier = Modifier.selectableGroup(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The interaction source and the indication are remembered by loop position, so if the
            // list is reordered they stay with the slot rather than with the tab.
            tabs.fastForEach { tab ->
                val interactionSource = remember { MutableInteractionSource() }
                val bounceIndication = rememberBounceIndication(showBackground = false)

                // weight(1f) gives every tab the same share of the width, which matches
                // indicatorWidth, so the bar lines up with the tab edges. Disabled tabs keep their
                // space but are drawn at half opacity.
                Box(
                    modifier = Modifier
                        .selectable(
                            selected = tab.selected,
                            onClick = tab.onClick,
                            enabled = tab.enabled,
                            interactionSource = interactionSource,
                            indication = bounceIndication,
                        )
                        .weight(1f)
                        .fillMaxHeight()
                        .alpha(if (tab.enabled) 1f else 0.5f),
                    contentAlignment = Alignment.Center,
                ) {
                    val labelColor = if (tab.selected) {
                        TabRowDefaults.selectedTabLabelColor
                    } else {
                        TabRowDefaults.unselectedTabLabelColor
                    }
                    Text(
                        text = tab.text,
                        color = labelColor,
                        style = TabRowDefaults.tabLabelStyle,
                    )
                }
            }
        }
    }
}
