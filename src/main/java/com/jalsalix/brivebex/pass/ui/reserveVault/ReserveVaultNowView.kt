/*
 * A reserve button for a vault, wrapped in a FrameLayout that stays hidden until the presenter
 * pushes a ReserveVaultState. The layout is inflated in init, the view binds to the presenter when
 * attached, and it unbinds and stops location tracking when detached. renderState takes the text,
 * colour and click handler from the state, and a click logs analytics before calling
 * presenter.reserve with that same state.
 */
package com.jalsalix.brivebex.pass.ui.reserveVault

import android.content.Context
import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import com.jalsalix.basehunt.location.LocationProvider
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import unnamed.AnalyticsTracker
import unnamed.ContentHuntStore
import com.jalsalix.brivebex.pass.R
import unnamed.ReservationAnalytics

class ReserveVaultNowView(context: Context,
                          attrs: AttributeSet? = null,
                          var presenter: ReserveVaultPresenter,
                          var analytics: AnalyticsTracker,
                          var userInfo: UserInfo,
                          var huntId: String,
                          var layoutInflater: LayoutInflater,
                          var huntLocationProvider: LocationProvider) : FrameLayout(context, attrs), ReserveVaultView {

    /**
     * Looked up on every access rather than cached, so it only resolves once init has inflated the
     * layout.
     */
    private val vaultReserveButton: Button
        get() = findViewById(R.id.vaultReserveButton)

    init {
        layoutInflater.inflate(R.layout.vault_reserve_button, this)
        // Called directly, so the view starts hidden with the default black background before any
        // state arrives.
        onFinishInflate()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        visibility = View.GONE
        ContentHuntStore.initialize()
        setButtonColor(android.R.color.black)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
        huntLocationProvider.stopTracking()
    }

    private fun setButtonColor(@ColorRes colorId: Int) {
        // mutate gives this button its own drawable, so setColor does not tint other views using
        // the same resource; the cast assumes the rounded drawable is a GradientDrawable.
        vaultReserveButton.setBackgroundResource(R.drawable.basehunt_rounded_4dp)
        (vaultReserveButton.background.mutate() as GradientDrawable).setColor(ContextCompat.getColor(context, colorId))
    }

    override fun renderState(state: ReserveVaultState) {
        visibility = View.VISIBLE
        // Vault-shown tracking fires on every render, but only when the user has a size set.
        userInfo.size?.nikeSize?.let {
            ReservationAnalytics.trackVaultShown(analytics, it, huntId)
        }
        vaultReserveButton.text = state.buttonText
        // A disabled state replaces any earlier reserve handler with an empty listener, so tapping
        // the greyed button does nothing.
        if (!state.enabled) {
            setButtonColor(R.color.reserveButtonDisabled)
            vaultReserveButton.setOnClickListener { }
        } else {
            setButtonColor(android.R.color.black)
            vaultReserveButton.setOnClickListener {
                userInfo.size?.nikeSize?.let {
                    ReservationAnalytics.trackReserve(analytics, it, huntId)
                }
                presenter.reserve(state)
            }
        }
    }
}
