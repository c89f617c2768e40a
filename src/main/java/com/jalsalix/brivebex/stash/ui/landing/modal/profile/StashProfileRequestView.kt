/*
 * A ConstraintLayout that inflates the profile-request modal, gets its presenter injected, and
 * attaches or detaches the presenter as the view enters or leaves the window. The presenter sends
 * hunt info, button models and spinner state back through the contract methods. Clicks on the
 * avatar and the add-photo icon call presenter.requestPhotoUpload directly.
 */
package com.jalsalix.brivebex.stash.ui.landing.modal.profile

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import android.util.AttributeSet
import android.view.View
import com.jalsalix.brivebex.stash.ui.avatar.StashUserAvatarView
import com.jalsalix.brivebex.stash.ui.loading.StashMediaProgressSpinnerView
import javax.inject.Inject
import unnamed.AppComponentHolder
import com.jalsalix.brivebex.stash.R
import unnamed.StringFormatter2

class StashProfileRequestView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), StashProfileRequestContract {

    @Inject lateinit var presenter: StashProfileRequestPresenter

    init {
        // The children are inflated into this layout during construction, so the findViewById
        // lookups below can find them.
        inflate(context, R.layout.stash_contents_profile_request_modal, this)
        // Injection runs in init, so presenter is set before onAttachedToWindow reads it. Reading
        // it any earlier would throw UninitializedPropertyAccessException.
        AppComponentHolder.componentFor(context).inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        findViewById<StashUserAvatarView>(R.id.profilePicLayout)
            .setOnClickListener { presenter.requestPhotoUpload() }
        findViewById<AppCompatImageButton>(R.id.addPhotoIcon)
            .setOnClickListener { presenter.requestPhotoUpload() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each attach to the window repeats the presenter's button bind, hunt load and stream
        // subscriptions.
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // This pairs with the attach above, so the presenter stops referring to this view once it
        // leaves the window.
        presenter.detachView()
    }

    override fun showHuntInfo(model: ProfileInfoModel) {
        // post queues these text updates on the view's UI thread message queue to run later, not
        // inline.
        post {
            findViewById<AppCompatTextView>(R.id.profileUserName).text = model.userName
            findViewById<AppCompatTextView>(R.id.profileUserLocation).text = model.location
            // The localized template has its app_name placeholder filled from the model and is
            // then turned into a plain string.
            val text = StringFormatter2.from(context, R.string.stash_agree_to_participate)
                .put("app_name", model.appName)
                .format()
                .toString()
            findViewById<AppCompatTextView>(R.id.profileModalSubheader).text = text
        }
    }

    override fun showButton(model: ButtonModel) {
        // Showing any button also hides the spinner, so each rebind ends the visible upload
        // progress.
        hideUploadSpinner()
        // Each bind replaces the click listener, so only the latest model's action runs when the
        // button is tapped.
        findViewById<AppCompatButton>(R.id.profileModalButton).setOnClickListener(ModelClickListener(model))
        findViewById<AppCompatButton>(R.id.profileModalButton).text = resources.getString(model.labelRes)
    }

    override fun showUploadSpinner() {
        findViewById<StashMediaProgressSpinnerView>(R.id.uploadSpinner).visibility = View.VISIBLE
    }

    override fun hideUploadSpinner() {
        findViewById<StashMediaProgressSpinnerView>(R.id.uploadSpinner).visibility = View.GONE
    }

    /**
     * Adapts ButtonModel's onClick lambda to View.OnClickListener and ignores the clicked view.
     */
    private class ModelClickListener(private val model: ButtonModel) : View.OnClickListener {
        override fun onClick(view: View?) {
            model.onClick()
        }
    }
}
