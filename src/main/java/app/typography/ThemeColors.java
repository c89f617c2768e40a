/*
 * Holds three fixed IconColors presets, built once at class load from ColorPalette swatches, and
 * hands them out through the singleton's getters; every getter call returns the same shared
 * object.
 */
package app.typography;

import com.jalsalix.mpe.capability.design.implementation.configuration.PolychromaticIconBackground;
import app.design.theme.AdaptiveColor;
import app.design.theme.IconColors;
import design.tokens.ColorPalette;

/** Preset icon color sets. */
public final class ThemeColors {

  /**
   * Created before the static color fields below are set, which works only because the empty
   * constructor reads none of them.
   */
  public static final ThemeColors INSTANCE = new ThemeColors();

  private ThemeColors() {
  }

  private static final IconColors defaultTheme = new IconColors(new AdaptiveColor(ColorPalette.INSTANCE.getSwatch3(), ColorPalette.INSTANCE.getSwatch2(), null), null);
  /**
   * Uses getSwatch3 as both AdaptiveColor colors, and is the only preset given a background,
   * PolychromaticIconBackground.Dark.
   */
  private static final IconColors darkTheme = new IconColors(new AdaptiveColor(ColorPalette.INSTANCE.getSwatch3(), ColorPalette.INSTANCE.getSwatch3(), null), PolychromaticIconBackground.Dark);
  private static final IconColors highContrastTheme = new IconColors(new AdaptiveColor(ColorPalette.INSTANCE.getSwatch89(), ColorPalette.INSTANCE.getSwatch69(), null), null);

  public final IconColors getDefaultTheme() {
    return defaultTheme;
  }

  public final IconColors getDarkTheme() {
    return darkTheme;
  }

  public final IconColors getHighContrastTheme() {
    return highContrastTheme;
  }
}
