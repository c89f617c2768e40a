/*
 * Shows the draw walkthrough for a thread and card taken from the launching intent. When the user
 * confirms, it returns both unchanged as a RESULT_OK result. In a China locale, the three title
 * and description pairs (overview, entered, notified) are replaced with China-specific strings.
 * Otherwise the layout's own texts stay.
 */
package com.jalsalix.snkrs.experiences.lottery

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.activities.BaseActivity
import com.jalsalix.snkrs.core.models.feed.SnkrsCard
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.ui.text.TypefaceButton
import com.jalsalix.widgets.autofit.view.CustomFontAutoFitTextView
import org.parceler.Parcels

class LotteryWalkthroughActivity : BaseActivity() {

    /**
     * Each key is used both for the launching intent's extras and for the result intent, and both
     * carry Parcels-wrapped models.
     */
    companion object {
        @JvmField
        var ARG_THREAD = "LotteryWalkthroughActivity.Thread"
        @JvmField
        var ARG_CARD = "LotteryWalkthroughActivity.Card"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lottery_walkthrough)

        val locale = localizationRepository.getCurrentLocale()

        // Unwrapped once here; finishWalkthrough passes these same objects back to the caller.
        val thread = Parcels.unwrap<SnkrsThread>(intent.getParcelableExtra(ARG_THREAD))
        val card = Parcels.unwrap<SnkrsCard>(intent.getParcelableExtra(ARG_CARD))

        // A null locale is treated as non-China, so the layout's default texts are kept.
        if (locale != null && locale.isChina) {
            val drawTitle : CustomFontAutoFitTextView = findViewById(R.id.fragmentLotteryWalkthroughDrawTitle) as CustomFontAutoFitTextView
            drawTitle.text = getString(R.string.checkout_draw_walkthrough_overview_titleChina)

            val drawDesc : CustomFontAutoFitTextView = findViewById(R.id.fragmentLotteryWalkthroughDrawDesc) as CustomFontAutoFitTextView
            drawDesc.text = getString(R.string.checkout_draw_walkthrough_overview_contentChina)

            val enteredTitle : CustomFontAutoFitTextView = findViewById(R.id.fragmentLotteryWalkthroughEnteredTitle) as CustomFontAutoFitTextView
            enteredTitle.text = getString(R.string.checkout_draw_walkthrough_entered_titleChina)

            val enteredDesc : CustomFontAutoFitTextView = findViewById(R.id.fragmentLotteryWalkthroughEnteredDesc) as CustomFontAutoFitTextView
            enteredDesc.text = getString(R.string.checkout_draw_walkthrough_entered_contentChina)

            val notifiedTitle : CustomFontAutoFitTextView = findViewById(R.id.fragmentLotteryWalkthroughNotifiedTitle) as CustomFontAutoFitTextView
            notifiedTitle.text = getString(R.string.checkout_draw_walkthrough_notified_titleChina)

            val notifiedDesc : CustomFontAutoFitTextView = findViewById(R.id.fragmentLotteryWalkthroughNotifiedDesc) as CustomFontAutoFitTextView
            notifiedDesc.text = getString(R.string.checkout_draw_walkthrough_notified_contentChina)

        }

        val closeButton: ImageView = findViewById(R.id.closeImage) as ImageView
        // Finishing without setResult leaves the default RESULT_CANCELED, so the caller can tell a
        // dismissal from a confirmation.
        closeButton.setOnClickListener {
            finish()
        }

        val confirmButton: TypefaceButton = findViewById(R.id.confirmButton) as TypefaceButton
        confirmButton.setOnClickListener {
            finishWalkthrough(thread, card)
        }
    }

    /**
     * Wraps the thread and card again under the same keys so the caller's result handler can read
     * them back. setResult is called before finish so the result is delivered.
     */
    private fun finishWalkthrough(thread: SnkrsThread, card: SnkrsCard) {
        val result = Intent()
        result.putExtra(ARG_THREAD, Parcels.wrap(thread))
        result.putExtra(ARG_CARD, Parcels.wrap(card))

        setResult(RESULT_OK, result)
        finish()
    }

}
