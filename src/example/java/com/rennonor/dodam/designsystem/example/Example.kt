/*
 * Runs a desktop Compose window that lays the design system's components out in one scrolling
 * column under the light palette. The open tab, segment and navigation item are remembered int
 * states, and the picked time is a remembered string. Each component's click callback writes its
 * state, and the recomposition that follows rebuilds the item lists with fresh selected flags. The
 * date picker keeps its own state object instead, which the date callback updates.
 */
package com.rennonor.dodam.designsystem.example

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.WindowState
import androidx.compose.ui.window.singleWindowApplication
import com.rennonor.dodam.designsystem.DodamTheme
import com.rennonor.dodam.designsystem.component.BottomSheetPicker
import com.rennonor.dodam.designsystem.component.ButtonVariants
import com.rennonor.dodam.designsystem.component.DodamDatePicker
import com.rennonor.dodam.designsystem.component.DodamNavigationBar
import com.rennonor.dodam.designsystem.component.DodamNavigationBarItem
import com.rennonor.dodam.designsystem.component.DodamSegment
import com.rennonor.dodam.designsystem.component.DodamSegmentedButton
import com.rennonor.dodam.designsystem.component.DodamTab
import com.rennonor.dodam.designsystem.component.DodamTabRow
import com.rennonor.dodam.designsystem.component.rememberDodamDatePickerState
import com.rennonor.dodam.designsystem.foundation.DodamIcons
import kotlinx.collections.immutable.toImmutableList

/**
 * Opens a window with a column of the library's controls; every selection is held here, so
 * clicks act.
 */
fun main() = singleWindowApplication(title = "Dodam", state = WindowState(width = 520.dp, height = 1000.dp)) {
    // darkTheme is fixed to false, so the light palette is used whatever the system setting.
    DodamTheme(darkTheme = false) {
        var tab by remember { mutableIntStateOf(0) }
        var segment by remember { mutableIntStateOf(0) }
        var navigation by remember { mutableIntStateOf(0) }
        // An empty string means no time has been picked yet; the title check below relies on it.
        var time by remember { mutableStateOf("") }
        val datePickerState = rememberDodamDatePickerState()

        // verticalScroll lets the column scroll once its content is taller than the 1000 dp
        // window, and spacedBy puts 16 dp between components.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(DodamTheme.colors.backgroundNeutral)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Each tab is selected when its index equals tab; clicking "Times" sets tab to 2, so
            // after recomposition only that tab reports selected.
            DodamTabRow(
                tabs = listOf("Buttons", "Dates", "Times")
                    .mapIndexed { index, text -> DodamTab(selected = tab == index, text = text, onClick = { tab = index }) }
                    .toImmutableList(),
            )
            DodamSegmentedButton(
                segments = listOf("Day", "Week", "Month")
                    .mapIndexed { index, text -> DodamSegment(selected = segment == index, text = text, onClick = { segment = index }) }
                    .toImmutableList(),
            )
            ButtonVariants()
            // A click on a past day arrives with valid false and is ignored, so the previous
            // selection stays.
            DodamDatePicker(
                state = datePickerState,
                onDateSelected = { date, valid -> if (valid) datePickerState.selectedDate = date },
            )
            // time is built without zero padding: hour 9 and minute 5 give "9:5".
            BottomSheetPicker(
                titleText = if (time.isEmpty()) "Pick a time" else "Picked $time",
                onSelectTime = { hour, minute -> time = "$hour:$minute" },
            )
            DodamNavigationBar(
                items = listOf(DodamIcons.Home, DodamIcons.ForkAndKnife, DodamIcons.DoorOpen, DodamIcons.MoonPlus, DodamIcons.Menu)
                    .mapIndexed { index, icon -> DodamNavigationBarItem(selected = navigation == index, icon = icon, onClick = { navigation = index }) }
                    .toImmutableList(),
            )
        }
    }
}
