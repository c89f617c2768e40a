/*
 * Renders a reservation sheet from a hunt and the user's stored info. It wires taps on the size
 * and name rows to push new screen states through the dispatcher, and enables the submit button
 * only when the form is complete. After inflation, a ConstraintSet fixes the layout for the locale
 * region, so EU users get a consent checkbox whose state feeds the completeness check. The first
 * hero image load through Picasso and the show() path coordinate through heroLoaded and
 * needsReveal to decide when the slide transition runs. Attach and detach tie the view to its
 * presenter, while show, hide and dismiss toggle this view and its parent container.
 */
package com.jalsalix.brivebex.pass.ui.reservation

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import android.text.format.DateFormat
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.jalsalix.basehunt.locale.LocaleRegion
import com.jalsalix.basehunt.ui.extension.screenWidth
import com.jalsalix.basehunt.util.DateFormatter
import com.jalsalix.brivebex.pass.api.vo.FailureMeta
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.AppState
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import java.util.AbstractMap
import unnamed.AnalyticsTracker
import unnamed.AppServices
import unnamed.Logger
import com.jalsalix.brivebex.pass.R
import unnamed.ReservationAnalytics
import unnamed.StringFormatter
import unnamed.fadeIn
import unnamed.fadeOut

/**
 * Requires a ViewGroup parent, because show, hide, dismiss, showView and hideSelectionViews cast
 * parent directly and throw if it is missing or of another type.
 */
class ReservationView(
    context: Context,
    attrs: AttributeSet? = null,
    var presenter: ReservationPresenter,
    var dispatcher: Dispatcher,
    var boundContainerPresenter: ReservationBoundContainerPresenter,
    var userInfo: UserInfo,
    var analytics: AnalyticsTracker,
    var huntId: String,
    var localeRegion: LocaleRegion,
    var huntDateFormatter: DateFormatter
) : ConstraintLayout(context, attrs), ReservationViewContract {

    /**
     * Set on the first successful hero bitmap, so onViewShown knows whether the slide transition
     * can run yet.
     */
    private var heroLoaded = false
    /**
     * Stays true until onViewShown runs the slide; hide and dismiss set it back so the next reveal
     * slides again instead of running the together transition.
     */
    private var needsReveal = true
    /**
     * Strong reference to the hero image target; Picasso keeps targets only weakly.
     */
    private var heroTarget: Target? = null

    /**
     * Requires userInfo.location with a pickupWindow, a location id and a size key, since each is
     * dereferenced with !!; a missing one throws NullPointerException. Calling it again
     * re-registers the listeners and starts another image load.
     */
    @SuppressLint("SetTextI18n")
    override fun bindHunt(hunt: PassHunt) {

        Logger.debug("WorldView: $userInfo")
        Logger.error("WorldViewHunt: $hunt")

        // Both rows run the together transition before pushing the next screen state.
        findViewById<RelativeLayout>(R.id.sizeAddition).setOnClickListener {
            boundContainerPresenter.animateTogetherTransition()
            dispatcher.push(AppState(Screen.ClosedScreen))
        }

        findViewById<ConstraintLayout>(R.id.nameAddition).setOnClickListener {
            boundContainerPresenter.animateTogetherTransition()
            dispatcher.push(AppState(Screen.ConfirmationScreen))
        }

        updateNameSection()
        updateSizeSection(hunt)

        // The day uses the fixed "MMMM d" pattern and the times use the injected formatter, so a
        // formatter yielding 10:00 and 12:00 gives "March 5, 10:00 - 12:00".
        val date = userInfo.location?.pickupWindow!!.start
        val day = DateFormat.format("MMMM d", date).toString()
        val startTime: String = huntDateFormatter.format(date)
        val endTime: String = huntDateFormatter.format(userInfo.location?.pickupWindow!!.end)

        findViewById<TextView>(R.id.reservationTime).text =
            "$day, $startTime - $endTime"

        findViewById<TextView>(R.id.reservationTitle).text = hunt.pass?.product?.name
        findViewById<TextView>(R.id.reservationCost).text = hunt.pass?.product?.price
        findViewById<TextView>(R.id.reservationLocation).text = userInfo.location!!.name

        // Target width is 80% of screen width, e.g. a 1080 px screen gives 864; a height of 0 lets
        // Picasso keep the aspect ratio.
        AppServices.picasso.load(hunt.pass?.product?.bigImageURL)
            .resize(0.8.times(context.screenWidth()).toInt(), 0)
            .into(object : Target {
                override fun onPrepareLoad(p0: Drawable?) {
                    //no-op
                }

                override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                    //no-op
                }

                // Every loaded bitmap replaces the image, but only the first one starts the slide
                // transition.
                override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                    findViewById<ImageView>(R.id.heroImage).setImageBitmap(bitmap)
                    if (!heroLoaded) {
                        boundContainerPresenter.animateSlideTransition()
                        heroLoaded = true
                    }
                }

            }.also { heroTarget = it })

        // Records a view event on each bind with the same location, size key and hunt id the
        // submit event uses.
        ReservationAnalytics.trackReservationView(
            analytics,
            userInfo.location?.id!!,
            userInfo.size?.nikeSize!!,
            huntId
        )

        findViewById<Button>(R.id.reservationSubmit).setOnClickListener {
            ReservationAnalytics.trackSubmit(
                analytics,
                userInfo.location?.id!!,
                userInfo.size?.nikeSize!!,
                huntId
            )
            // Exit is handed to the presenter after tracking; the click only fires when
            // updateSubmitButton has enabled the button.
            presenter.exitReservation()
        }

        // Runs after the name and size sections are refreshed so the button reflects the updated
        // userInfo.
        updateSubmitButton()
    }

    private fun updateSubmitButton() {
        findViewById<Button>(R.id.reservationSubmit).isEnabled = this.isFormComplete()
    }

    private fun updateNameSection() {
        if (hasName(userInfo)) {
            findViewById<TextView>(R.id.reservationNameSelection).text = userInfo.name
            findViewById<TextView>(R.id.reservationAddAName).visibility = GONE
            findViewById<TextView>(R.id.reservationNameSelection).visibility = VISIBLE
        } else {
            findViewById<TextView>(R.id.reservationAddAName).visibility = VISIBLE
            findViewById<TextView>(R.id.reservationNameSelection).visibility = GONE
        }
    }

    /**
     * Falls back to the literal key "empty" when no size key is set, so the lookup always gets a
     * non-null argument. On a match, the location's size object replaces userInfo.size, so the
     * displayed localized size comes from the location. Prefix and size are joined and trimmed, so
     * a missing prefix shows only the size.
     */
    private fun updateSizeSection(hunt: PassHunt) {
        val size =
            userInfo.location?.findSizeByNikeSize(userInfo.size?.nikeSize ?: "empty")

        if (size != null) {
            userInfo.size = size
            val sizePrefix = hunt.pass?.product?.displaySizePrefix ?: ""
            val localizedSize = userInfo.size?.localizedSize ?: ""
            findViewById<TextView>(R.id.reservationSizeSelection).text = "$sizePrefix $localizedSize".trim()
            findViewById<TextView>(R.id.reservationSizeSelection).visibility = VISIBLE
            findViewById<TextView>(R.id.addASize).visibility = GONE
        } else {
            findViewById<TextView>(R.id.reservationSizeSelection).visibility = GONE
            findViewById<TextView>(R.id.addASize).visibility = VISIBLE
        }
    }

    /**
     * Locale layout runs here because the child views exist only after inflation;
     * userInfo.location must already be non-null at this point.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        applyLocaleLayout()
    }

    /**
     * Clones the current constraints, shows either the legal text or the consent text and checkbox
     * by region, and attaches the bottom divider's bottom to the top of whichever block stays
     * visible before applying. Only the EU branch listens to checkbox changes, because
     * isWesternCheckboxChecked ignores the box elsewhere.
     */
    private fun applyLocaleLayout() {
        val constraintSet = ConstraintSet()
        constraintSet.clone(this)
        if (localeRegion == LocaleRegion.EU) {
            constraintSet.setVisibility(findViewById<TextView>(R.id.reservationLargeRules).id, View.GONE)
            constraintSet.setVisibility(findViewById<TextView>(R.id.westernVerbiage).id, View.VISIBLE)
            constraintSet.setVisibility(findViewById<CheckBox>(R.id.westernCheckbox).id, View.VISIBLE)
            findViewById<TextView>(R.id.westernVerbiage).text = StringFormatter.format(
                resources, R.string.reservation_sheet_permission, AbstractMap.SimpleEntry(
                    "store_name",
                    userInfo.location!!.name
                )
            )

            constraintSet.connect(
                findViewById<View>(R.id.bottomDivider).id,
                ConstraintSet.BOTTOM,
                findViewById<CheckBox>(R.id.westernCheckbox).id,
                ConstraintSet.TOP
            )

            findViewById<CheckBox>(R.id.westernCheckbox).setOnCheckedChangeListener { _, _ ->
                updateSubmitButton()
            }

        } else {
            constraintSet.setVisibility(findViewById<CheckBox>(R.id.westernCheckbox).id, View.GONE)
            constraintSet.setVisibility(findViewById<TextView>(R.id.westernVerbiage).id, View.GONE)
            findViewById<TextView>(R.id.reservationLargeRules).text = StringFormatter.format(
                resources, R.string.reservation_sheet_legal_terms, AbstractMap.SimpleEntry(
                    "store_name",
                    userInfo.location!!.name
                )
            )

            constraintSet.connect(
                findViewById<View>(R.id.bottomDivider).id,
                ConstraintSet.BOTTOM,
                findViewById<TextView>(R.id.reservationLargeRules).id,
                ConstraintSet.TOP
            )

        }
        constraintSet.applyTo(this)
        invalidate()
    }

    /**
     * The presenter holds this view only while it is attached to a window.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    /**
     * Order matters: sibling selection views are hidden, the transition is chosen, this view is
     * raised above its siblings, and only then are the parent and this view made visible with a
     * fade.
     */
    override fun show() {
        hideSelectionViews()
        onViewShown()
        bringToFront()
        showView()
    }

    private fun hideSelectionViews() {
        (parent as ViewGroup).findViewById<View>(R.id.sizeSelectViewRefinement).visibility = View.INVISIBLE
        (parent as ViewGroup).findViewById<View>(R.id.whiteContainer).visibility = View.INVISIBLE
    }

    /**
     * A reset reveal slides only if the hero has already loaded; otherwise the image callback
     * starts the slide. needsReveal clears only here, so after an image-triggered slide the next
     * show slides once more before later shows switch to the together transition.
     */
    private fun onViewShown() {
        if (this.needsReveal) {
            if (heroLoaded) {
                boundContainerPresenter.animateSlideTransition()
                this.needsReveal = false
            }
        } else {
            boundContainerPresenter.animateTogetherTransition()
        }
    }

    /**
     * Clears the parent background and re-arms the reveal before fading out; unlike dismiss, the
     * parent itself stays visible.
     */
    override fun hide() {
        (parent as ViewGroup).setBackgroundColor(
            ContextCompat.getColor(
                context,
                android.R.color.transparent
            )
        )
        needsReveal = true
        hideView()
    }

    fun hideView() {
        this.fadeOut()
    }

    fun showView() {
        (parent as ViewGroup).visibility = VISIBLE
        this.fadeIn()
        visibility = VISIBLE
    }

    /**
     * Hides the whole parent at once without a fade and re-arms the reveal for the next show.
     */
    override fun dismiss() {
        needsReveal = true
        (parent as ViewGroup).visibility = View.INVISIBLE
    }

    private fun hasName(userInfo: UserInfo): Boolean {
        return !userInfo.name.isNullOrEmpty()
    }

    /**
     * Always passes outside the EU region; inside it, the result depends on the checkbox state.
     */
    private fun isWesternCheckboxChecked(): Boolean {
        return localeRegion != LocaleRegion.EU || findViewById<CheckBox>(R.id.westernCheckbox).isChecked
    }

    /**
     * Requires a non-empty name, the EU consent when it applies, and a size key that resolves in
     * the current location, the same lookup updateSizeSection uses to decide what to show.
     */
    override fun isFormComplete(): Boolean {
        val completed = hasName(userInfo) && isWesternCheckboxChecked()
                && userInfo.location?.findSizeByNikeSize(userInfo.size?.nikeSize ?: "empty") != null

        return completed
    }

    /**
     * Builds the failure content from the sheet's network error title and description strings.
     */
    override fun getNetworkFailure(): FailureMeta =
        FailureMeta(
            resources.getString(R.string.reservation_sheet_network_error_title),
            resources.getString(R.string.reservation_sheet_network_error_description)
        )

}
