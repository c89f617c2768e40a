/*
 * Custom layout that shows failure details over the screen. It injects its dependencies when it is
 * built and attaches to FailurePresenter once inflated. render fills in the text at once, but only
 * shows the layout after a delay, and then dispatches Dismiss. hide fades the content out and then
 * makes the view invisible, keeping its layout space. The button sends the user back through the
 * dispatcher.
 */
package brivebex.nike.com.elvozo.ui.resolve

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import android.util.AttributeSet
import android.view.View
import com.jalsalix.basehunt.ui.extension.lifecycle
import brivebex.nike.com.elvozo.api.vo.FailureActionMetaData
import brivebex.nike.com.elvozo.ui.base.ViewAnimations
import javax.inject.Inject
import unnamed.Action4
import unnamed.ActionDispatcher2
import unnamed.ComponentHolder
import brivebex.nike.com.elvozo.R

class FailureView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = -1)
  : ConstraintLayout(context, attrs, defStyleAttr), FailureScreen {

  @Inject lateinit var dispatcher: ActionDispatcher2

  @Inject lateinit var failurePresenter: FailurePresenter

  // Each read calls findViewById again, so these views are only available after inflation.
  private val heading: AppCompatTextView
    get() = findViewById<AppCompatTextView>(R.id.heading)

  private val body: AppCompatTextView
    get() = findViewById<AppCompatTextView>(R.id.body)

  private val failureButton: AppCompatButton
    get() = findViewById<AppCompatButton>(R.id.failureButton)

  private val failContainer: ConstraintLayout
    get() = findViewById<ConstraintLayout>(R.id.fail_container)

  init {
    // Injection runs in init, so dispatcher and failurePresenter are set before onFinishInflate
    // uses them.
    ComponentHolder.injectorFor(this.context).inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // The presenter attaches here, after inflation, so the child views it renders into already
    // exist.
    failurePresenter.attachView(this, this.lifecycle())
  }

  override fun render(failureActionMetaData: FailureActionMetaData) {
    heading.text = failureActionMetaData.header
    body.text = failureActionMetaData.body

    // The text is set straight away, but the view is only shown and Dismiss only dispatched when
    // the delay from animationDelay() ends.
    handler.postDelayed({
      //Show the view after a delay
      show()
      //Then dismiss the action
      dispatcher.dispatch(Action4.Dismiss)
    }, animationDelay())

    // Each render sets a new listener, replacing the previous one rather than adding another.
    failureButton.setOnClickListener {
      dispatcher.goBack()
    }
  }

  private fun show() {
    //The background should have a translucent fiftyPercentTransparent overlay
    setBackgroundResource(R.color.fifty_percent_transparent)
    visibility = View.VISIBLE
    failureButton.setBackgroundResource(R.drawable.rounded_corner4dp)
    // The cast holds only while rounded_corner4dp inflates to a GradientDrawable.
    val mainButton = failureButton.background as GradientDrawable
    // mutate() gives this button its own drawable state, so setColor does not recolour other users
    // of the same resource.
    mainButton.mutate()
    mainButton.setColor(Color.BLACK)
    ViewAnimations.fadeIn(failContainer)
  }

  override fun hide() {
    // The check means hide() on a view that is already hidden does not start a second fade-out.
    if (visibility == View.VISIBLE) {
      ViewAnimations.fadeOut(failContainer)
      handler.postDelayed({ visibility = View.INVISIBLE }, 250)
    }
  }
}
