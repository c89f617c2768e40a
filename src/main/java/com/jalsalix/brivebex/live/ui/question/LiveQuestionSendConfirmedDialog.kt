/*
 * Dialog that plays a confirmation animation when shown and dismisses itself two seconds after the
 * animation completes. The constructor is private, so Builder.createAndShow is the way to get one,
 * and it shows the dialog before returning it.
 */
package com.jalsalix.brivebex.live.ui.question

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.a
import unnamed.LiveQuestionSendConfirmedBinding

class LiveQuestionSendConfirmedDialog private constructor(context: Context) : a(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LiveQuestionSendConfirmedBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        // The 2000 ms delay is posted on the root view, so the dialog closes on the UI thread
        // after the animation ends.
        binding.animation.setAnimationCompleteListener {
            binding.root.postDelayed({ dismissDialog(this) }, 2000L)
        }
        // Playback waits for the show listener, so the animation starts only once the dialog is
        // visible.
        setOnShowListener { startAnimation(binding, it) }
    }

    private companion object {

        private fun startAnimation(binding: LiveQuestionSendConfirmedBinding, dialog: DialogInterface) {
            binding.animation.playAnimation()
        }

        private fun dismissDialog(dialog: LiveQuestionSendConfirmedDialog) {
            dialog.dismiss()
        }

    }

    class Builder(private val context: Context) {

        fun createAndShow(): a {
            val dialog = LiveQuestionSendConfirmedDialog(context)
            dialog.show()
            return dialog
        }

    }

}
