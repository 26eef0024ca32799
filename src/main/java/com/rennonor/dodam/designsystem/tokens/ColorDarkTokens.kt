/*
 * Maps dark-theme colour roles to PaletteTokens colours, grouped by role in nested objects. Each
 * value is fixed when its object is first initialized.
 */
package com.rennonor.dodam.designsystem.tokens

import androidx.compose.ui.graphics.Color

object ColorDarkTokens {

  public object Primary {
    public val normal: Color = PaletteTokens.blue45
    /**
     * Assistive and alternative reuse blue45 at 0.2 and 0.65 alpha rather than separate palette
     * entries, so whatever lies beneath shows through them.
     */
    public val assistive: Color = PaletteTokens.blue45.copy(alpha = 0.2f)
    public val alternative: Color = PaletteTokens.blue45.copy(alpha = 0.65f)
  }

  public object Label {
    /**
     * Label colours are ordered by palette step, from white and neutral99 down to neutral30 for
     * disabled.
     */
    public val normal: Color = PaletteTokens.neutral99
    public val strong: Color = PaletteTokens.white
    public val neutral: Color = PaletteTokens.neutral95
    public val alternative: Color = PaletteTokens.neutral90
    public val assistive: Color = PaletteTokens.neutral70
    public val disabled: Color = PaletteTokens.neutral30
  }

  public object Background {
    /**
     * Background uses the lowest neutral steps (5 to 15), while Fill starts at neutral20 and
     * reaches neutral60 for assistive.
     */
    public val normal: Color = PaletteTokens.neutral15
    public val alternative: Color = PaletteTokens.neutral5
    public val neutral: Color = PaletteTokens.neutral10
  }

  public object Line {
    /**
     * Line steps overlap with Fill: neutral25 and neutral30 appear in both groups.
     */
    public val normal: Color = PaletteTokens.neutral50
    public val neutral: Color = PaletteTokens.neutral30
    public val alternative: Color = PaletteTokens.neutral25
  }

  public object Fill {
    public val normal: Color = PaletteTokens.neutral20
    public val neutral: Color = PaletteTokens.neutral25
    public val alternative: Color = PaletteTokens.neutral30
    public val assistive: Color = PaletteTokens.neutral60
  }

  public object Status {
    /**
     * Status colours come from separate green, red and yellow palette ranges instead of the
     * neutral steps.
     */
    public val positive: Color = PaletteTokens.green60
    public val negative: Color = PaletteTokens.red50
    public val cautionary: Color = PaletteTokens.yellow60
  }

  public object Static {
    /**
     * Static repeats the plain palette white and black with no alpha change.
     */
    public val white: Color = PaletteTokens.white
    public val black: Color = PaletteTokens.black
  }
}
