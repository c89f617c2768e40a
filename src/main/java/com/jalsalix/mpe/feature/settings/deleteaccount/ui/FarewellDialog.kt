/*
 * Shows a non-cancelable, full-screen farewell screen whose only way out is a close button or the
 * back key, and both call signOut on the view model. onCreateDialog sets up the window to draw
 * behind the system bars, and picks status and navigation bar icon contrast from the luminance of
 * a design color. onSafeCreateView inflates the layout and wires the close button and back key. It
 * chooses the subheader text from the injected region flag, applies design styling, and uses a
 * layout listener to decide whether the image is shown before revealing the content.
 */
package com.jalsalix.mpe.feature.settings.deleteaccount.ui

import com.jalsalix.mpe.component.alert.internal.base.SafeBaseDialogFragment
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color.TRANSPARENT
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
import android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowCompat
import app.settings2.ButtonTextScale
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.feature.settings.R
import com.jalsalix.mpe.feature.settings.deleteaccount.koin.BooleanQualifier
import com.jalsalix.mpe.feature.settings.deleteaccount.koin.DeleteAccountKoinComponent
import com.jalsalix.mpe.feature.settings.deleteaccount.ui.viewmodels.FarewellViewModel
import feature.settings.ui.SettingsFarewellDialogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.inject
import org.koin.core.qualifier.named
import com.jalsalix.mpe.feature.settings.style.style
import com.jalsalix.mpe.feature.settings.style.styleHeader
import com.jalsalix.mpe.feature.settings.style.styleSubheader

class FarewellDialog : SafeBaseDialogFragment(), DeleteAccountKoinComponent {

  // ========== FIELDS & INIT ==========
  private val isChina by inject<Boolean>(named(BooleanQualifier.IS_CHINA))

  private val designProvider by inject<DesignProvider>()
  private val viewModel by viewModel<FarewellViewModel>()
  /**
   * Lazy so the dimension is read only on first use inside the layout listener, when the fragment
   * has resources available.
   */
  private val largeDimension by lazy { resources.getDimension(R.dimen.large_375) }

  // ========== PUBLIC API & OVERRIDES ==========
  override fun getTheme(): Int {
    return R.style.ThemeOverlay_AppCompat
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    return super.onCreateDialog(savedInstanceState).apply {
      // The window can be null, in which case the dialog is returned without any window or system
      // bar setup.
      window?.let { nnWindow ->
        val backgroundColorPrimary =
          designProvider.color(SemanticColor.BorderActiveOnLight)
        // Clearing the translucent flag and adding this one lets the transparent statusBarColor
        // below take effect.
        nnWindow.addFlags(FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        nnWindow.clearFlags(FLAG_TRANSLUCENT_STATUS)
        nnWindow.statusBarColor = TRANSPARENT
        // Draw the content behind the system bars
        WindowCompat.setDecorFitsSystemWindows(nnWindow, false)

        WindowCompat.getInsetsController(nnWindow, nnWindow.decorView).apply {
          // Light appearance requests dark bar icons, so a bright design color gets dark icons and
          // a dark one gets light icons.
          isAppearanceLightStatusBars = isLightColor(backgroundColorPrimary)
          isAppearanceLightNavigationBars = isLightColor(backgroundColorPrimary)
        }
      }
    }

  }

  override fun onSafeCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {

    val binding = SettingsFarewellDialogBinding.inflate(inflater, container, false)

    // Text is hidden and the loading view shown before signOut, giving immediate feedback while
    // the view model works.
    binding.closeButton.setOnClickListener {
      ButtonTextScale.hideButtonText(binding.closeButton)
      binding.loadingView.visibility = View.VISIBLE
      viewModel.signOut()
    }

    // The injected flag only switches between two string resources, and every other part of the
    // layout is the same.
    val stringId = if (isChina)
      R.string.settings_farewell_modal_description_cn
    else R.string.settings_farewell_modal_description
    binding.subheader.setText(stringId)

    dialog?.window?.apply {
      // A dim amount of 1 fully darkens whatever is behind the dialog window.
      attributes.dimAmount = 1f
    }

    designProvider.apply {
      style(binding.root)
      style(binding.contentContainer)
      styleHeader(binding.header)
      styleSubheader(binding.subheader)
      style(binding.closeButton, cornerRadius = 24f)
      style(binding.loadingView)
    }

    // Back is consumed only on ACTION_UP, so signOut runs once per press and the ACTION_DOWN event
    // returns false.
    dialog?.setOnKeyListener { _: DialogInterface?, keyCode: Int, event: KeyEvent ->
      if (keyCode == KeyEvent.KEYCODE_BACK) {
        if (event.action == KeyEvent.ACTION_UP) {
          viewModel.signOut()
          return@setOnKeyListener true
        }
      }
      return@setOnKeyListener false
    }

    // Runs on every global layout pass, so image visibility is recomputed whenever the subheader's
    // height changes.
    binding.root.viewTreeObserver.addOnGlobalLayoutListener {
      // Example: if the dimension resolves to 300px and the subheader is 120px tall, tooSmall is
      // true and the image is shown; at 400px the image is GONE.
      val tooSmall = binding.subheader.height < largeDimension.toInt()
      binding.image.visibility = if (tooSmall) View.VISIBLE else View.GONE
      binding.contentContainer.apply {
        // Posting defers showing the container until after the current layout pass, once image
        // visibility has been applied.
        post {
          visibility = View.VISIBLE
        }
      }
    }

    return binding.root
  }

  private fun isLightColor(color: Int): Boolean {
    // calculateLuminance returns 0 to 1, so white (1.0) counts as light and black (0.0) does not,
    // with 0.5 itself counting as dark.
    return (ColorUtils.calculateLuminance(color) > 0.5)
  }

  // ========== COMPANION (Factory methods) ==========
  companion object {
    fun newInstance(): FarewellDialog {
      return FarewellDialog().apply {
        // With cancel disabled, outside taps and the default back behavior do not dismiss the
        // dialog, leaving the key listener and close button as the exits.
        isCancelable = false
      }
    }
  }
}
