/*
 * A two-choice poll button view that adds images to the base button group. Each constructor
 * inflates the image layout into this view. renderButtons first lets the base class render the
 * choices, then looks up the child views, shows or hides each side's image, and loads it with
 * Glide.
 */
package com.jalsalix.brivebex.polling.ui.binary

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.jalsalix.brivebex.polling.R
import unnamed.ChoiceButtons

internal class BinaryImagePollButtonGroup : BinaryPollButtonBase {
    private lateinit var leftPercentageView: TextView
    private lateinit var leftTextView: TextView
    private lateinit var leftButton: Button
    private lateinit var rightPercentageView: TextView
    private lateinit var rightTextView: TextView
    private lateinit var rightButton: Button
    private lateinit var leftImageView: ImageView
    private lateinit var rightImageView: ImageView
    /**
     * Loads the URL into the view with Glide and skips empty URLs. Any exception thrown while
     * starting the load is swallowed, so the image stays as it was.
     */
    private fun loadImage(imageView: ImageView, url: String) {
        try {
            if (url.length > 0) {
                val glide = Glide.with(getContext())
                glide.load(url).into(imageView)
            }
        } catch (e: Exception) {
        }
    }

    override fun renderButtons(
        buttons: ChoiceButtons,
        onLeftClicked: (() -> Unit)?,
        onRightClicked: (() -> Unit)?,
        animateResult: Boolean
    ) {
        super.renderButtons(buttons, onLeftClicked, onRightClicked, animateResult)
        // The views are looked up again on every call from the layout the constructor inflated.
        // The lateinit fields hold nothing before the first render.
        leftPercentageView = findViewById(R.id.choicePercentageLeft)
        leftTextView = findViewById(R.id.choiceTextLeft)
        leftButton = findViewById(R.id.choiceButtonLeft)
        leftImageView = findViewById(R.id.choiceImageLeft)
        rightPercentageView = findViewById(R.id.choicePercentageRight)
        rightTextView = findViewById(R.id.choiceTextRight)
        rightButton = findViewById(R.id.choiceButtonRight)
        rightImageView = findViewById(R.id.choiceImageRight)

        val leftChoice = buttons.left
        // Each image follows its choice's isVisible flag, and GONE also removes it from the
        // layout.
        this.leftImageView.visibility = if (leftChoice.isVisible) View.VISIBLE else View.GONE
        // The image loads even when its view is hidden.
        this.loadImage(this.leftImageView, leftChoice.imageUrl)

        val rightChoice = buttons.right
        this.rightImageView.visibility = if (rightChoice.isVisible) View.VISIBLE else View.GONE
        this.loadImage(this.rightImageView, rightChoice.imageUrl)
    }

    companion object {
    }

    constructor(context: Context) : super(context) {
        inflate(context, R.layout.polling_binary_button_image_group, this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.polling_binary_button_image_group, this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        inflate(context, R.layout.polling_binary_button_image_group, this)
    }
}
