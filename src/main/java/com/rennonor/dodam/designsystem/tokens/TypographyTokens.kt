/*
 * Builds a ladder of text styles for a Compose UI, grouped by role from the largest titles down to
 * the smallest captions, with bold, medium and regular weights in each group. Each style copies
 * defaultTextStyle and overrides only the font size, weight, family and line height, so any other
 * attribute set on defaultTextStyle carries through unchanged. The styles are computed getters
 * marked @Composable, so they can be read only from composable code, and each read yields a fresh
 * TextStyle rather than a stored value. Font weights and the font family come from TypefaceTokens.
 */
package com.rennonor.dodam.designsystem.tokens

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Sizes fall from group to group: 36, 28, 24, 22, 20, 18, 16, 15, 14, 13 and 12 sp. A new group
 * needs a size between its neighbours to keep that order. All 33 getters share the pretendard
 * family and a 1.3 em line height, so a change to either has to be repeated in every one of them.
 */
object TypographyTokens {
    /**
     * Largest group, at 36 sp. Because em line height scales with font size, each line takes 36 ×
     * 1.3 = 46.8 sp of vertical space.
     */
    object Title1 {
        /**
         * The type is inferred as TextStyle from copy. The getter has no backing field, so reading
         * it twice returns two equal but separate TextStyle objects.
         */
        val bold
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 36.sp,
                fontWeight = TypefaceTokens.weightExtraBold,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        /**
         * Same size and line height as bold, with only the weight changed. Every group follows
         * this pattern for its medium and regular getters.
         */
        val medium
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 36.sp,
                fontWeight = TypefaceTokens.weightMedium,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val regular
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 36.sp,
                fontWeight = TypefaceTokens.weightRegular,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
    }
    /**
     * At 28 sp, lines are 28 × 1.3 = 36.4 sp tall.
     */
    object Title2 {
        val bold
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 28.sp,
                fontWeight = TypefaceTokens.weightExtraBold,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val medium
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 28.sp,
                fontWeight = TypefaceTokens.weightMedium,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val regular
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 28.sp,
                fontWeight = TypefaceTokens.weightRegular,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
    }
    /**
     * At 24 sp, lines are 24 × 1.3 = 31.2 sp tall.
     */
    object Title3 {
        val bold
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 24.sp,
                fontWeight = TypefaceTokens.weightExtraBold,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val medium
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 24.sp,
                fontWeight = TypefaceTokens.weightMedium,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val regular
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 24.sp,
                fontWeight = TypefaceTokens.weightRegular,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
    }
    /**
     * At 22 sp, lines are 28.6 sp tall. Bold still maps to weightExtraBold here, as in the title
     * groups.
     */
    object Heading1 {
        val bold
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 22.sp,
                fontWeight = TypefaceTokens.weightExtraBold,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val medium
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 22.sp,
                fontWeight = TypefaceTokens.weightMedium,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val regular
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 22.sp,
                fontWeight = TypefaceTokens.weightRegular,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
    }
    /**
     * At 20 sp, lines are 20 × 1.3 = 26 sp tall. This is the last group whose bold getter uses
     * weightExtraBold.
     */
    object Heading2 {
        val bold
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 20.sp,
                fontWeight = TypefaceTokens.weightExtraBold,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val medium
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 20.sp,
                fontWeight = TypefaceTokens.weightMedium,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val regular
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 20.sp,
                fontWeight = TypefaceTokens.weightRegular,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
    }
    object Headline {
        /**
         * Unlike the groups above, bold here maps to weightBold rather than weightExtraBold, so
         * the heaviest weight steps down once the size drops below 20 sp.
         */
        val bold
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 18.sp,
                fontWeight = TypefaceTokens.weightBold,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val medium
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 18.sp,
                fontWeight = TypefaceTokens.weightMedium,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val regular
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 18.sp,
                fontWeight = TypefaceTokens.weightRegular,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
    }
    /**
     * At 16 sp, lines are 16 × 1.3 = 20.8 sp tall.
     */
    object Body1 {
        /**
         * From Body1 down through Caption2, bold maps to weightSemiBold. The getter is still named
         * bold, so a caller who picks .bold in these smaller groups gets a lighter weight than
         * .bold in the titles.
         */
        val bold
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 16.sp,
                fontWeight = TypefaceTokens.weightSemiBold,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val medium
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 16.sp,
                fontWeight = TypefaceTokens.weightMedium,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val regular
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 16.sp,
                fontWeight = TypefaceTokens.weightRegular,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
    }
    /**
     * At 15 sp, lines are 15 × 1.3 = 19.5 sp tall. This is only 1 sp below Body1.
     */
    object Body2 {
        val bold
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 15.sp,
                fontWeight = TypefaceTokens.weightSemiBold,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val medium
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 15.sp,
                fontWeight = TypefaceTokens.weightMedium,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val regular
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 15.sp,
                fontWeight = TypefaceTokens.weightRegular,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
    }

    /**
     * At 14 sp, lines are 14 × 1.3 = 18.2 sp tall. This group uses the same weight mapping as the
     * Body and Caption groups.
     */
    object Label {
        val bold
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 14.sp,
                fontWeight = TypefaceTokens.weightSemiBold,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val medium
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 14.sp,
                fontWeight = TypefaceTokens.weightMedium,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val regular
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 14.sp,
                fontWeight = TypefaceTokens.weightRegular,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
    }
    /**
     * At 13 sp, lines are 13 × 1.3 = 16.9 sp tall. Bold uses weightSemiBold, as in the Body
     * groups.
     */
    object Caption1 {
        val bold
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 13.sp,
                fontWeight = TypefaceTokens.weightSemiBold,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val medium
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 13.sp,
                fontWeight = TypefaceTokens.weightMedium,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val regular
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 13.sp,
                fontWeight = TypefaceTokens.weightRegular,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
    }
    /**
     * Smallest group, at 12 sp. Lines are 12 × 1.3 = 15.6 sp tall.
     */
    object Caption2 {
        val bold
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 12.sp,
                fontWeight = TypefaceTokens.weightSemiBold,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val medium
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 12.sp,
                fontWeight = TypefaceTokens.weightMedium,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
        val regular
            @Composable
            get() = defaultTextStyle.copy(
                fontSize = 12.sp,
                fontWeight = TypefaceTokens.weightRegular,
                fontFamily = TypefaceTokens.pretendard,
                lineHeight = 1.3.em,
            )
    }
}
