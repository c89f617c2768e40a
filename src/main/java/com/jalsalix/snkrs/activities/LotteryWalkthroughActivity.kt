/*
 * Shows a walkthrough of how a draw entry works and, on confirmation, hands the thread and card it
 * was launched with back to the caller as RESULT_OK data. Both models arrive as Parceler-wrapped
 * extras under ARG_THREAD and ARG_CARD and are returned under the same keys. Closing instead
 * finishes without setting a result, so the caller sees RESULT_CANCELED.
 */
package com.jalsalix.snkrs.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.ImageView
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.models.SnkrsCard
import com.jalsalix.snkrs.models.SnkrsThread
import com.jalsalix.snkrs.views.TypefaceButton
import com.jalsalix.widgets.autofit.view.CustomFontAutoFitTextView
import org.parceler.Parcels

public class LotteryWalkthroughActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_lottery_walkthrough)

        // The feed locale may be null. Only a non-null locale that reports China swaps in the
        // China-specific titles and descriptions; otherwise the layout's own text stays.
        val LOCALE = mFeedLocalizationService.currentFeedLocale

        // Both models are unwrapped once here and captured by the confirm listener, which returns
        // them unchanged.
        val threadArg = Parcels.unwrap<SnkrsThread>(getIntent().getParcelableExtra<Parcelable>(ARG_THREAD))
        val cardArg = Parcels.unwrap<SnkrsCard>(getIntent().getParcelableExtra<Parcelable>(ARG_CARD))

        if (LOCALE != null && LOCALE.isChina()) {
            (findViewById<CustomFontAutoFitTextView>(R.id.fragmentLotteryWalkthroughDrawTitle)!!).setText(getString(R.string.checkout_draw_walkthrough_overview_titleChina))
            (findViewById<CustomFontAutoFitTextView>(R.id.fragmentLotteryWalkthroughDrawDesc)!!).setText(getString(R.string.checkout_draw_walkthrough_overview_contentChina))
            (findViewById<CustomFontAutoFitTextView>(R.id.fragmentLotteryWalkthroughEnteredTitle)!!).setText(getString(R.string.checkout_draw_walkthrough_entered_titleChina))
            (findViewById<CustomFontAutoFitTextView>(R.id.fragmentLotteryWalkthroughEnteredDesc)!!).setText(getString(R.string.checkout_draw_walkthrough_entered_contentChina))
            (findViewById<CustomFontAutoFitTextView>(R.id.fragmentLotteryWalkthroughNotifiedTitle)!!).setText(getString(R.string.checkout_draw_walkthrough_notified_titleChina))
            (findViewById<CustomFontAutoFitTextView>(R.id.fragmentLotteryWalkthroughNotifiedDesc)!!).setText(getString(R.string.checkout_draw_walkthrough_notified_contentChina))
        }

        (findViewById<ImageView>(R.id.closeImage)!!).setOnClickListener { finish() }

        (findViewById<TypefaceButton>(R.id.confirmButton)!!).setOnClickListener {
            finishWalkthrough(threadArg, cardArg)
        }
    }

    /**
     * Rewraps the models with Parcels.wrap under the launch keys, so the caller reads the result
     * with the same ARG_THREAD and ARG_CARD constants it used to start this screen.
     */
    private fun finishWalkthrough(thread: SnkrsThread, card: SnkrsCard) {
        val intent = Intent()
        intent.putExtra(LotteryWalkthroughActivity.ARG_THREAD, Parcels.wrap(thread))
        intent.putExtra(LotteryWalkthroughActivity.ARG_CARD, Parcels.wrap(card))
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object {
        @JvmField
        var ARG_THREAD = "LotteryWalkthroughActivity.Thread"
        @JvmField
        var ARG_CARD = "LotteryWalkthroughActivity.Card"
    }
}
