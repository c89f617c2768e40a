/*
 * Turns a button into a round loading indicator and back. showProgress saves the current size and
 * label, clears the text and drawables, and animates the background's corner radius while
 * shrinking the width to the height. After that animation ends, onDraw creates and starts a
 * CircularProgressDrawable when none is running, and it draws the spinner on passes where it is
 * running. revertToIdle plays the corner and size animations in reverse and restores the saved
 * text and compound drawables at the end, while stopSpinning freezes the spinner. The state field
 * and the animating flag gate every transition, and a fresh AnimatorSet replaces the old one each
 * time.
 */
package brivebex.nike.com.elvozo.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View

import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat

import brivebex.nike.com.elvozo.R

import java.util.LinkedHashMap

import unnamed.CircularProgressDrawable

class CircularProgressButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : AppCompatButton(context, attrs, defStyleAttr) {

  /**
   * IDLE is the only state showProgress accepts. STOPPED is reached only from PROGRESS through
   * stopSpinning, and revertToIdle returns to IDLE from either of them.
   */
  private enum class State {
    PROGRESS, IDLE, STOPPED
  }

  /**
   * The background drawable whose cornerRadius property is animated; init throws if it is null.
   */
  private var gradientDrawable: GradientDrawable? = null
  private var animatorSet = AnimatorSet()
  private var spinner: CircularProgressDrawable? = null
  private val dimens = Dimens()
  private val duration: Long = 300
  /**
   * True from the start of a transition until its end listener runs; while it is set, onDraw draws
   * no spinner and stopSpinning does nothing.
   */
  private var animating = false
  private var state: State = State.IDLE

  /**
   * A snapshot taken before morphing so that revertToIdle can restore size, text and drawables;
   * width and height are filled only by showProgress.
   */
  private inner class Dimens {
    var width = 0
    var height = 0
    var barWidth = 0f
    var barColor = 0
    var barPadding = 0f
    var text: String? = null
    var initialCornerAngle = 0f
    var finalCornerAngle = 0f
    var compoundDrawables: Array<Drawable?>? = null
  }

  var views: MutableMap<Int, View> = LinkedHashMap()

  init {
    if (attrs == null) {
      // Without XML attributes the default rounded_shape drawable is used and every Dimens number
      // keeps its zero default, so both corner radii, the bar width and the padding are 0.
      gradientDrawable = ContextCompat.getDrawable(context, R.drawable.rounded_shape) as GradientDrawable?
    } else {
      val attributeArray = intArrayOf(android.R.attr.background)

      val typedArray = context.obtainStyledAttributes(
          attrs, R.styleable.CircularProgressButton, defStyleAttr, defStyleRes
      )

      val ba = context.obtainStyledAttributes(attrs, attributeArray, defStyleAttr, defStyleRes)
      // The background attribute must resolve to a GradientDrawable; a missing or different
      // drawable makes this cast throw.
      gradientDrawable = ba.getDrawable(0) as GradientDrawable
      // Defaults are corners from 0 to 100 px, a 10 px bar, 8 px padding and a white bar.
      dimens.initialCornerAngle = typedArray
          .getDimension(R.styleable.CircularProgressButton_initialCornerAngle, 0f)
      dimens.finalCornerAngle = typedArray
          .getDimension(R.styleable.CircularProgressButton_finalCornerAngle, 100f)
      dimens.barWidth = typedArray
          .getDimension(R.styleable.CircularProgressButton_spinning_bar_width, 10F)
      dimens.barColor = typedArray
          .getColor(R.styleable.CircularProgressButton_spinning_bar_color,
              resolveColor(context, android.R.color.white))
      dimens.barPadding = typedArray
          .getDimension(R.styleable.CircularProgressButton_spinning_bar_padding, 8F)
      typedArray.recycle()
      ba.recycle()
    }

    dimens.text = text.toString()
    // Compound drawables are captured only here, so any set later are replaced by these when
    // revertToIdle finishes.
    dimens.compoundDrawables = compoundDrawablesRelative
    val background = gradientDrawable
    if (background != null) {
      setBackground(background)
    } else {
      throw IllegalArgumentException("gradientDrawable cannot be null")
    }
  }

  /**
   * A running spinner is simply drawn; otherwise a new one is built, bounded and started, and it
   * is not drawn on this pass.
   */
  private fun drawSpinner(canvas: Canvas) {
    spinner?.let {
      if(it.isRunning()){
        it.draw(canvas)
        return
      }
    }
    spinner = CircularProgressDrawable(this, dimens.barWidth, dimens.barColor)
    // The bounds form a square of side height, centred horizontally and inset by barPadding on
    // every side: with width 300, height 100 and padding 8, the rectangle runs from 108,8 to
    // 192,92.
    spinner!!.setBounds(
        ((width - height) / 2 + dimens.barPadding).toInt(),
        dimens.barPadding.toInt(),
        (width - (width - height) / 2 - dimens.barPadding).toInt(),
        (height - dimens.barPadding).toInt()
    )
    // As the drawable's callback, the button receives its redraw requests while it spins.
    spinner!!.callback = this
    spinner!!.start()
  }

  @SuppressLint("ObjectAnimatorBinding")
  fun revertToIdle() {

    // If we are back at idle state, preventing the following code
    if (state === State.IDLE) {
      // Only PROGRESS or STOPPED go further, so repeated calls while idle do nothing.
      return
    }

    // Updating values of variable
    state = State.IDLE

    // Remove all spinner
    if (spinner != null && spinner!!.isRunning()) {
      spinner!!.stop()
    }

    // Canceling any potential animation
    if (animating) {
      animatorSet.cancel()
    }

    // Clicks stay off until the end listener of the revert animation turns them back on.
    isClickable = false

    // Original state
    val originalWidth = width
    val originalHeight = height

    // Target state
    val circularWidth = dimens.height
    // Width animates back to dimens.width and height to dimens.height, the sizes saved by
    // showProgress.
    val circularHeight = dimens.width

    // Animation to turn rectangle into initial state
    var animationFilletRectangle: ObjectAnimator? = null
    val background = gradientDrawable
    if (background != null) {
      animationFilletRectangle = ObjectAnimator.ofFloat(
          background, "cornerRadius", dimens.finalCornerAngle,
          dimens.initialCornerAngle
      )
    }

    // Animation to make width comes back to its original width
    val widthAnimation = ValueAnimator.ofInt(originalWidth, circularHeight)
    widthAnimation.addUpdateListener { animation ->
      val `val` = animation.animatedValue as Int
      val layoutParams = layoutParams
      layoutParams.width = `val`
      setLayoutParams(layoutParams)
    }

    // Animation to make height comes back to its origianl height
    val heightAnimation = ValueAnimator.ofInt(originalHeight, circularWidth)
    heightAnimation.addUpdateListener { animation ->
      val `val` = animation.animatedValue as Int
      val layoutParams = layoutParams
      layoutParams.height = `val`
      setLayoutParams(layoutParams)
    }

    // Adding animations to the animatorSet
    animatorSet = AnimatorSet()
    animatorSet.duration = duration
    if (gradientDrawable != null) {
      animatorSet.playTogether(
          animationFilletRectangle, widthAnimation, heightAnimation
      )
    } else {
      animatorSet.playTogether(widthAnimation, heightAnimation)
    }
    animatorSet.addListener(object : AnimatorListenerAdapter() {
      // Canceling an AnimatorSet also reaches onAnimationEnd, so text and drawables come back even
      // when another transition interrupts this one.
      override fun onAnimationEnd(animation: Animator) {
        isClickable = true
        animating = false
        // Text was deleted when it turns into circle, so we need to put
        // it back
        text = dimens.text
        // Same thing for the compound drawables
        setCompoundDrawablesRelative(
            dimens.compoundDrawables!![0], dimens.compoundDrawables!![1],
            dimens.compoundDrawables!![2], dimens.compoundDrawables!![3]
        )
      }
    })
    animating = true
    animatorSet.start()
  }

  @SuppressLint("ObjectAnimatorBinding")
  fun showProgress() {
    // If we are still in progress state, preventing the following code
    if (state !== State.IDLE) {
      // Both PROGRESS and STOPPED return here, so a stopped button must be reverted before it can
      // show progress again.
      return
    }

    // If the button already animating, we need to cancel it. Otherwise, we
    // store its current dimensions
    if (animating) {
      // Canceling an in-flight revert keeps the sizes saved earlier, because the current ones are
      // midway through an animation.
      animatorSet.cancel()
    } else {
      // Initialize when first animation
      dimens.width = width
      dimens.height = height
    }

    // Updating values of variable
    state = State.PROGRESS
    // The label is saved here so that revertToIdle restores the current text rather than the one
    // from construction.
    dimens.text = text.toString()

    // Text and drawables are going to remove to give space to spinner
    setCompoundDrawables(null, null, null, null)
    text = null
    isClickable = false

    // Target state - circle
    val circularHeight = dimens.height

    // Animation to turn rectangle into circle
    val filletAnimation = ObjectAnimator.ofFloat(
        gradientDrawable, "cornerRadius", dimens.initialCornerAngle,
        dimens.finalCornerAngle
    )

    // Animation to reduce width
    val widthAnimation = ValueAnimator.ofInt(dimens.width, circularHeight)
    // Only the width shrinks, down to the saved height, so a 300 by 100 button becomes 100 by 100
    // while its height stays as it is.
    widthAnimation.addUpdateListener { animation ->
      val `val` = animation.animatedValue as Int
      val layoutParams = layoutParams
      layoutParams.width = `val`
      setLayoutParams(layoutParams)
    }

    // Adding animations to the animatorSet and start animation
    animating = true
    animatorSet = AnimatorSet()
    animatorSet.duration = duration
    animatorSet.playTogether(filletAnimation, widthAnimation)
    animatorSet.addListener(object : AnimatorListenerAdapter() {
      override fun onAnimationEnd(animation: Animator) {
        // Clearing the flag lets the next onDraw start the spinner.
        animating = false
      }
    })
    animatorSet.start()
  }

  fun stopSpinning() {
    // Acts only in PROGRESS after the shrink has finished; STOPPED then keeps onDraw from drawing
    // the spinner any longer.
    if (state === State.PROGRESS && !animating) {
      state = State.STOPPED
      spinner!!.stop()
    }
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // Stops the spinner's animation when the view leaves the window and leaves state unchanged.
    spinner?.stop()
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    if (state === State.PROGRESS && !animating) {
      drawSpinner(canvas)
    }
  }

  /**
   * Context.getColor resolves the colour against the current theme.
   */
  private fun resolveColor(context: Context, @ColorRes id: Int): Int = context.getColor(id)
}
