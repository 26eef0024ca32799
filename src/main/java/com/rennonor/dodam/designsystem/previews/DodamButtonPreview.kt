/*
 * Stacks every button variant in one Column inside DodamTheme, so they can be compared in a single
 * IDE preview. The list covers DodamButton, LoadingDodamButton and DisabledDodamButton across the
 * PRIMARY-less defaults and the SECONDARY, TERTIARY, SERVER_COLOR and WHITE types, the default and
 * SMALL sizes, and with or without a leading icon. Every onClick is an empty lambda, because the
 * preview only shows how each button looks.
 */
package com.rennonor.dodam.designsystem.previews

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.rennonor.dodam.designsystem.DodamTheme
import com.rennonor.dodam.designsystem.component.DisabledDodamButton
import com.rennonor.dodam.designsystem.component.DodamButton
import com.rennonor.dodam.designsystem.component.DodamIcon
import com.rennonor.dodam.designsystem.component.LoadingDodamButton
import com.rennonor.dodam.designsystem.component.Size
import com.rennonor.dodam.designsystem.component.Type
import com.rennonor.dodam.designsystem.component.URL

@Composable
@Preview
private fun DodamButtonPreview() {
    DodamTheme {
        Column{
            // Uses the default type and size. The icon is tinted staticWhite so it stands out on
            // the filled button.
            DodamButton(
                text = "승인하기",
                leadingIcon = {
                    DodamIcon(
                        image = URL.ADD,
                        tint = DodamTheme.colors.staticWhite
                    )
                },
                onClick = {}
            )

            DodamButton(
                text = "승인하기",
                leadingIcon = {
                    DodamIcon(image = URL.ADD, tint = DodamTheme.colors.staticWhite)
                },
                type = Type.SECONDARY,
                onClick = {}
            )

            // Leaves out text and leadingIcon, so this entry shows how a TERTIARY button renders
            // with only its default arguments.
            DodamButton(type = Type.TERTIARY, onClick = {})

            // The loading variant takes no text or onClick here. It is shown with its default type
            // and size, and then as TERTIARY SMALL two lines below.
            LoadingDodamButton()

            DodamButton(text = "승인하기", type = Type.TERTIARY, onClick = {}, size = Size.SMALL)

            LoadingDodamButton(type = Type.TERTIARY, size = Size.SMALL)

            // Disabled buttons take no onClick argument in these calls. They are shown for the
            // default type, for TERTIARY, and with an icon.
            DisabledDodamButton(text = "승인하기")

            DisabledDodamButton(type = Type.TERTIARY)

            DisabledDodamButton(
                text = "승인하기",
                leadingIcon = {
                    DodamIcon(image = URL.ADD, tint = DodamTheme.colors.statusPositive)
                },
            )

            DisabledDodamButton(text = "승인하기", type = Type.TERTIARY, size = Size.SMALL)

            // SERVER_COLOR appears at both sizes, so the two sizes can be compared side by side.
            DodamButton(text = "승인하기", type = Type.SERVER_COLOR, onClick = {})
            DodamButton(text = "승인하기", type = Type.SERVER_COLOR, onClick = {}, size = Size.SMALL)

            DisabledDodamButton(
                text = "승인하기",
                leadingIcon = {
                    DodamIcon(
                        image = URL.ADD,
                        tint = DodamTheme.colors.labelNormal
                    )
                },
                type = Type.SERVER_COLOR,
                size = Size.SMALL
            )

            DisabledDodamButton(
                text = "날짜 선택하기",
                leadingIcon = {
                    DodamIcon(
                        image = URL.SUBTRACT_CIRCLE,
                        tint = DodamTheme.colors.labelNormal
                    )
                },
                type = Type.WHITE,
                size = Size.SMALL

            )

            // Passes no onClick, so this WHITE button depends on the parameter's default.
            DodamButton(
                text = "승인하기",
                leadingIcon = {
                    DodamIcon(
                        image = URL.ADD,
                        tint = DodamTheme.colors.labelNormal
                    )
                },
                type = Type.WHITE
            )

            DodamButton(
                text = "날짜 선택하기",
                leadingIcon = {
                    DodamIcon(
                        image = URL.SUBTRACT_CIRCLE,
                        tint = DodamTheme.colors.labelNormal
                    )
                },
                type = Type.WHITE, size = Size.SMALL
            )

            // The loading state is repeated for SERVER_COLOR and WHITE at both sizes, so every
            // type has a loading sample.
            LoadingDodamButton(type = Type.SERVER_COLOR)
            LoadingDodamButton(type = Type.SERVER_COLOR, size = Size.SMALL)

            LoadingDodamButton(type = Type.WHITE)
            LoadingDodamButton(type = Type.WHITE, size = Size.SMALL)
        }

    }
}
