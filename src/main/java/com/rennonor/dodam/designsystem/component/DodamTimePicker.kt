package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

import kotlin.math.abs

import kotlinx.coroutines.flow.filterNotNull

/**
 * The number in two digits: 5 gives "05".
 */
internal fun Int.toTimeString(): String = toString().padStart(2, '0')

/**
 * Hour (0–23) and minute (0–59) wheels. Each reports the value that settles in its centre once
 * scrolling stops, starting with the start value.
 */
@Composable
fun DodamTimePicker(
    startTimeHour: Int,
    startTimeMinute: Int,
    onChooseHour: (Int) -> Unit,
    onChooseMinute: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DodamWheel(items = (0..23).toList(), startItem = startTimeHour, onChoose = onChooseHour)
        DodamWheel(items = (0..59).toList(), startItem = startTimeMinute, onChoose = onChooseMinute)
    }
}

private const val ROW_COUNT = 3

/**
 * An endless wheel: the list has Int.MAX_VALUE rows repeating items and opens near its middle, so
 * it scrolls a long way either way. Rows are keyed by position.
 */
@Composable
private fun DodamWheel(
    items: List<Int>,
    startItem: Int,
    onChoose: (Int) -> Unit,
) {
    val size = DpSize(64.dp, 120.dp)
    // A multiple of items.size, so the row at middle + startItem shows startItem; the first
    // visible row is one above it, putting startItem in the centre.
    val middle = Int.MAX_VALUE / 2 / items.size * items.size
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = middle + startItem - ROW_COUNT / 2)
    val centralItemIndex = remember {
        derivedStateOf {
            val layoutInfo = listState.layoutInfo
            val viewportCenter = (layoutInfo.viewportStartOffset + layoutInfo.viewportEndOffset) / 2
            layoutInfo.visibleItemsInfo
                .map(DodamWheelItemInfoConstructor())
                .minByOrNull { abs(it.center - viewportCenter) }
                ?.index ?: (listState.firstVisibleItemIndex + ROW_COUNT / 2)
        }
    }
    val currentOnChoose by rememberUpdatedState(onChoose)
    LaunchedEffect(listState) {
        snapshotFlow { if (listState.isScrollInProgress) null else centralItemIndex.value }
            .filterNotNull()
            .collect { currentOnChoose(items[it % items.size]) }
    }
    LazyColumn(
        modifier = Modifier.size(size),
        state = listState,
        flingBehavior = rememberSnapFlingBehavior(lazyListState = listState),
    ) {
        items(Int.MAX_VALUE, itemContent = DodamWheelRangePickerItem(size, ROW_COUNT, items, centralItemIndex))
    }
}
