/*
 * Gives the light theme's semantic color roles, grouped by role in nested objects, each mapped
 * onto a PaletteTokens entry. DodamThemeTest expects DodamTheme with darkTheme = false to expose
 * Background.normal and Label.normal from here.
 */
package com.rennonor.dodam.designsystem.tokens

import androidx.compose.ui.graphics.Color

object ColorLightTokens {

  public object Primary {
    public val normal: Color = PaletteTokens.blue45
    /**
     * Both variants are blue45 at partial opacity: assistive at 20% and alternative at 65%. The
     * colour the user sees therefore depends on what is drawn underneath.
     */
    public val assistive: Color = PaletteTokens.blue45.copy(alpha = 0.2f)
    public val alternative: Color = PaletteTokens.blue45.copy(alpha = 0.65f)
  }

  public object Label {
    public val normal: Color = PaletteTokens.neutral10
    /**
     * Strong is pure black and sits above normal (neutral10). The remaining Label roles step
     * through lighter greys down to disabled at neutral90.
     */
    public val strong: Color = PaletteTokens.black
    public val neutral: Color = PaletteTokens.neutral20
    public val alternative: Color = PaletteTokens.neutral50
    public val assistive: Color = PaletteTokens.neutral70
    public val disabled: Color = PaletteTokens.neutral90
  }

  public object Background {
    public val normal: Color = PaletteTokens.white
    public val alternative: Color = PaletteTokens.neutral99
    public val neutral: Color = PaletteTokens.neutral95
  }

  public object Line {
    public val normal: Color = PaletteTokens.neutral70
    public val neutral: Color = PaletteTokens.neutral90
    public val alternative: Color = PaletteTokens.neutral95
  }

  public object Fill {
    /**
     * Fill repeats greys used by Background and Line: normal equals Background.alternative
     * (neutral99), and assistive equals Line.normal (neutral70).
     */
    public val normal: Color = PaletteTokens.neutral99
    public val neutral: Color = PaletteTokens.neutral95
    public val alternative: Color = PaletteTokens.neutral90
    public val assistive: Color = PaletteTokens.neutral70
  }

  public object Status {
    public val positive: Color = PaletteTokens.green60
    public val negative: Color = PaletteTokens.red50
    public val cautionary: Color = PaletteTokens.yellow60
  }

  public object Static {
    public val white: Color = PaletteTokens.white
    public val black: Color = PaletteTokens.black
  }
}
