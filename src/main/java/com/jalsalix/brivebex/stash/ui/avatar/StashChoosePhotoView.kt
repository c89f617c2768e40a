/*
 * Inflates the choose-photo layout into itself, injects its presenter, and forwards clicks on the
 * take-photo, gallery and cancel areas to that presenter. It attaches to the presenter when added
 * to a window and detaches when removed, and the presenter in turn calls show and hide to animate
 * the modal in and out.
 */
package com.jalsalix.brivebex.stash.ui.avatar

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import android.util.AttributeSet
import javax.inject.Inject
import unnamed.AppComponentHolder
import com.jalsalix.brivebex.stash.R
import unnamed.fadeIn
import unnamed.fadeOut
import unnamed.slideDown
import unnamed.slideUp

class StashChoosePhotoView @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        ConstraintLayout(context, attrs, defStyleAttr), ButtonState {

    @Inject
    lateinit var presenter: StashChoosePhotoPresenter

    // Inflation runs before injection; the presenter is used only later, from click listeners and
    // window callbacks, after injection has set it.
    init {
        ConstraintLayout.inflate(context, R.layout.stash_contents_choose_photo, this)

        // Inject dependencies
        AppComponentHolder.componentFor(context).inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Set take a new photo click
        takePhotoContainer.setOnClickListener {
            presenter.onTakePhotoClick()
        }

        // Set choose a photo click
        choosePhotoContainer.setOnClickListener {
            presenter.onChooseFromGalleryClick()
        }

        // Set cancel photo click
        cancelPhoto.setOnClickListener {
            presenter.goBack()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun show() {
        // If already shown return
        if (visibility == VISIBLE) return

        // Posting defers the slide and fade to a later pass of the view's message queue instead of
        // running them inside the caller.
        post {
            // Slide up
            slideUp()

            // Fade in card
            photoCardView.fadeIn()
        }
    }

    override fun hide() {
        // If already hidden return
        if (visibility == GONE) return

        post {
            // Slide down
            slideDown()

            // Fade out card
            photoCardView.fadeOut {
                photoCardView.visibility = GONE
            }
        }
    }

    // Views

    private val takePhotoContainer: ConstraintLayout
        get() = findViewById(R.id.takePhotoContainer)

    private val choosePhotoContainer: ConstraintLayout
        get() = findViewById(R.id.choosePhotoContainer)

    private val cancelPhoto: AppCompatTextView
        get() = findViewById(R.id.cancelPhoto)

    private val photoCardView: CardView
        get() = findViewById(R.id.photoCardView)
}
