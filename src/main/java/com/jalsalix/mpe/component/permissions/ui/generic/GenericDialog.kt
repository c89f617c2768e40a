/*
 * Shows a full-screen dialog that the user cannot cancel, with a title, a body, a primary button
 * and an optional cancel button, all styled through the design provider. Params travel in the
 * arguments bundle, are read back in onSafeCreate, and are applied to the inflated binding in
 * onViewCreated. The click callbacks sit in plain fields set through setPrimaryAction and
 * setCancelAction rather than in the bundle. They start out null in a recreated instance and must
 * be set again there, or the buttons only dismiss the dialog.
 */
package com.jalsalix.mpe.component.permissions.ui.generic

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.alert.internal.base.SafeBaseDialogFragment
import org.koin.core.component.inject
import java.io.Serializable
import app.design.binding.GenericDialogBinding
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import unnamed.applyBackground
import unnamed.applyColor
import unnamed.applyPrimaryStyle
import unnamed.applySecondaryStyle
import app.design.style.applyTextStyle

internal class GenericDialog : SafeBaseDialogFragment(), PermissionsKoinComponent {

    /**
     * Serializable so it can go into the arguments bundle. The cancel button is given text, made
     * visible and wired only when buttonCancelText is non-null.
     */
    data class Params(
        val title: String,
        val body: String,
        val buttonText: String,
        val buttonCancelText: String? = null,
    ) : Serializable

    companion object {
        internal const val KEY_PARAMS = "params"

        /**
         * Params go in the arguments bundle so they survive recreation and are read back in
         * onSafeCreate.
         */
        fun newInstance(params: Params): GenericDialog {
            return GenericDialog().apply {
                arguments = bundleOf(
                    KEY_PARAMS to params,
                )
            }
        }
    }

    /**
     * Null until onSafeCreateView inflates the layout, which is why later view access goes through
     * safe calls.
     */
    private var binding: GenericDialogBinding? = null
    private var primaryAction: (() -> Unit)? = null
    private var cancelAction: (() -> Unit)? = null
    private var params: Params? = null

    private val designProvider: DesignProvider by inject()

    fun setPrimaryAction(action: (() -> Unit)?) {
        primaryAction = action
    }

    fun setCancelAction(action: (() -> Unit)?) {
        cancelAction = action
    }

    /**
     * The suppression covers the untyped getSerializable overload used below API 33.
     */
    @Suppress("DEPRECATION")
    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        arguments?.let {
            // API 33 and later use the typed overload. Older versions cast with as?, so a value of
            // another type leaves params null and the views get null text.
            params = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(KEY_PARAMS, Params::class.java)
            } else {
                it.getSerializable(KEY_PARAMS) as? Params
            }
        }
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = GenericDialogBinding.inflate(inflater, container, false)
        // The binding was assigned on the line above, so it is non-null at this point.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps no longer close the dialog, so only the buttons can
        // dismiss it.
        isCancelable = false

        binding?.apply {
            dialogHeader.text = params?.title
            dialogDescription.text = params?.body

            dialogButton.text = params?.buttonText
            dialogButton.setOnClickListener { onButtonClick(it) }

            params?.buttonCancelText?.let {
                dialogCancelButton.text = it
                dialogCancelButton.isVisible = true
                dialogCancelButton.setOnClickListener { onCancelClick(it) }
            }
        }

        applyDesignTokens(designProvider)
        configureWindow()
    }

    /**
     * The callback runs before dismissal. With no callback set, the click only dismisses.
     */
    private fun onButtonClick(view: View) {
        primaryAction?.invoke()
        dismiss()
    }

    private fun onCancelClick(view: View) {
        cancelAction?.invoke()
        dismiss()
    }

    /**
     * The transparent window background lets the layout's own background show through. Its
     * drawable alpha of 92 is on the 0–255 scale.
     */
    private fun configureWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            binding?.dialogBackground?.background?.alpha = 92
            val paramLayout = attributes

            attributes = paramLayout
            // MATCH_PARENT in both directions makes the window fill the screen.
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    /**
     * The cancel button is styled even when buttonCancelText is null.
     */
    private fun applyDesignTokens(designProvider: DesignProvider) {
        binding?.apply {
            designProvider.applyTextStyle(dialogHeader, SemanticTextStyle.Title4)
            designProvider.applyColor(dialogHeader, SemanticColor.TextPrimary)

            designProvider.applyTextStyle(dialogDescription, SemanticTextStyle.Body1)
            designProvider.applyColor(dialogDescription, SemanticColor.TextSecondary)

            designProvider.applyPrimaryStyle(dialogButton)
            designProvider.applySecondaryStyle(dialogCancelButton)
            // The qualified name picks the injected property over the shadowing parameter. The
            // only caller passes that same property, so both refer to one provider.
            this@GenericDialog.designProvider.applyBackground(rootView)
        }
    }
}
