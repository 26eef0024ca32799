/*
 * Renders a three-tab row whose selection lives in one remembered int index. Each tab compares its
 * fixed position to that index for its selected flag and writes that position back on click, so
 * recomposition moves the selection.
 */
package com.rennonor.dodam.designsystem.previews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.rennonor.dodam.designsystem.component.DodamTab
import com.rennonor.dodam.designsystem.component.DodamTabRow
import kotlinx.collections.immutable.toImmutableList

object DodamTabRowPreviewContent {
    /**
     * Positions are written out by hand, so each tab's selected check and onClick index must
     * match. Starting at 0, Tab1 is selected, and tapping Tab3 sets the index to 2.
     */
    internal var tabRow: @Composable () -> Unit = {
        var selectedTabIndex by remember { mutableIntStateOf(0) }

        val tabs = listOf(
            DodamTab(
                selected = selectedTabIndex == 0,
                text = "Tab1",
                onClick = { selectedTabIndex = 0 },
            ),
            DodamTab(
                selected = selectedTabIndex == 1,
                text = "Tab2",
                onClick = { selectedTabIndex = 1 },
            ),
            DodamTab(
                selected = selectedTabIndex == 2,
                text = "Tab3",
                false,
                onClick = { selectedTabIndex = 2 },
            ),
        ).toImmutableList()

        DodamTabRow(tabs = tabs)
    }
}
