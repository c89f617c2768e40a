/*
 * Compound view that inflates the notifications banner layout into itself and styles its button,
 * title and description through the injected DesignProvider. The child views are looked up lazily
 * after inflation. The turn-on button is public so that a hosting fragment can attach its click
 * handler.
 */
package com.jalsalix.mpe.component.permissions.ui.notifications

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.component.permissions.R
import com.jalsalix.mpe.component.permissions.ext.applyButtonStyle
import com.jalsalix.mpe.component.permissions.ext.applyDescriptionStyle
import com.jalsalix.mpe.component.permissions.ext.applyTitleStyle
import com.jalsalix.mpe.component.permissions.koin.PermissionsKoinComponent
import org.koin.core.component.inject
import app.design.style.setRippleBackground

class NotificationsSettingsBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), PermissionsKoinComponent {
    companion object {
        private fun findTurnOnButton(root: NotificationsSettingsBanner): Button? {
            return root.findViewById(R.id.turn_on_button)
        }
        private fun findTitleView(root: NotificationsSettingsBanner): TextView? {
            return root.findViewById(R.id.notifications_banner_title)
        }
        private fun findDescriptionView(root: NotificationsSettingsBanner): TextView? {
            return root.findViewById(R.id.notifications_banner_description)
        }
    }

    private val designProvider by inject<DesignProvider>()
    private val notificationsBannerTitle by lazy { findTitleView(this) }
    private val notificationsBannerDescription by lazy { findDescriptionView(this) }
    /**
     * A lazy value caches its first result, so a read before inflation would keep null for good;
     * the init block therefore inflates first.
     */
    val turnOnButton by lazy { findTurnOnButton(this) }

    init {
        View.inflate(context, R.layout.notifications_banner_settings, this)
        // Removes the line limit so long button text wraps in full.
        turnOnButton?.maxLines = Int.MAX_VALUE
        applyStyling()
    }

    private fun applyStyling() {
        // Each view is styled only when the layout provides it, and missing ids are skipped.
        turnOnButton?.let { designProvider.applyButtonStyle(it) }
        notificationsBannerTitle?.let { designProvider.applyTitleStyle(it) }
        notificationsBannerDescription?.let { designProvider.applyDescriptionStyle(it) }
        // During init the view has no parent yet, so rootView is this banner itself.
        setRippleBackground(
            designProvider,
            this.rootView,
            SemanticColor.BackgroundSecondary,
            SemanticColor.BackgroundSecondary,
            8f
        )
    }
}
