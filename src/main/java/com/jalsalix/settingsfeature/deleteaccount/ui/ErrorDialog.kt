/*
 * Shows a non-cancelable dialog with a title, a body and one or two buttons, configured by a
 * Parcelable Params. create stores Params in the fragment arguments, onSafeCreate reads it back
 * into a field, and onSafeCreateView fills the views from that field. A button tap runs the action
 * held in a field, or dismisses the dialog when no action was set. Actions are kept in fields, not
 * in arguments.
 */
package com.jalsalix.settingsfeature.deleteaccount.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.jalsalix.settingsfeature.R
import kotlinx.parcelize.Parcelize
import com.jalsalix.mpe.component.alert.internal.base.SafeBaseDialogFragment
import unnamed.DialogErrorBinding
import unnamed.KoinAware
import unnamed.bundleOf

class ErrorDialog : SafeBaseDialogFragment(), KoinAware {
    companion object Factory {
        fun create(params: Params) =
            ErrorDialog().also {
                // Back presses and outside taps don't close the dialog, so it closes only through
                // its buttons.
                it.isCancelable = false
                it.arguments = bundleOf(
                    "params" to params
                )
            }
    }

    /**
     * Stays null until onSafeCreate runs. The ?. reads below then leave the texts empty.
     */
    private var params: Params? = null
    private var darkButtonAction: (() -> Unit)? = null
    private var lightButtonAction: (() -> Unit)? = null

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The transparent window lets the layout's own background define the dialog's look.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return DialogErrorBinding.inflate(inflater, container, false).also { binding: DialogErrorBinding ->
            binding.errorTitle.text = params?.title
            binding.errorDescription.text = params?.body
            binding.darkButton.apply {
                text = params?.darkButtonText
                setOnClickListener {
                    getDarkButtonAction().invoke()
                }
                hideIfEmpty()
            }
            binding.lightButton.apply {
                text = params?.lightButtonText
                setOnClickListener {
                    getLightButtonAction().invoke()
                }
                hideIfEmpty()
            }
        }.root
    }

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        arguments?.getParcelable<Params>("params").also { params ->
            this.params = params
        }
    }

    private fun Button.hideIfEmpty() {
        // INVISIBLE keeps the button's space in the layout. For example, a null lightButtonText
        // leaves the text empty, so the button is hidden but still takes its space.
        visibility = if (text.isEmpty()) View.INVISIBLE else View.VISIBLE
    }

    /**
     * Falls back to dismiss when no action was set. There is no setter for the light action, so
     * that button always dismisses.
     */
    fun getDarkButtonAction() = darkButtonAction ?: { dismiss() }
    fun getLightButtonAction() = lightButtonAction ?: { dismiss() }

    fun setDarkButtonAction(action: () -> Unit) {
        darkButtonAction = action
    }

    override fun getTheme(): Int = R.style.ThemeOverlay_AppCompat

    @Parcelize
    data class Params(
        val title: String,
        val body: String,
        val darkButtonText: String,
        val lightButtonText: String? = null,
    ) : Parcelable
}
