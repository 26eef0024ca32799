/*
 * Shows a modal dialog with a title, a body text and two equal-width buttons. Showing and hiding
 * is up to the caller: the dialog stays while this function is composed, and onDismissRequest is
 * what Dialog calls on a back press or an outside click.
 */
package com.rennonor.dodam.designsystem.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.rennonor.dodam.designsystem.DodamTheme

/**
 * A dialog with a title, a text and two buttons side by side: the left one Assistive, the right
 * one Primary, each calling its own callback. Neither button dismisses the dialog by itself.
 */
@Composable
fun twoActionDodamDialog(
    onDismissRequest: () -> Unit,
    onLeftButtonClick: () -> Unit,
    onRightButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
    title: String = "제목",
    text: String = "내용",
    leftButtonText: String = "취소",
    rightButtonText: String = "확인",
) {
    Dialog(onDismissRequest = onDismissRequest) {
        // The caller's modifier comes first, then the rounded background, then the padding, so the
        // 24 dp inset sits inside the rounded container.
        Column(
            modifier = modifier
                .background(DodamTheme.colors.backgroundNormal, RoundedCornerShape(28.dp))
                .padding(24.dp),
        ) {
            Text(
                text = title,
                color = DodamTheme.colors.labelStrong,
                style = DodamTheme.typography.heading2Bold(),
            )
            // 8 dp separate the title from the text, and 24 dp separate the text from the buttons.
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = text,
                color = DodamTheme.colors.labelAlternative,
                style = DodamTheme.typography.body1Medium(),
            )
            Spacer(modifier = Modifier.height(24.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // weight(1f) on both buttons splits the row's width evenly, whatever the length of
                // either label.
                DodamButton(
                    onClick = onLeftButtonClick,
                    text = leftButtonText,
                    modifier = Modifier.weight(1f),
                    role = ButtonRole.Assistive,
                )
                DodamButton(
                    onClick = onRightButtonClick,
                    text = rightButtonText,
                    modifier = Modifier.weight(1f),
                    role = ButtonRole.Primary,
                )
            }
        }
    }
}
