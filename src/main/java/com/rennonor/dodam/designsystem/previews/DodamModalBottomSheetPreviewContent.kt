/*
 * Holds reassignable composable lambdas that supply sample bottom-sheet content: a text body, a
 * title-only body, and a text button whose click handler does nothing.
 */
package com.rennonor.dodam.designsystem.previews

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.rennonor.dodam.designsystem.component.DodamTextButton
import com.rennonor.dodam.designsystem.component.TextButtonSize

object DodamModalBottomSheetPreviewContent {
    /**
     * The ColumnScope receiver means this content runs inside a column and can use column-scoped
     * modifiers.
     */
    internal var sheetContent: @Composable ColumnScope.() -> Unit = {
        Text("This is sheet content")
    }

    internal var titleOnlySheetContent: @Composable ColumnScope.() -> Unit = {
        Text("Only Title")
    }

    internal var sheetOpenButton: @Composable () -> Unit = {
        DodamTextButton(
            onClick = {},
            text = "Sheet Open",
            size = TextButtonSize.W,
        )
    }
}
