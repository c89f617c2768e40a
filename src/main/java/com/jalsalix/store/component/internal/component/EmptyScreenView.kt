/*
 * Renders a reusable empty or error state for the store component: an optional icon, an optional
 * header, a message that is always shown, and up to two buttons. A Builder gathers these pieces
 * through chained setters, and the companion factory methods return Builders preset for cases such
 * as no results within a radius, pickup not available, a network error or location turned off.
 * Callers take one of those Builders, adjust it if needed, and pass it to setupScreenData, which
 * applies every field to the inflated views. setSecondaryButtonGone and setSecondaryButtonVisible
 * can later switch the second button without rebuilding the screen.
 */
package com.jalsalix.store.component.internal.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.jalsalix.store.component.R
import com.jalsalix.store.component.databinding.StorecomponentViewEmptyScreenBinding
import com.jalsalix.mpe.component.store.internal.extension.DistanceUnitsKt
import com.jalsalix.store.component.internal.extension.setMargins
import com.jalsalix.mpe.foundation.pillars.kotlin.PixelsKt
import app.ui.context.ResourceUtils

internal class EmptyScreenView : StoreBaseView {

    /**
     * Inflated with attachToRoot true during property initialisation, which runs after the
     * StoreBaseView constructor, so the child views exist before any setter or setupScreenData
     * call.
     */
    private val binding = StorecomponentViewEmptyScreenBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    /**
     * Only changes visibility; a later setupScreenData call overrides it again from the builder.
     */
    fun setSecondaryButtonGone() {
        binding.secondaryButton.isVisible = false
    }

    fun setSecondaryButtonVisible() {
        binding.secondaryButton.isVisible = true
    }

    /**
     * Every element is set both ways, shown when its builder field is present and hidden
     * otherwise, so calling this again with a different builder leaves no elements from the
     * previous screen visible.
     */
    fun setupScreenData(builder: Builder) {
        (binding.bodyContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
            topMargin = PixelsKt.dpToPxInt(builder.extraPaddingInPx, context)
            binding.bodyContainer.requestLayout()
        }

        builder.iconRes?.let {
            binding.icon.isVisible = true
            binding.icon.setImageResource(it)
        } ?: run { binding.icon.isVisible = false }

        builder.headerRes?.let {
            binding.header.isVisible = true
            binding.header.setText(it)
        } ?: run { binding.header.isVisible = false }

        // Applied on every call, so the default of 0 resets margins left by an earlier builder;
        // the pickup-not-available builder sets 40 dp here.
        val headerHorizontalMarginsInPixel =
                PixelsKt.dpToPxInt(builder.headerHorizontalMarginsInDp, context)
        binding.header.setMargins(left = headerHorizontalMarginsInPixel, right = headerHorizontalMarginsInPixel)

        // The message is the Builder's only required value, so it is shown unconditionally.
        binding.message.isVisible = true
        binding.message.text = builder.message

        builder.mainButtonRes?.let {
            binding.mainButton.isVisible = true
            binding.mainButton.setText(it)
            // setMainButton always stores the resource and the listener together, so whenever this
            // branch runs the listener is non-null.
            binding.mainButton.setOnClickListener {
                builder.onMainButtonClickListener?.invoke()
            }
        } ?: run { binding.mainButton.isVisible = false }

        builder.secondaryButtonRes?.let {
            // The resource decides whether the button is configured at all, while
            // isSecondaryButtonVisible decides whether it is shown. For example,
            // getNoResultsScreenBuilder with isSearchButtonVisible false sets the text and click
            // handler but leaves the button hidden until setSecondaryButtonVisible is called.
            binding.secondaryButton.isVisible = builder.isSecondaryButtonVisible
            binding.secondaryButton.setText(it)
            binding.secondaryButton.setOnClickListener {
                builder.onSecondaryButtonClickListener?.invoke()
            }
        } ?: run { binding.secondaryButton.isVisible = false }
    }

    internal companion object {

        /**
         * The message is fixed at construction; every other field has a private setter, so it can
         * change only through the chained methods below, each of which returns this same instance.
         */
        class Builder(val message: String) {

            var iconRes: Int? = null
                private set

            var headerRes: Int? = null
                private set

            var mainButtonRes: Int? = null
                private set

            var onMainButtonClickListener: (() -> Unit)? = null
                private set

            var secondaryButtonRes: Int? = null
                private set

            var onSecondaryButtonClickListener: (() -> Unit)? = null
                private set

            /**
             * Defaults to true and matters only once setSecondaryButton has supplied a resource.
             */
            var isSecondaryButtonVisible: Boolean = true
                private set

            var extraPaddingInPx: Int = 0
                private set

            var headerHorizontalMarginsInDp: Int = 0
                private set

            fun setIconRes(iconRes: Int): Builder {
                this.iconRes = iconRes
                return this
            }

            fun setHeaderRes(headerRes: Int): Builder {
                this.headerRes = headerRes
                return this
            }

            fun setMainButton(mainButtonRes: Int, listener: () -> Unit): Builder {
                this.mainButtonRes = mainButtonRes
                this.onMainButtonClickListener = listener
                return this
            }

            /**
             * The isVisible default keeps the button shown unless a caller asks otherwise.
             */
            fun setSecondaryButton(secondaryButtonRes: Int, listener: () -> Unit, isVisible: Boolean = true): Builder {
                this.secondaryButtonRes = secondaryButtonRes
                this.onSecondaryButtonClickListener = listener
                this.isSecondaryButtonVisible = isVisible
                return this
            }

            fun setExtraPaddingInPx(extraPaddingInPx: Int): Builder {
                this.extraPaddingInPx = extraPaddingInPx
                return this
            }

            fun setHeaderHorizontalMarginsInDp(headerHorizontalMarginsInDp: Int): Builder {
                this.headerHorizontalMarginsInDp = headerHorizontalMarginsInDp
                return this
            }
        }

        // The radius is given in miles and converted for metric display.
        private fun getDistanceWithUnit(isImperial: Boolean, context: Context, findStoreRadius: Int): String =
                if (isImperial) {
                    // The imperial branch passes the radius unchanged, while the metric branch
                    // passes it through milesToKilometers first; each value fills the argument named in its
                    // own unit string.
                    ResourceUtils.getFormattedString(context, R.string.storecomponent_distance_and_mi_short, "mile" to findStoreRadius)
                } else {
                    ResourceUtils.getFormattedString(context, R.string.storecomponent_distance_and_km_short, "km" to DistanceUnitsKt.milesToKilometers(findStoreRadius))
                }

        /**
         * Builds a header, a 40 dp header margin and a main search button, with the message
         * embedding the unit-formatted radius.
         */
        fun getPickupNotAvailableErrorScreenBuilder(
            context: Context,
            isImperial: Boolean,
            fulfillmentStoreRadius: Int,
            onSearchButtonClickListener: () -> Unit
        ): Builder {
            val message = getDistanceWithUnit(isImperial, context, fulfillmentStoreRadius).let {
                ResourceUtils.getFormattedString(context, R.string.storecomponent_pickup_empty_screen_message, "distance" to it)
            }
            return Builder(message)
                .setHeaderRes(R.string.storecomponent_pickup_empty_screen_title)
                .setHeaderHorizontalMarginsInDp(40)
                .setMainButton(
                    R.string.storecomponent_store_locator_empty_screen_button,
                    onSearchButtonClickListener
                )
        }

        /**
         * Unlike the pickup builder, the search action is placed on the secondary button, so its
         * visibility can be controlled by isSearchButtonVisible; isImperial defaults to true.
         */
        fun getNoResultsScreenBuilder(
                context: Context,
                findStoreRadius: Int,
                isSearchButtonVisible: Boolean = true,
                isImperial: Boolean = true,
                onSearchButtonClickListener: () -> Unit
        ): Builder {
            val message = getDistanceWithUnit(isImperial, context, findStoreRadius).let {
                ResourceUtils.getFormattedString(context, R.string.storecomponent_store_locator_empty_screen_message, "distance" to it)
            }
            return Builder(message)
                    .setHeaderRes(R.string.storecomponent_store_locator_empty_screen_title)
                    .setSecondaryButton(
                            R.string.storecomponent_store_locator_empty_screen_button,
                            onSearchButtonClickListener, isSearchButtonVisible
                    )
        }

        /**
         * Only a header and message are set, so no buttons appear.
         */
        fun getNoNikeStoresBuilder(
            context: Context,
            isImperial: Boolean,
            fulfillmentStoreRadius: Int
        ): Builder {
            val message = getDistanceWithUnit(isImperial, context, fulfillmentStoreRadius).let {
                ResourceUtils.getFormattedString(context, R.string.storecomponent_no_nike_stores_message, "distance" to it)
            }
            return Builder(message)
                .setHeaderRes(R.string.storecomponent_no_nike_stores_title)
        }

        /**
         * The message is a fixed string with no distance, and retry is the main button.
         */
        fun getNetworkErrorScreenBuilder(context: Context,
                                         onRetryClickListener: () -> Unit): Builder =
                Builder(context.getString(R.string.storecomponent_store_locator_error_message))
                        .setHeaderRes(R.string.storecomponent_store_locator_error_title)
                        .setMainButton(
                                R.string.storecomponent_store_locator_error_button,
                                onRetryClickListener
                        )

        /**
         * The only factory that sets an icon and extra top padding; enabling location is the main
         * action, and search is the optional secondary action.
         */
        fun getEnableLocationScreenBuilder(
            context: Context,
            onEnableLocationClickListener: () -> Unit,
            isSearchButtonVisible: Boolean = true,
            onSearchButtonClickListener: () -> Unit
        ): Builder =
                Builder(context.getString(R.string.storecomponent_enable_location_message))
                        .setIconRes(R.drawable.storecomponent_ic_enable_location_dark)
                        .setExtraPaddingInPx(10)
                        .setMainButton(
                                R.string.storecomponent_enable_location_button,
                                onEnableLocationClickListener
                        )
                        .setSecondaryButton(
                                R.string.storecomponent_store_locator_empty_screen_button,
                                onSearchButtonClickListener,
                                isSearchButtonVisible
                        )
    }
}
