/*
 * Shows a dialog fragment built from a serialized AlertContent: a title, a message, a confirm
 * button and an optional cancel button, with clicks sent to callbacks held by AlertViewModel.
 * newInstance puts the content into the fragment arguments and stores a view model factory that
 * carries the design provider and both callbacks. onSafeCreate reads the content back, and
 * onSafeCreateView inflates and keeps the binding. onViewCreated then fills the views, applies
 * design styles and makes the window full screen. Each button click calls the view model first and
 * then dismisses the dialog.
 */
package com.jalsalix.mpe.component.alert.internal.ui

import alert.AlertDialogBinding
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.design.style.applyTextStyle
import app.design.style.applyTextColor
import app.design2.ButtonStyles
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.alert.api.AlertContent
import com.jalsalix.mpe.component.alert.internal.base.SafeBaseDialogFragment

/**
 * A dialog that allows to customized the content of the dialog dynamically.
 * - At runtime, you can pass any [AlertContent] object to the dialog using [newInstance]
 * - At runtime you can pass up to two actions to the primary and secondary buttons using [newInstance]
 * - The dialog is stateful. State lives in view model.
 */
internal class AlertDialog : SafeBaseDialogFragment() {
    companion object {
        /**
         * The content travels in the arguments bundle under the "CONTENT" key, while the design
         * provider and the callbacks are held only by the factory passed to setViewModelFactory.
         */
        fun newInstance(
            content: AlertContent,
            designProvider: DesignProvider,
            onConfirmClicked: () -> Unit = {},
            onCancelClicked: () -> Unit = {}
        ): AlertDialog = AlertDialog().apply {
            arguments = bundleOf("CONTENT" to content)
            setViewModelFactory(
                AlertViewModel.provideFactory(
                    designProvider,
                    onConfirmClicked,
                    onCancelClicked
                )
            )
        }
    }

    private var binding: AlertDialogBinding? = null
    /**
     * Lazy, so the view model is first needed here, when bindThemeStyles runs in onViewCreated.
     */
    private val designProvider: DesignProvider by lazy { createDesignProvider() }

    private var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * The factory lambda runs on the first access to viewModel, so setViewModelFactory must be
     * called before that. If no factory was set, the default factory is used instead.
     */
    private val viewModel by viewModels<AlertViewModel> {
        viewModelFactory ?: defaultViewModelProviderFactory
    }

    private var content: AlertContent? = null

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        arguments?.let {
            // API 33 and later use the typed overload. Older versions use the untyped call with a
            // safe cast, which leaves content null when the stored value is not an AlertContent.
            content = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("CONTENT", AlertContent::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable("CONTENT") as? AlertContent
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Make the dialog unable to be cancelled via backpress or a touch event outside of the dialog bounds
        isCancelable = false
        binding?.apply {
            dialogHeader.text = content?.title
            dialogDescription.text = content?.message
            dialogButton.text = content?.buttonTitle
            dialogButton.setOnClickListener(::onConfirmClick)
            // The cancel button is given text, shown and wired only when leftButtonTitle is
            // non-null. Otherwise it keeps the visibility set in the layout.
            content?.leftButtonTitle?.let { leftButtonTitle ->
                dialogCancelButton.text = leftButtonTitle
                dialogCancelButton.visibility = View.VISIBLE
                dialogCancelButton.setOnClickListener(::onCancelClick)
            }
        }
        bindThemeStyles(designProvider)
        configureWindow()
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept for onViewCreated, bindThemeStyles and configureWindow, which skip
        // their work while it is null.
        return AlertDialogBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    private fun bindThemeStyles(designProvider: DesignProvider) {
        binding?.run {
            designProvider.applyTextStyle(dialogHeader, SemanticTextStyle.Title4)
            designProvider.applyTextColor(dialogHeader, SemanticColor.TextPrimary)
            designProvider.applyTextStyle(dialogDescription, SemanticTextStyle.Body2)
            designProvider.applyTextColor(dialogDescription, SemanticColor.TextSecondary)
            ButtonStyles.styleInverseButton(designProvider, dialogButton, 24.0f, SemanticColor.ButtonBackgroundPrimary)
            ButtonStyles.styleButton(designProvider, dialogCancelButton, 24.0f, SemanticColor.ButtonBorderSecondary)
            // The qualified reference picks the fragment's designProvider property rather than the
            // parameter that shadows it.
            ButtonStyles.styleBackground(this@AlertDialog.designProvider, rootLayout)
        }
    }

    private fun configureWindow() {
        dialog?.window?.run {
            // The transparent window background leaves rootFrame's background as the only
            // backdrop. Its alpha is set to 92 on the 0 to 255 scale.
            setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            binding?.rootFrame?.background?.alpha = 92
            // Assigning attributes to itself hands them back to the window so they are applied
            // again.
            attributes = attributes
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * The callback runs before dismiss.
     */
    private fun onConfirmClick(view: View) {
        viewModel.onConfirmClicked()
        dismiss()
    }

    private fun onCancelClick(view: View) {
        viewModel.onCancelClicked()
        dismiss()
    }

    private fun createDesignProvider(): DesignProvider {
        return viewModel.designProvider
    }

    /**
     * Public so that newInstance can set the factory on the new fragment.
     */
    fun setViewModelFactory(factory: ViewModelProvider.Factory?) {
        this.viewModelFactory = factory
    }
}
