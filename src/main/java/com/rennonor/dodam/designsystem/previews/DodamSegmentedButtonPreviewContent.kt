/*
 * Renders a five-segment button with working selection. A remembered int index marks one segment
 * as selected, and each segment's click writes its own index back, so recomposition rebuilds the
 * list with the new selection.
 */
package com.rennonor.dodam.designsystem.previews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.rennonor.dodam.designsystem.component.DodamSegment
import com.rennonor.dodam.designsystem.component.DodamSegmentedButton
import kotlinx.collections.immutable.toImmutableList

object DodamSegmentedButtonPreviewContent {
    /**
     * The index starts at 0, so "First" is selected at first; clicking "Third" sets it to 2, and
     * the rebuilt list then marks only that segment as selected.
     */
    internal var segmentedButton: @Composable () -> Unit = {
        var selectedIndex by remember { mutableIntStateOf(0) }

        val segments = listOf("First", "Second", "Third", "Fourth", "Fifth")
            .mapIndexed { index, text ->
                DodamSegment(
                    selected = selectedIndex == index,
                    onClick = { selectedIndex = index },
                    text = text,
                )
            }
            .toImmutableList()

        DodamSegmentedButton(segments = segments)
    }
}
