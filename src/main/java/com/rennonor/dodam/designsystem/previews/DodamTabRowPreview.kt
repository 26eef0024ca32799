/*
 * Previews tab rows under DodamTheme. A Material3 TabRow with three tabs comes first, and its
 * selection lives in a remembered int. The DodamTabRowPreviewContent.tabRow() content follows,
 * then a padded caption row. Tapping a tab stores that tab's index. Recomposition then moves the
 * indicator and leaves exactly one Tab selected.
 */
package com.rennonor.dodam.designsystem.previews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.rennonor.dodam.designsystem.DodamTheme

@Preview
@Composable
private fun DodamTabRowPreview() {
    DodamTheme {
        // The state is created inside the theme's content lambda and starts at 0, which selects
        // the first tab. remember keeps it across recompositions.
        var selectedItem by remember { mutableStateOf(0) }
        val tabs = listOf("홈", "예약", "방")
        Column {
            // selectedTabIndex must stay within the tabs' indices, 0 to 2 for these three titles,
            // because it places the indicator.
            TabRow(
                selectedTabIndex = selectedItem,
            ) {
                // Each tab's onClick stores its own index, so tapping the third title sets
                // selectedItem to 2. Each label is shown as "tab " followed by the title.
                tabs.forEachIndexed { index, title ->
                    Tab(
                        selected = selectedItem == index,
                        onClick = {
                            selectedItem = index
                        },
                        text = {
                            Text(text = "tab $title")
                        }
                    )
                }
            }
            DodamTabRowPreviewContent.tabRow()
            Row(
                modifier = Modifier.padding(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("ModalBottomSheet")
            }
        }
    }
}
