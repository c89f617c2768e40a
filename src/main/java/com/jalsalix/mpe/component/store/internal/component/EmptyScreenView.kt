/*
 * Renders an empty or error state for store screens: an optional icon, an optional header, a
 * message and up to two buttons. Companion factory methods build preset Builder objects for
 * enabling location, a network error, no stores within a fulfillment radius, no search results and
 * pickup not available. setupScreenData applies one Builder to the inflated binding, and button
 * taps call the listeners stored on that Builder. Any Builder field left null hides its view, so
 * one instance can switch states by calling setupScreenData again.
 */
package com.jalsalix.mpe.component.store.internal.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.store.databinding.EmptyScreenBinding
import app.ui.context.ResourceUtils
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.extension.DistanceUnitsKt
import com.jalsalix.mpe.component.store.internal.extension.setMargins
import com.jalsalix.mpe.foundation.pillars.kotlin.dpToPxInt

class EmptyScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : StoreBaseView(context, attrs) {

    companion object {
        /**
         * Runs the main listener held by the Builder; if that listener is null, the tap does
         * nothing.
         */
        private fun handleMainButtonClick(builder: Builder, view: View) {
            builder.onMainButtonClickListener?.invoke()
        }

        private fun handleSecondaryButtonClick(builder: Builder, view: View) {
            builder.onSecondaryButtonClickListener?.invoke()
        }

        /**
         * The radius is taken as miles: the imperial branch formats it unchanged, and the metric
         * branch converts it with milesToKilometers first. The resulting text fills the distance
         * placeholder of the preset messages.
         */
        private fun getDistanceWithUnit(
            isImperial: Boolean,
            context: Context,
            findStoreRadius: Int
        ) = if (isImperial) {
            ResourceUtils.getFormattedString(
                context,
                R.string.storecomponent_distance_and_mi_short,
                "mile" to findStoreRadius
            )
        } else {
            ResourceUtils.getFormattedString(
                context,
                R.string.storecomponent_distance_and_km_short,
                "km" to DistanceUnitsKt.milesToKilometers(findStoreRadius)
            )
        }

        /**
         * Location prompt preset with an icon, a main enable-location button and a search button
         * whose visibility follows isSearchButtonVisible. No header is set, so the header is
         * hidden. setupScreenData passes the 10 through dpToPxInt, so it becomes a 10 dp top
         * margin.
         */
        fun getEnableLocationScreenBuilder(
            context: Context,
            onEnableLocationClickListener: () -> Unit,
            isSearchButtonVisible: Boolean = true,
            onSearchButtonClickListener: () -> Unit
        ) = Builder(context.getString(R.string.storecomponent_enable_location_message))
            .setIconRes(R.drawable.storecomponent_ic_enable_location_dark)
            .setExtraPaddingInPx(10)
            .setMainButton(R.string.storecomponent_enable_location_button, onEnableLocationClickListener)
            .setSecondaryButton(
                R.string.storecomponent_store_locator_empty_screen_button,
                onSearchButtonClickListener,
                isSearchButtonVisible
            )

        /**
         * Network error preset with a header and a retry main button; with no icon and no
         * secondary button, both are hidden.
         */
        fun getNetworkErrorScreenBuilder(
            context: Context,
            onRetryClickListener: () -> Unit
        ) = Builder(context.getString(R.string.storecomponent_store_locator_error_message))
            .setHeaderRes(R.string.storecomponent_store_locator_error_title)
            .setMainButton(R.string.storecomponent_store_locator_error_button, onRetryClickListener)

        /**
         * Header and message only: neither button is set, so both are hidden, and the fulfillment
         * radius is formatted into the message.
         */
        fun getNoNikeStoresBuilder(
            context: Context,
            isImperial: Boolean,
            fulfillmentStoreRadius: Int
        ): Builder {
            val distanceWithUnit = getDistanceWithUnit(isImperial, context, fulfillmentStoreRadius)
            val formattedMessage = ResourceUtils.getFormattedString(
                context,
                R.string.storecomponent_no_nike_stores_message,
                "distance" to distanceWithUnit
            )
            return Builder(formattedMessage)
                .setHeaderRes(R.string.storecomponent_no_nike_stores_title)
        }

        /**
         * isImperial defaults to true, so callers that omit it see the radius in miles; only the
         * secondary search button is set, and the main button stays hidden.
         */
        fun getNoResultsScreenBuilder(
            context: Context,
            findStoreRadius: Int,
            isSearchButtonVisible: Boolean = true,
            isImperial: Boolean = true,
            onSearchButtonClickListener: () -> Unit
        ): Builder {
            val distanceWithUnit = getDistanceWithUnit(isImperial, context, findStoreRadius)
            val formattedMessage = ResourceUtils.getFormattedString(
                context,
                R.string.storecomponent_store_locator_empty_screen_message,
                "distance" to distanceWithUnit
            )
            return Builder(formattedMessage)
                .setHeaderRes(R.string.storecomponent_store_locator_empty_screen_title)
                .setSecondaryButton(
                    R.string.storecomponent_store_locator_empty_screen_button,
                    onSearchButtonClickListener,
                    isSearchButtonVisible
                )
        }

        /**
         * Unlike the no-results preset, the search action sits on the main button, which has no
         * visibility flag. The header also gets 40 dp of horizontal margin.
         */
        fun getPickupNotAvailableErrorScreenBuilder(
            context: Context,
            isImperial: Boolean,
            fulfillmentStoreRadius: Int,
            onSearchButtonClickListener: () -> Unit
        ): Builder {
            val distanceWithUnit = getDistanceWithUnit(isImperial, context, fulfillmentStoreRadius)
            val formattedMessage = ResourceUtils.getFormattedString(
                context,
                R.string.storecomponent_pickup_empty_screen_message,
                "distance" to distanceWithUnit
            )
            return Builder(formattedMessage)
                .setHeaderRes(R.string.storecomponent_pickup_empty_screen_title)
                .setHeaderHorizontalMarginsInDp(40)
                .setMainButton(R.string.storecomponent_store_locator_empty_screen_button, onSearchButtonClickListener)
        }

        /**
         * Holds the display settings for one state, and each setter returns the same Builder so
         * calls can chain. Padding and margins default to 0, and a null icon, header or button
         * resource hides the matching view.
         */
        class Builder(val message: String) {
            private var _iconRes: Int? = null
            val iconRes: Int?
                get() = _iconRes
            private var _headerRes: Int? = null
            val headerRes: Int?
                get() = _headerRes
            private var _extraPaddingInPx: Int = 0
            val extraPaddingInPx: Int
                get() = _extraPaddingInPx
            private var _headerHorizontalMarginsInDp: Int = 0
            val headerHorizontalMarginsInDp: Int
                get() = _headerHorizontalMarginsInDp
            var mainButtonRes: Int? = null
                private set
            var secondaryButtonRes: Int? = null
                private set
            var onMainButtonClickListener: (() -> Unit)? = null
                private set
            var onSecondaryButtonClickListener: (() -> Unit)? = null
                private set
            /**
             * Read only when secondaryButtonRes is set; without a resource, the secondary button
             * is hidden whatever this flag holds.
             */
            var isSecondaryButtonVisible = true
                private set

            fun setIconRes(iconRes: Int?) = apply {
                _iconRes = iconRes
            }

            fun setHeaderRes(headerRes: Int?) = apply {
                _headerRes = headerRes
            }

            fun setExtraPaddingInPx(extraPaddingInPx: Int) = apply {
                _extraPaddingInPx = extraPaddingInPx
            }

            fun setHeaderHorizontalMarginsInDp(headerHorizontalMarginsInDp: Int) = apply {
                _headerHorizontalMarginsInDp = headerHorizontalMarginsInDp
            }

            /**
             * The resource and the listener are set together, so a main button with text always
             * has a click action.
             */
            fun setMainButton(mainButtonRes: Int, listener: () -> Unit) = apply {
                this.mainButtonRes = mainButtonRes
                onMainButtonClickListener = listener
            }

            fun setSecondaryButton(
                secondaryButtonRes: Int,
                listener: (() -> Unit),
                isVisible: Boolean = true
            ) = apply {
                this.secondaryButtonRes = secondaryButtonRes
                onSecondaryButtonClickListener = listener
                isSecondaryButtonVisible = isVisible
            }
        }
    }

    /**
     * attachToParent is true, so the layout becomes this view's children at construction and
     * binding is ready for every later call.
     */
    private val binding = EmptyScreenBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * A direct override that lasts only until the next setupScreenData call resets the secondary
     * button from its Builder.
     */
    fun setSecondaryButtonGone() {
        binding.secondaryButton.visibility = View.GONE
    }

    fun setSecondaryButtonVisible() {
        binding.secondaryButton.visibility = View.VISIBLE
    }

    /**
     * Every view is set on each call, either shown or hidden, so nothing from an earlier Builder
     * carries into the next one.
     */
    fun setupScreenData(builder: Builder) {
        (binding.bodyContainer.layoutParams as ConstraintLayout.LayoutParams).topMargin = builder.extraPaddingInPx.dpToPxInt(context)
        // The top margin was changed in place on the existing LayoutParams, so requestLayout is
        // needed for it to take effect.
        binding.bodyContainer.requestLayout()

        builder.iconRes?.let { iconRes ->
            binding.icon.visibility = View.VISIBLE
            binding.icon.setImageResource(iconRes)
        } ?: run { binding.icon.visibility = View.GONE }

        builder.headerRes?.let { headerRes ->
            binding.header.visibility = View.VISIBLE
            binding.header.setText(headerRes)
        } ?: run { binding.header.visibility = View.GONE }

        // With the pickup preset's 40, the start and end margins each become 40 dp in pixels; the
        // other presets use 0, which clears any margin left by an earlier state.
        val horizontalMarginInPx = builder.headerHorizontalMarginsInDp.dpToPxInt(context)
        binding.header.setMargins(
            start = horizontalMarginInPx,
            end = horizontalMarginInPx
        )

        binding.message.visibility = View.VISIBLE
        binding.message.text = builder.message

        builder.mainButtonRes?.let { mainButtonRes ->
            binding.mainButton.visibility = View.VISIBLE
            binding.mainButton.setText(mainButtonRes)
            binding.mainButton.setOnClickListener { handleMainButtonClick(builder, it) }
        } ?: run { binding.mainButton.visibility = View.GONE }

        // With the flag false, the button still gets its text and listener but stays hidden.
        builder.secondaryButtonRes?.let { secondaryButtonRes ->
            binding.secondaryButton.visibility = if (builder.isSecondaryButtonVisible) View.VISIBLE else View.GONE
            binding.secondaryButton.setText(secondaryButtonRes)
            binding.secondaryButton.setOnClickListener { handleSecondaryButtonClick(builder, it) }
        } ?: run { binding.secondaryButton.visibility = View.GONE }
    }
}
