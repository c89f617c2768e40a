/*
 * A ConstraintLayout that shows a success screen built from SuccessMetaData. Its presenter and
 * dispatcher are injected when it is constructed, and once inflated it attaches itself to the
 * presenter together with its lifecycle. render, part of SuccessContract, loads both images,
 * colors the texts and the button from hex hints, dispatches a success event and animates the view
 * in. The button hands the thread id back to the hosting Activity and closes it, while dismiss
 * animates the view out.
 */
package brivebex.nike.com.elvozo.ui.resolve

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import android.util.AttributeSet
import android.widget.ImageView
import com.jalsalix.basehunt.ui.extension.lifecycle
import brivebex.nike.com.elvozo.api.vo.SuccessMetaData
import brivebex.nike.com.elvozo.ui.base.ViewAnimations
import javax.inject.Inject
import unnamed.AccessCredentialHolder
import unnamed.Action
import unnamed.ActionDispatcher
import unnamed.AppComponent
import unnamed.ImageLoader
import brivebex.nike.com.elvozo.R

class SuccessView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = -1
) : ConstraintLayout(context, attrs, defStyleAttr), SuccessContract {

    @Inject
    lateinit var successPresenter: SuccessPresenter

    @Inject
    lateinit var dispatcher: ActionDispatcher

    /**
     * Injection runs in init so both fields are set before onFinishInflate reads successPresenter.
     */
    init {
        AppComponent.instance
                .componentFor(context)
                .inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Attaching after inflation means the child views that render looks up already exist.
        successPresenter.attachView(this, lifecycle())
    }

    override fun render(successMetaData: SuccessMetaData) {
        // A height of 0 in Picasso's resize keeps the aspect ratio at the image view's current
        // width.
        ImageLoader.picasso()
            .load(successMetaData.imageUrl)
            .resize(findViewById<ImageView>(R.id.mainSuccessImage).width, 0)
            .into(findViewById<ImageView>(R.id.mainSuccessImage))

        // The header is split on single spaces, so "Well done" puts "Well" in heading1 and "done"
        // in heading2. Color hints come without '#', so "FF0000" becomes "#FF0000".
        findViewById<AppCompatTextView>(R.id.heading1).text = successMetaData.header!!.split(" ").get(0)
        findViewById<AppCompatTextView>(R.id.heading1).setTextColor(Color.parseColor("#".plus(successMetaData.colorHint?.header)))
        findViewById<AppCompatTextView>(R.id.heading2).text = successMetaData.header.split(" ").get(1)
        findViewById<AppCompatTextView>(R.id.heading2).setTextColor(Color.parseColor("#".plus(successMetaData.colorHint?.header)))
        findViewById<AppCompatTextView>(R.id.body).text = successMetaData.body
        findViewById<AppCompatTextView>(R.id.body).setTextColor(Color.parseColor("#".plus(successMetaData.colorHint?.bodyText)))

        ImageLoader.picasso()
            .load(successMetaData.background.imageUrl)
            .aAN()
            .into(findViewById<ImageView>(R.id.backgroundSuccess))

        // buttonColor stays null when there is no button hint.
        val buttonColor = successMetaData.colorHint?.button?.let {
            Color.parseColor("#".plus(it))
        }

        findViewById<AppCompatButton>(R.id.successButton).setBackgroundResource(R.drawable.rounded_corner4dp)
        val drawable = findViewById<AppCompatButton>(R.id.successButton).background as GradientDrawable
        // mutate gives this button its own drawable state, so setColor does not change other users
        // of the same resource.
        drawable.mutate()
        drawable.setColor(buttonColor!!)

        dispatcher.dispatch(Action.HuntEvent.SUCCESS_VIEW)
        // The entrance animation starts 250 ms later through the view's handler.
        handler.postDelayed({ ViewAnimations.animateIn(this@SuccessView) }, 250)

        // The result carries the thread id under the holder's extra key, and pending actions are
        // cleared after the Activity finishes.
        findViewById<AppCompatButton>(R.id.successButton).setOnClickListener {
            (context as Activity)
                    .setResult(Activity.RESULT_OK, Intent().putExtra(AccessCredentialHolder.threadIdExtraKey(), successMetaData.threadId))
            (context as Activity)
                    .finish()
            dispatcher.pendingActions.clear()
        }

        // Button text color is only set when a buttonText hint is present.
        successMetaData.colorHint.buttonText?.let { findViewById<AppCompatButton>(R.id.successButton).setTextColor(Color.parseColor("#"+it)) }

    }

    override fun dismiss() {

        ViewAnimations.animateOut(this)
    }
}
