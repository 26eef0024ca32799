/*
 * Collects preview functions by scanning the source text with two regexes. Each function is loaded
 * from the file's top-level class by name and then composed one at a time in a single setContent,
 * where a state index picks which preview is shown. The date picker preview is then shown again so
 * a day click can be checked both on screen and in the captured log output.
 */
package com.rennonor.dodam.designsystem.previews

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.io.File
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * Renders every @Preview function in src/main/java, private ones too, by reflection as an IDE's
 * preview pane does; under Robolectric, since DodamDatePickerPreview logs with android.util.Log.
 */
@RunWith(RobolectricTestRunner::class)
class PreviewsTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * The relative path resolves against the working directory, so the test must run from the
     * module root.
     */
    private val previews = File("src/main/java").walk().filter { it.extension == "kt" }.flatMap { file ->
        val pkg = Regex("""^package (\S+)""", RegexOption.MULTILINE).find(file.readText())!!.groupValues[1]
        // The lazy match runs from each @Preview to the nearest following "fun name(". Kotlin
        // places top-level functions of Foo.kt in class FooKt, which is why that name is loaded.
        Regex("""@Preview[\s\S]*?fun (\w+)\(""").findAll(file.readText()).map { match ->
            Class.forName("$pkg.${file.nameWithoutExtension}Kt").declaredMethods
                .first { it.name == match.groupValues[1] }
                .apply { isAccessible = true }
        }
    }.toList()

    @Test
    fun everyPreviewRendersAndTheDatePickerPreviewTakesADay() {
        // The count is pinned, so adding or removing a preview requires updating this number.
        assertEquals(16, previews.size)
        var shown by mutableIntStateOf(0)
        rule.setContent {
            val composer = currentComposer
            // A parameterless composable is invoked reflectively with the current Composer and a
            // changed-flags value of 0. key(shown) discards the previous preview's state whenever
            // the index changes.
            key(shown) { previews[shown].invoke(null, composer, 0) }
        }
        for (index in previews.indices) {
            shown = index
            // Idling after each switch makes sure every preview is fully composed once, and any
            // exception fails the test.
            rule.waitForIdle()
        }
        shown = previews.indexOfFirst { it.name == "DodamDatePickerPreview" }
        val today = LocalDate.now().dayOfMonth.toString()
        // Today's day is clicked because it is on the current month's grid and counts as valid.
        rule.onNodeWithText(today).performClick()
        rule.onNodeWithText(today).assertIsSelected()
        // The preview logs under the tag "TAG", and the message must include the selected day as
        // "dayOfMonth=<day>".
        assertTrue(ShadowLog.getLogsForTag("TAG").any { it.msg.contains("dayOfMonth=$today") })
    }
}
