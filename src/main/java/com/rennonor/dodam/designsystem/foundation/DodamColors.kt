/*
 * Builds the design system's colour palette. Two factory functions fill every one of the
 * twenty-four slots of DodamColors, one from the light token set and one from the dark, and a
 * caller can replace any single slot by passing it by name. The resulting DodamColors object is
 * handed down the Compose tree through LocalDodamColors, which falls back to the light palette
 * when no provider sits above the reader. DodamColors is a plain class holding only vals, so a
 * palette never changes once built. Switching themes means providing a different instance.
 */
package com.rennonor.dodam.designsystem.foundation

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import com.rennonor.dodam.designsystem.tokens.ColorDarkTokens
import com.rennonor.dodam.designsystem.tokens.ColorLightTokens

/**
 * Returns a light palette in which each slot defaults to the matching ColorLightTokens entry. For
 * example, lightDodamColors(statusNegative = Color.Red) keeps twenty-three token colours and
 * replaces only the negative status colour. primaryDisabled is filled from the Primary.assistive
 * token, not from a token named disabled. Each call builds a new object. DodamColors defines no
 * equals, so two calls with the same arguments are not equal to each other.
 */
fun lightDodamColors(
    primaryNormal: Color = ColorLightTokens.Primary.normal,
    primaryDisabled: Color = ColorLightTokens.Primary.assistive,
    primaryAlternative: Color = ColorLightTokens.Primary.alternative,
    labelNormal: Color = ColorLightTokens.Label.normal,
    labelStrong: Color = ColorLightTokens.Label.strong,
    labelNeutral: Color = ColorLightTokens.Label.neutral,
    labelAlternative: Color = ColorLightTokens.Label.alternative,
    labelAssistive: Color = ColorLightTokens.Label.assistive,
    labelDisabled: Color = ColorLightTokens.Label.disabled,
    backgroundNormal: Color = ColorLightTokens.Background.normal,
    backgroundAlternative: Color = ColorLightTokens.Background.alternative,
    backgroundNeutral: Color = ColorLightTokens.Background.neutral,
    lineNormal: Color = ColorLightTokens.Line.normal,
    lineNeutral: Color = ColorLightTokens.Line.neutral,
    lineAlternative: Color = ColorLightTokens.Line.alternative,
    fillNormal: Color = ColorLightTokens.Fill.normal,
    fillNeutral: Color = ColorLightTokens.Fill.neutral,
    fillAlternative: Color = ColorLightTokens.Fill.alternative,
    fillAssistive: Color = ColorLightTokens.Fill.assistive,
    statusPositive: Color = ColorLightTokens.Status.positive,
    statusNegative: Color = ColorLightTokens.Status.negative,
    statusCautionary: Color = ColorLightTokens.Status.cautionary,
    staticWhite: Color = ColorLightTokens.Static.white,
    staticBlack: Color = ColorLightTokens.Static.black,
) = DodamColors(
    primaryNormal = primaryNormal,
    primaryDisabled = primaryDisabled,
    primaryAlternative = primaryAlternative,
    labelNormal = labelNormal,
    labelStrong = labelStrong,
    labelNeutral = labelNeutral,
    labelAlternative = labelAlternative,
    labelAssistive = labelAssistive,
    labelDisabled = labelDisabled,
    backgroundNormal = backgroundNormal,
    backgroundAlternative = backgroundAlternative,
    backgroundNeutral = backgroundNeutral,
    lineNormal = lineNormal,
    lineNeutral = lineNeutral,
    lineAlternative = lineAlternative,
    fillNormal = fillNormal,
    fillNeutral = fillNeutral,
    fillAlternative = fillAlternative,
    fillAssistive = fillAssistive,
    statusPositive = statusPositive,
    statusNegative = statusNegative,
    statusCautionary = statusCautionary,
    staticWhite = staticWhite,
    staticBlack = staticBlack,
)

/**
 * Mirrors lightDodamColors slot for slot but draws every default from ColorDarkTokens, again
 * mapping primaryDisabled to Primary.assistive. The parameter names and order match the light
 * builder, so a caller can override the same slot in both palettes with the same named argument.
 */
fun darkDodamColors(
    primaryNormal: Color = ColorDarkTokens.Primary.normal,
    primaryDisabled: Color = ColorDarkTokens.Primary.assistive,
    primaryAlternative: Color = ColorDarkTokens.Primary.alternative,
    labelNormal: Color = ColorDarkTokens.Label.normal,
    labelStrong: Color = ColorDarkTokens.Label.strong,
    labelNeutral: Color = ColorDarkTokens.Label.neutral,
    labelAlternative: Color = ColorDarkTokens.Label.alternative,
    labelAssistive: Color = ColorDarkTokens.Label.assistive,
    labelDisabled: Color = ColorDarkTokens.Label.disabled,
    backgroundNormal: Color = ColorDarkTokens.Background.normal,
    backgroundAlternative: Color = ColorDarkTokens.Background.alternative,
    backgroundNeutral: Color = ColorDarkTokens.Background.neutral,
    lineNormal: Color = ColorDarkTokens.Line.normal,
    lineNeutral: Color = ColorDarkTokens.Line.neutral,
    lineAlternative: Color = ColorDarkTokens.Line.alternative,
    fillNormal: Color = ColorDarkTokens.Fill.normal,
    fillNeutral: Color = ColorDarkTokens.Fill.neutral,
    fillAlternative: Color = ColorDarkTokens.Fill.alternative,
    fillAssistive: Color = ColorDarkTokens.Fill.assistive,
    statusPositive: Color = ColorDarkTokens.Status.positive,
    statusNegative: Color = ColorDarkTokens.Status.negative,
    statusCautionary: Color = ColorDarkTokens.Status.cautionary,
    staticWhite: Color = ColorDarkTokens.Static.white,
    staticBlack: Color = ColorDarkTokens.Static.black,
) = DodamColors(
    primaryNormal = primaryNormal,
    primaryDisabled = primaryDisabled,
    primaryAlternative = primaryAlternative,
    labelNormal = labelNormal,
    labelStrong = labelStrong,
    labelNeutral = labelNeutral,
    labelAlternative = labelAlternative,
    labelAssistive = labelAssistive,
    labelDisabled = labelDisabled,
    backgroundNormal = backgroundNormal,
    backgroundAlternative = backgroundAlternative,
    backgroundNeutral = backgroundNeutral,
    lineNormal = lineNormal,
    lineNeutral = lineNeutral,
    lineAlternative = lineAlternative,
    fillNormal = fillNormal,
    fillNeutral = fillNeutral,
    fillAlternative = fillAlternative,
    fillAssistive = fillAssistive,
    statusPositive = statusPositive,
    statusNegative = statusNegative,
    statusCautionary = statusCautionary,
    staticWhite = staticWhite,
    staticBlack = staticBlack,
)

/**
 * Holds the palette for the composition below a provider. A read with no provider above it runs
 * the lambda and gets a fresh light palette. As a static local, its reads are not tracked one by
 * one: providing a different DodamColors recomposes the whole content of that provider. That suits
 * a value that changes only when the theme switches.
 */
val LocalDodamColors: ProvidableCompositionLocal<DodamColors> = staticCompositionLocalOf { lightDodamColors() }

/**
 * The theme's colour slots, read through DodamTheme.colors.
 */
@Immutable
class DodamColors(
    val primaryNormal: Color,
    val primaryDisabled: Color,
    val primaryAlternative: Color,
    val labelNormal: Color,
    val labelStrong: Color,
    val labelNeutral: Color,
    val labelAlternative: Color,
    val labelAssistive: Color,
    val labelDisabled: Color,
    val backgroundNormal: Color,
    val backgroundAlternative: Color,
    val backgroundNeutral: Color,
    val lineNormal: Color,
    val lineNeutral: Color,
    val lineAlternative: Color,
    val fillNormal: Color,
    val fillNeutral: Color,
    val fillAlternative: Color,
    val fillAssistive: Color,
    val statusPositive: Color,
    val statusNegative: Color,
    val statusCautionary: Color,
    val staticWhite: Color,
    val staticBlack: Color,
)
