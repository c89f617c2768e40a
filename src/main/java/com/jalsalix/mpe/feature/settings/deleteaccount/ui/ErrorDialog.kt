/*
 * Shows a non-cancelable error dialog whose title, body and button texts come from a Params object
 * stored in the fragment arguments by newInstance. onSafeCreate reads the Params back, and
 * onSafeCreateView inflates the binding, fills the views, hides buttons with no text and then
 * applies design tokens from the injected DesignProvider. Button clicks go through the getters, so
 * a button with no action set simply dismisses the dialog.
 */
package com.jalsalix.mpe.feature.settings.deleteaccount.ui

import com.jalsalix.mpe.component.alert.internal.base.SafeBaseDialogFragment
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.os.bundleOf
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.feature.settings.R
import kotlinx.parcelize.Parcelize
import org.koin.core.component.inject
import com.jalsalix.mpe.feature.settings.deleteaccount.koin.DeleteAccountKoinComponent
import unnamed.ErrorDialogBinding
import unnamed.applyBackgroundToken
import unnamed.applyBodyTextToken
import unnamed.applyHeading2TextToken
import unnamed.applyPrimaryButtonToken
import unnamed.applySurfaceToken
import unnamed.applyTertiaryButtonToken

class ErrorDialog : SafeBaseDialogFragment(), DeleteAccountKoinComponent {
    private val designProvider: DesignProvider by inject()
    private var binding: ErrorDialogBinding? = null
    private var darkButtonAction: (() -> Unit)? = null
    private var lightButtonAction: (() -> Unit)? = null
    /**
     * Setting an action to null brings back the dismiss fallback. The listeners call these getters
     * at click time, so an action set after the view exists still takes effect. Actions are held
     * only in fields, not in arguments, so a recreated fragment falls back to dismiss.
     */
    fun getDarkButtonAction(): (() -> Unit)? = darkButtonAction ?: { dismiss() }
    fun getLightButtonAction(): (() -> Unit)? = lightButtonAction ?: { dismiss() }
    fun setDarkButtonAction(darkButtonAction: (() -> Unit)?) {
        this.darkButtonAction = darkButtonAction
    }
    fun setLightButtonAction(lightButtonAction: (() -> Unit)?) {
        this.lightButtonAction = lightButtonAction
    }

    private var params: Params? = null

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        // The typed getParcelable overload exists from API 33 (TIRAMISU), and older versions need
        // the deprecated untyped call.
        params = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(ARG_PARAMS, Params::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable(ARG_PARAMS)
        }
    }

    override fun getTheme(): Int {
        return R.style.ThemeOverlay_AppCompat
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // A transparent window background leaves only the layout's own background token visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return ErrorDialogBinding.inflate(inflater, container, false).apply {
            binding = this
            errorTitle.text = params?.title
            errorDescription.text = params?.body
            darkButton.text = params?.darkButtonText
            darkButton.setOnClickListener { getDarkButtonAction()?.invoke() }
            // A null lightButtonText, the Params default, leaves the text empty, so that button is
            // hidden.
            darkButton.hideIfEmpty()
            lightButton.text = params?.lightButtonText
            lightButton.setOnClickListener { getLightButtonAction()?.invoke() }
            lightButton.hideIfEmpty()
        }.also {
            // This runs after binding is assigned inside apply. Run earlier, binding?.let would
            // find null and skip every token.
            designProvider.applyDesignTokens()
        }.root
    }

    private fun DesignProvider.applyDesignTokens() {
        binding?.let {
            applyBackgroundToken(it.root)
            applySurfaceToken(it.contentContainer)
            applyHeading2TextToken(it.errorTitle)
            applyBodyTextToken(it.errorDescription)
            applyPrimaryButtonToken(it.darkButton)
            applyTertiaryButtonToken(it.lightButton)
        }
    }

    private fun Button.hideIfEmpty() {
        visibility = if (text.isEmpty()) {
            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift
            // when a button is hidden.
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
    }

    @Parcelize
    data class Params(
        val title: String,
        val body: String,
        val darkButtonText: String,
        val lightButtonText: String? = null,
    ) : Parcelable

    companion object {
        private const val ARG_PARAMS = "params"

        fun newInstance(params: Params) = ErrorDialog().apply {
            // Back presses and outside taps do not close the dialog, so dismissal comes through
            // the button actions.
            isCancelable = false
            arguments = bundleOf(
                ARG_PARAMS to params,
            )
        }
    }
}
