/*
 * Shows a non-cancelable dialog that only fills its root view with the scrim color from the design
 * provider. The window itself is transparent and draws behind the system bars. Status and
 * navigation bar icon contrast is chosen from the luminance of the primary background color, not
 * from the scrim.
 */
package com.jalsalix.mpe.feature.settings.deleteaccount.ui

import com.jalsalix.mpe.component.alert.internal.base.SafeBaseDialogFragment
import android.graphics.Color.TRANSPARENT
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowCompat
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.feature.settings.R
import com.jalsalix.mpe.feature.settings.deleteaccount.koin.DeleteAccountKoinComponent
import feature.settings.ui.SettingsOverlayBinding
import org.koin.core.component.inject

class Overlay : SafeBaseDialogFragment(), DeleteAccountKoinComponent {

  // ========== FIELDS & INIT ==========

  private val designProvider by inject<DesignProvider>()

  // ========== PUBLIC API & OVERRIDES ==========

  override fun getTheme(): Int {
    return R.style.Theme_AppCompat_Dialog
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    dialog.window?.let { nnWindow ->
      val backgroundColorPrimary =
        designProvider.color(SemanticColor.BackgroundPrimary)
      // A transparent window background lets the scrim-colored root view be the only visible fill.
      nnWindow.setBackgroundDrawable(ColorDrawable(TRANSPARENT))
      nnWindow.statusBarColor = TRANSPARENT
      // Draw the content behind the system bars
      WindowCompat.setDecorFitsSystemWindows(nnWindow, false)
      // Bar icon contrast follows BackgroundPrimary even though the visible fill is ScrimPrimary.
      WindowCompat.getInsetsController(nnWindow, nnWindow.decorView).apply {
        isAppearanceLightStatusBars = isLightColor(backgroundColorPrimary)
        isAppearanceLightNavigationBars = isLightColor(backgroundColorPrimary)
      }
    }
    return dialog
  }

  override fun onSafeCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {

    val binding = SettingsOverlayBinding.inflate(inflater, container, false)

    // The scrim color is applied to the inflated root, so it covers whatever area the layout gives
    // that view.
    binding.root.setBackgroundColor(designProvider.color(SemanticColor.ScrimPrimary))

    return binding.root
  }

  private fun isLightColor(color: Int): Boolean {
    // Luminance above 0.5 counts as light, so a white background (1.0) returns true and requests
    // dark bar icons.
    return (ColorUtils.calculateLuminance(color) > 0.5)
  }

  // ========== COMPANION (Factory methods) ==========
  companion object {
    fun newInstance(): Overlay {
      return Overlay().apply {
        // Disabling cancel keeps back presses and outside taps from dismissing the overlay on
        // their own.
        isCancelable = false
      }
    }
  }
}
