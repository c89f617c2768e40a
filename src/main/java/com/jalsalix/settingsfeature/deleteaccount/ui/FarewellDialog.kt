/*
 * Shows a full-screen farewell dialog whose close button and back-key release both call the view
 * model's signOut, which runs the delete-account callback. The content view picks the subheader
 * text by the injected Boolean, installs the key listener and registers a layout listener. On each
 * layout that listener hides the image when the subheader is too tall and then posts a step that
 * reveals the content container. The companion's private helpers have no instance receiver, so
 * they are handed the binding and the dialog explicitly.
 */
package com.jalsalix.settingsfeature.deleteaccount.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.jalsalix.settingsfeature.R
import com.jalsalix.settingsfeature.deleteaccount.ui.viewmodels.FarewellViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import unnamed.BaseDialogFragment
import unnamed.FarewellDialogBinding
import unnamed.hideText

class FarewellDialog : BaseDialogFragment(), KoinComponent {

    private val viewModel: FarewellViewModel by viewModel()
    /**
     * Koin resolves this by type alone, so whichever Boolean the module binds decides which
     * subheader string is used.
     */
    private val chinaFlag: Boolean by inject()
    /**
     * Lazy because resources need an attached fragment; its first read happens inside the layout
     * listener.
     */
    private val largeDimenPx by lazy {
        resources.getDimension(R.dimen.large_300)
    }

    override fun getTheme(): Int = R.style.ThemeOverlay_AppCompat

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FarewellDialogBinding.inflate(inflater, container, false)
        // Captured so the companion helpers can reach the view model and the dimension through it.
        val dialog = this
        binding.closeButton.setOnClickListener {
            onCloseClicked(binding, dialog, it)
        }

        val textRes = when {
            isChina() -> R.string.settings_farewell_modal_description_cn
            else -> R.string.settings_farewell_modal_description
        }
        binding.subheader.setText(textRes)
        // The safe call inside skips installing the listener if no dialog exists yet.
        installKeyListener()
        return binding.root.run {
            // The listener is never removed, so the image check and the reveal post run again on
            // every layout pass.
            viewTreeObserver.addOnGlobalLayoutListener {
                updateImageVisibility(binding, dialog)
            }
            this
        }
    }

    private fun isChina(): Boolean = chinaFlag

    private fun getLargeDimenPx() = largeDimenPx

    private fun getViewModel(): FarewellViewModel = viewModel

    private fun installKeyListener() {
        dialog?.setOnKeyListener { _, keyCode: Int, event: KeyEvent ->
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    // Only the key release signs out, so one back press triggers signOut once; the
                    // down event and all other keys return false and are left unhandled.
                    if (event.action == KeyEvent.ACTION_UP) {
                        getViewModel().signOut()
                        true
                    } else {
                        false
                    }
                }
                else -> false
            }
        }
    }

    companion object Factory {
        fun create() = FarewellDialog().apply {
            // Back presses and outside touches can't dismiss it, so the user leaves only through
            // the close button or the back-key listener.
            isCancelable = false
        }

        private fun onCloseClicked(
            binding: FarewellDialogBinding,
            dialog: FarewellDialog,
            it: View?
        ) {
            binding.closeButton.hideText()
            // Nothing in this file hides the loading view again after sign-out starts.
            binding.loadingView.isVisible = true
            dialog.getViewModel().signOut()
        }

        private fun updateImageVisibility(
            binding: FarewellDialogBinding,
            dialog: FarewellDialog
        ) {

            // toInt truncates; if large_300 resolves to 150.7 px, the limit is 150, so a 149 px
            // subheader keeps the image and a 150 px one hides it.
            binding.image.isVisible = binding.subheader.height < dialog.getLargeDimenPx().toInt()

            // This prevents a broken animation when the dialog is shown with a huge font configuration.
            binding.contentContainer.post { showContent(binding) }
        }

        private fun showContent(binding: FarewellDialogBinding) {
            binding.contentContainer.isVisible = true
        }
    }
}
