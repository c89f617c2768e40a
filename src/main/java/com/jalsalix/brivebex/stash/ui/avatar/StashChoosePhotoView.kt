package com.jalsalix.brivebex.stash.ui.avatar

import android.content.Context
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.CardView
import android.util.AttributeSet
import javax.inject.Inject
import unnamed.AppComponentHolder
import unnamed.StashResources
import unnamed.fadeIn
import unnamed.fadeOut
import unnamed.slideDown
import unnamed.slideUp

class StashChoosePhotoView @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        ConstraintLayout(context, attrs, defStyleAttr), ButtonState {

    @Inject
    lateinit var presenter: StashChoosePhotoPresenter

    init {
        // Children are inflated in init, so the findViewById getters can find them from
        // onFinishInflate on.
        ConstraintLayout.inflate(context, StashResources.layout.stash_contents_choose_photo, this)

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
        // Binding on attach and detaching on detach tie the presenter's subscriptions to the time
        // the view is in a window.
        presenter.bindView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun show() {
        // If already shown return
        if (visibility == VISIBLE) return

        // post queues the animation on the view's UI thread, which matters because show can be
        // called from a nav event subscription.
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
                // The card becomes GONE only after the fade ends, so the fade stays visible.
                photoCardView.visibility = GONE
            }
        }
    }

    // Views

    private val takePhotoContainer: ConstraintLayout
        get() = findViewById(StashResources.id.takePhotoContainer)

    private val choosePhotoContainer: ConstraintLayout
        get() = findViewById(StashResources.id.choosePhotoContainer)

    private val cancelPhoto: AppCompatTextView
        get() = findViewById(StashResources.id.cancelPhoto)

    private val photoCardView: CardView
        get() = findViewById(StashResources.id.photoCardView)
}
