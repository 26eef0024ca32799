/*
 * Previews a bordered DodamNavigationBar with five items whose selection lives in one remembered
 * int. Each item's onClick writes its own index into selectedIndex. That write triggers
 * recomposition, which rebuilds the item list so that only the matching item has selected set. The
 * icon list fixes the item order.
 */
package com.rennonor.dodam.designsystem.previews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.tooling.preview.Preview
import com.rennonor.dodam.designsystem.DodamTheme
import com.rennonor.dodam.designsystem.component.DodamNavigationBar
import com.rennonor.dodam.designsystem.component.DodamNavigationBarItem
import com.rennonor.dodam.designsystem.component.NavigationBarType
import com.rennonor.dodam.designsystem.foundation.DodamIcons
import kotlinx.collections.immutable.toImmutableList

@Preview
@Composable
private fun DodamNavigationBarPreview() {
    // Starts at 0, so Home is selected first, and remember keeps the chosen index across
    // recompositions. For example, tapping the third item sets it to 2 and marks DoorOpen as
    // selected.
    var selectedIndex by remember { mutableIntStateOf(0) }
    // List order is item order, so index 0 is Home and index 4 is Menu.
    val icons = listOf(
        DodamIcons.Home,
        DodamIcons.ForkAndKnife,
        DodamIcons.DoorOpen,
        DodamIcons.MoonPlus,
        DodamIcons.Menu
    )
    // The count of 5 must match icons; a larger count throws on icons[index]. Items are rebuilt on
    // each recomposition, so selected follows selectedIndex.
    val items = List(5) { index ->
        DodamNavigationBarItem(
            selected = selectedIndex == index,
            icon = icons[index],
            onClick = {
                selectedIndex = index
            }
        )
    }.toImmutableList()

    // The items are built outside the theme, and only the bar itself is drawn inside DodamTheme.
    DodamTheme {
        DodamNavigationBar(
            type = NavigationBarType.Border,
            items = items
        )
    }
}
