/*
 * Applies the design system's styling to buttons and backgrounds by delegating to ViewStyler with
 * fixed semantic colours. Each button styler passes Body1Strong text and a 1.5 border width. It
 * then turns off all-caps, so labels keep their case, and clears the state-list animator, so no
 * state-driven animation runs. The default-argument variants fill in the radius and border colour
 * from mask bits before delegating.
 */
package app.design2;

import android.view.ViewGroup;
import android.widget.Button;

import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.design.color.SemanticColor;
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle;

import org.jetbrains.annotations.NotNull;

import app.design.style.ViewStyler;

abstract public class ButtonStyles {
   public static final void styleButton(@NotNull DesignProvider designProvider, @NotNull Button button, float radius, @NotNull SemanticColor borderColor) {
      SemanticColor bgColor;
      // bgColor is assigned inline and passed twice, so both background colour arguments are
      // ButtonBackgroundPrimaryOnDark.
      ViewStyler.styleButton(designProvider, button, SemanticTextStyle.Body1Strong, SemanticColor.TextPrimaryOnLight, bgColor = SemanticColor.ButtonBackgroundPrimaryOnDark, bgColor, radius, borderColor, 1.5f);
      button.setAllCaps(false);
      button.setStateListAnimator(null);
   }

   public static void styleButton$default(DesignProvider designProvider, Button button, float radius, SemanticColor borderColor, int mask, Object marker) {
      // Bit 2 replaces radius with 24 and bit 4 replaces borderColor with ButtonBorderSecondary;
      // with mask 6 both defaults apply.
      if ((mask & 2) != 0) {
         radius = 24.0F;
      }

      if ((mask & 4) != 0) {
         borderColor = SemanticColor.ButtonBorderSecondary;
      }

      styleButton(designProvider, button, radius, borderColor);
   }

   public static final void styleInverseButton(@NotNull DesignProvider designProvider, @NotNull Button button, float radius, @NotNull SemanticColor borderColor) {
      ViewStyler.styleButton(designProvider, button, SemanticTextStyle.Body1Strong, SemanticColor.TextPrimaryInverse, SemanticColor.ButtonBackgroundPrimaryHover, SemanticColor.ButtonBackgroundPrimary, radius, borderColor, 1.5f);
      button.setAllCaps(false);
      button.setStateListAnimator(null);
   }

   public static void styleInverseButton$default(DesignProvider designProvider, Button button, float radius, SemanticColor borderColor, int mask, Object marker) {
      if ((mask & 2) != 0) {
         radius = 24.0F;
      }

      if ((mask & 4) != 0) {
         // The default border here is ButtonBackgroundPrimary, the same colour passed as the
         // fourth colour argument in styleInverseButton.
         borderColor = SemanticColor.ButtonBackgroundPrimary;
      }

      styleInverseButton(designProvider, button, radius, borderColor);
   }

   public static final void styleBackground(@NotNull DesignProvider designProvider, @NotNull ViewGroup viewGroup) {
      // Both colour arguments are BackgroundPrimary, with a radius of 20.
      ViewStyler.setRippleBackground(designProvider, viewGroup, SemanticColor.BackgroundPrimary, SemanticColor.BackgroundPrimary, 20.0F);
   }
}
