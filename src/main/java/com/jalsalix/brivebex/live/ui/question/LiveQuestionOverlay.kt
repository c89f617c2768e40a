/*
 * Custom layout that shows a question with its author's name and an optional photo. Every
 * constructor runs initialize, which inflates the binding into this view, makes the view full
 * width and content height, and pads all four sides by 24dp. set then fills in the content.
 */
package com.jalsalix.brivebex.live.ui.question

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.ImageLoader2
import unnamed.LiveQuestionOverlayBinding

class LiveQuestionOverlay : ConstraintLayout {

    private lateinit var binding: LiveQuestionOverlayBinding

    constructor(context: Context) : super(context) {
        initialize(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initialize(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initialize(context)
    }

    private fun initialize(context: Context) {
        binding =
            LiveQuestionOverlayBinding.inflate(LayoutInflater.from(context), this)
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        // 24dp is converted with the system display metrics rather than the context's. At density
        // 2 this gives 48 pixels.
        val padding =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 24f, Resources.getSystem().displayMetrics
            ).toInt()
        setPadding(padding, padding, padding, padding)
    }

    fun set(question: String, name: String, photoUrl: String?) {
        binding.apply {
            questionText.text = question
            nameText.text = name
            photo.apply {
                // A URL that is non-null but blank is still passed to the loader, but the
                // visibility check below keeps the photo hidden.
                photoUrl?.let {
                    ImageLoader2.load(this, it, listener = null)
                }
                visibility =
                    if (photoUrl != null && photoUrl.isNotBlank()) View.VISIBLE else View.GONE
            }
        }
    }

}
