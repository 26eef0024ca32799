package com.rennonor.dodam.designsystem.tokens

import androidx.compose.ui.graphics.Color

object ColorDarkTokens {

  public object Primary {
    public val Normal: Color = PaletteTokens.blue45
    /**
     * Copies of blue45 at 20% and 65% alpha are translucent, so the color actually shown depends
     * on the surface drawn underneath.
     */
    public val Assistive: Color = PaletteTokens.blue45.copy(alpha = 0.2f)
    public val Alternative: Color = PaletteTokens.blue45.copy(alpha = 0.65f)
  }

  /**
   * Every role maps straight to a palette entry; changing a PaletteTokens value changes each role
   * that refers to it.
   */
  public object Label {
    public val Normal: Color = PaletteTokens.neutral99
    public val Strong: Color = PaletteTokens.white
    public val Neutral: Color = PaletteTokens.neutral95
    public val Alternative: Color = PaletteTokens.neutral90
    public val Assistive: Color = PaletteTokens.neutral70
    public val Disabled: Color = PaletteTokens.neutral30
  }

  public object Background {
    public val Normal: Color = PaletteTokens.neutral15
    public val Alternative: Color = PaletteTokens.neutral5
    public val Neutral: Color = PaletteTokens.neutral10
  }

  public object Line {
    public val Normal: Color = PaletteTokens.neutral50
    public val Neutral: Color = PaletteTokens.neutral30
    public val Alternative: Color = PaletteTokens.neutral25
  }

  public object Fill {
    public val Normal: Color = PaletteTokens.neutral20
    public val Neutral: Color = PaletteTokens.neutral25
    public val Alternative: Color = PaletteTokens.neutral30
    public val Assistive: Color = PaletteTokens.neutral60
  }

  public object Status {
    public val Positive: Color = PaletteTokens.green60
    public val Negative: Color = PaletteTokens.red50
    public val Cautionary: Color = PaletteTokens.yellow60
  }

  /**
   * Named by fixed color rather than by role, for content that must stay plain white or black.
   */
  public object Static {
    public val White: Color = PaletteTokens.white
    public val Black: Color = PaletteTokens.black
  }
}
