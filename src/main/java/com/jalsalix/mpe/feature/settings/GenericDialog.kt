/*
 * Shows a modal dialog with a title, body, confirm button and optional cancel button, built from a
 * serializable Params stored in the fragment arguments. create puts Params into the arguments
 * bundle, and onCreateContent reads it back. onViewCreated fills the inflated binding, wires the
 * button clicks, applies styles from the injected DesignProvider and sizes the window. Callers set
 * the confirm and cancel callbacks through setters, and each click runs its callback before
 * dismissing.
 */
package com.jalsalix.mpe.feature.settings

import com.jalsalix.mpe.component.alert.internal.base.SafeBaseDialogFragment
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.jalsalix.mpe.capability.design.DesignProvider
import java.io.Serializable
import org.koin.core.component.inject
import app.design.binding.GenericDialogBinding
import com.jalsalix.mpe.feature.settings.koin.SettingsKoinComponent
import unnamed.applyContainerStyle
import unnamed.applyDescriptionStyle
import unnamed.applyHeaderStyle
import unnamed.applyPrimaryButtonStyle
import unnamed.applySecondaryButtonStyle

class GenericDialog : SafeBaseDialogFragment(), SettingsKoinComponent {

    companion object {
        /**
         * Params travels in the arguments bundle under the key "params", which onCreateContent
         * reads back under the same key, so both places must change together.
         */
        fun create(params: Params): GenericDialog = GenericDialog().apply {
            arguments = bundleOf("params" to params)
        }
    }

    /**
     * Serializable so it can be stored in a Bundle; a null buttonCancelText means the cancel
     * button is never given text or a click handler.
     */
    data class Params(
        val title: String,
        val body: String,
        val buttonText: String,
        val buttonCancelText: String? = null
    ): Serializable

    private var params: Params? = null
    private var binding: GenericDialogBinding? = null
    /**
     * Both callbacks are optional; when one is null its button still dismisses the dialog.
     */
    private var onConfirmListener: (() -> Unit)? = null
    private var onCancelListener: (() -> Unit)? = null

    private val designProvider: DesignProvider by inject()

    override fun onCreateContent(savedInstanceState: Bundle?) {
        super.onCreateContent(savedInstanceState)
        // On API 33 and above the typed getSerializable overload is used; older versions use the
        // deprecated untyped call with a safe cast, so a missing or wrong-typed value leaves
        // params null and the texts unset.
        arguments?.let { args ->
            params = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                args.getSerializable("params", Params::class.java)
            } else {
                @Suppress("DEPRECATION")
                args.getSerializable("params") as? Params
            }
        }
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = GenericDialogBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps do not close the dialog, so only the buttons dismiss it.
        isCancelable = false
        binding?.apply {
            dialogHeader.text = params?.title
            dialogDescription.text = params?.body
            dialogButton.text = params?.buttonText
            dialogButton.setOnClickListener(::onConfirmClicked)
            // The cancel button is made visible and wired only when buttonCancelText is non-null;
            // otherwise its visibility stays as the layout defines it.
            params?.buttonCancelText?.let {
                dialogCancelButton.text = params?.buttonCancelText
                dialogCancelButton.visibility = View.VISIBLE
                dialogCancelButton.setOnClickListener(::onCancelClicked)
            }
        }

        // configureWindow does nothing when the fragment has no dialog window.
        applyDesign()
        configureWindow()
    }

    fun setOnConfirmListener(listener: (() -> Unit)?) {
        onConfirmListener = listener
    }

    fun setOnCancelListener(listener: (() -> Unit)?) {
        onCancelListener = listener
    }

    /**
     * The callback runs before dismiss, so it executes while the dialog is still showing.
     */
    private fun onConfirmClicked(view: View) {
        onConfirmListener?.invoke()
        dismiss()
    }

    private fun onCancelClicked(view: View) {
        onCancelListener?.invoke()
        dismiss()
    }

    private fun applyDesign() {
        val provider = designProvider
        binding?.apply {
            applyHeaderStyle(provider, dialogHeader)
            applyContainerStyle(provider, contentContainer)
            applyDescriptionStyle(provider, dialogDescription)
            applyPrimaryButtonStyle(provider, dialogButton)
            // The cancel button is styled even when it stays hidden.
            applySecondaryButtonStyle(provider, dialogCancelButton)
        }
    }

    private fun configureWindow() {
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            window.setAttributes(window.attributes)
            window.setDimAmount(0.36f)
            window.setLayout(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }
}
