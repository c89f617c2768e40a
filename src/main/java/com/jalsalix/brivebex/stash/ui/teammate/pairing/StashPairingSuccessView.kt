/*
 * Shows the pairing-success screen: it inflates its layout, gets its presenter by injection, and
 * attaches or detaches that presenter as the view enters or leaves the window. Outside code drives
 * the intro through setTransitionPercent and setWaveScale, and reaching exactly 100% slides the
 * emoji pills up one after another. The presenter fills in the texts and binds up to three pills
 * to messages, and tapping a pill sends its message back through presenter.sendMessage.
 */
package com.jalsalix.brivebex.stash.ui.teammate.pairing

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.PointF
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.appcompat.widget.AppCompatTextView
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import com.jalsalix.brivebex.stash.api.vo.Message
import com.jalsalix.brivebex.stash.ui.landing.StashExpandingCirclesView
import com.jalsalix.brivebex.stash.ui.landing.header.StashTitleTextView
import javax.inject.Inject
import unnamed.AppComponentHolder
import com.jalsalix.brivebex.stash.R
import unnamed.StringFormatter

class StashPairingSuccessView : ConstraintLayout, PairingSuccessContract {
  /**
   * yOffset is how far the title and headers sit from rest at 0%. pillBottomMargin is added to the
   * pill height to set where the pills start sliding from.
   */
  private val yOffset: Float
  private val pillBottomMargin: Float
  private var pillAnimatorSet: AnimatorSet? = null

  @Inject lateinit var presenter: StashPairingSuccessPresenter

  /**
   * Inflation comes before injection and the dimension reads, so child views exist, and the vals
   * are set before any call. Because the AttributeSet is non-null, the view can only be created
   * from XML.
   */
  @JvmOverloads constructor(
      context: Context, attributeSet: AttributeSet, defStyleAttr: Int = 0) : super(context, attributeSet, defStyleAttr) {

    View.inflate(context, R.layout.stash_contents_pairing_success_view, this)
    AppComponentHolder.component(context).inject(this)
    yOffset = resources.getDimension(R.dimen.stash_pairing_success_y_offset)
    pillBottomMargin = resources.getDimension(R.dimen.stash_pairing_success_pill_bottom_margin)
  }

  /**
   * Starts with the texts transparent and offset, the circles at scale 0, and the pills invisible.
   */
  override fun onFinishInflate() {
    super.onFinishInflate()
    resetViews()
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    presenter.attachView(this)
  }

  /**
   * Cancelling the pill set stops sequential animations from continuing on a detached view.
   */
  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    presenter.detachView()
    pillAnimatorSet?.cancel()
  }

  /**
   * Gives the circles' centre in parent coordinates. For example, x=100 and width=200 give a
   * centre x of 200. Scaling does not change width or height, so setWaveScale does not move this
   * point.
   */
  fun getExpandingCirclesCenter(): PointF {
    return PointF(findViewById<StashExpandingCirclesView>(R.id.expandingCirclesView).x + findViewById<StashExpandingCirclesView>(R.id.expandingCirclesView).width / 2f,
        findViewById<StashExpandingCirclesView>(R.id.expandingCirclesView).y + findViewById<StashExpandingCirclesView>(R.id.expandingCirclesView).height / 2f)
  }

  /**
   * The pills become INVISIBLE rather than GONE, so they keep their layout space until
   * bindShoutOutButtons hides unused ones.
   */
  fun resetViews() {
    setTransitionPercent(0f)
    setWaveScale(0f)
    findViewById<Button>(R.id.leftEmojiPill).visibility = View.INVISIBLE
    findViewById<Button>(R.id.middleEmojiPill).visibility = View.INVISIBLE
    findViewById<Button>(R.id.rightEmojiPill).visibility = View.INVISIBLE
  }

  /**
   * The title moves down while both headers move up by the same offset. At 0 each is yOffset from
   * rest and transparent, and at 0.5 each is half the offset away with alpha 0.5. Only an exact 1f
   * starts the pills, and every such call restarts them.
   */
  internal fun setTransitionPercent(percent: Float) {
    val offset = yOffset * (1f - percent)
    findViewById<StashTitleTextView>(R.id.pairingSuccessTitle).apply { translationY = offset }
    findViewById<StashTitleTextView>(R.id.pairingSuccessTitle).apply { alpha = percent }
    findViewById<AppCompatTextView>(R.id.pairingSuccessHeader).apply { translationY = -offset }
    findViewById<AppCompatTextView>(R.id.pairingSuccessHeader).apply { alpha = percent }
    findViewById<AppCompatTextView>(R.id.pairingSuccessSubheader).apply { translationY = -offset }
    findViewById<AppCompatTextView>(R.id.pairingSuccessSubheader).apply { alpha = percent }
    if (percent == 1f) {
      startPillAnimation()
    }
  }

  /**
   * Scales around the view's pivot, and a scale of 0 collapses the circles.
   */
  internal fun setWaveScale(scale: Float) {
    findViewById<StashExpandingCirclesView>(R.id.expandingCirclesView).scaleX = scale
    findViewById<StashExpandingCirclesView>(R.id.expandingCirclesView).scaleY = scale
  }

  /**
   * Cancels any running set first so repeated 100% calls don't stack. All pills use the left
   * pill's height, so a height of 40 plus a margin of 16 starts each pill 56 below rest. Pills
   * with empty text were left unbound and are skipped.
   */
  private fun startPillAnimation() {
    pillAnimatorSet?.cancel()
    val transitionDistance = (findViewById<Button>(R.id.leftEmojiPill).height + pillBottomMargin)

    val pills = arrayOf(findViewById<Button>(R.id.leftEmojiPill), findViewById<Button>(R.id.middleEmojiPill), findViewById<Button>(R.id.rightEmojiPill))
    val validPills = pills.filter { !it.text.isNullOrEmpty() }
    for (pill in validPills) {
      pill.translationY = transitionDistance
      pill.visibility = View.VISIBLE
    }

    val animations = validPills.map { ObjectAnimator.ofFloat(it, View.TRANSLATION_Y, transitionDistance, 0f) }
    pillAnimatorSet = AnimatorSet()
    pillAnimatorSet?.apply {
      // The duration applies to each child animation, so three pills take about 600 ms in
      // sequence.
      duration = 200
      interpolator = FastOutSlowInInterpolator()
      playSequentially(animations)
      start()
    }
  }

  override fun showPairingSuccess(model: PairingSuccessModel) {
    setText(model)
    bindShoutOutButtons(model.messages)
  }

  private fun setText(model: PairingSuccessModel) {
    findViewById<StashTitleTextView>(R.id.pairingSuccessTitle).apply { text = resources.getString(R.string.stash_teammate_access_unlocked) }

    findViewById<AppCompatTextView>(R.id.pairingSuccessHeader).apply {
      text = StringFormatter.from(context, R.string.stash_teammate_runner_unlocked_for_you).put("runner_name", model.runnerName).format().toString()
    }

    findViewById<AppCompatTextView>(R.id.pairingSuccessSubheader).apply {
      text = StringFormatter.from(context, R.string.stash_teammate_send_shout_out).put("product_name", model.productName).format().toString()
    }
  }

  /**
   * Messages fill the pills left, middle, right, and any beyond three are ignored. With two
   * messages the right pill gets empty text, becomes GONE and loses its listener, which also keeps
   * it out of the pill animation.
   */
  private fun bindShoutOutButtons(messages: List<Message>) {
    val pills = arrayOf(findViewById<Button>(R.id.leftEmojiPill), findViewById<Button>(R.id.middleEmojiPill), findViewById<Button>(R.id.rightEmojiPill))

    for ((index, pill) in pills.withIndex()) {
      if (index < messages.size) {
        val message = messages[index]
        pill.text = message.emoji
        pill.setOnClickListener(MessageClickListener(message, this, messages))
      } else {
        pill.text = ""
        pill.visibility = View.GONE
        pill.setOnClickListener(null)
      }
    }
  }

  /**
   * A click goes to the host view's presenter. The onClick parameter, also named view, is the
   * clicked pill and goes unused.
   */
  private class MessageClickListener(val message : Message,
                                     val view: StashPairingSuccessView,
                                     val list: List<Message>) : View.OnClickListener {
    override fun onClick(view: View?) {
      this.view.presenter.sendMessage(message)
    }
  }
}
