/*
 * A card-style row view that shows a heading, a subheading and a circled icon inside a rounded,
 * bordered background with a ripple effect. The layout is inflated and styled once at
 * construction, with text styles, colors and the background all taken from the feature's design
 * provider. bindContent then fills in the text from string resource ids and draws the icon over a
 * filled circle whose color depends on dark mode. setSubHeadingWithMinutes can later replace the
 * subheading with a template filled with a minute count. Content can be parcelled, but its icon is
 * not carried across the parcel.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.orders.binding.OrderDetailsQuickActionBinding
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.orders.R
import orders.OrdersFeatureHolder
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.design.style.setLayeredRippleBackground
import app.orders.util.ThemedInflater
import app.orders.util.PairBuilder
import app.orders.util.StringTemplateBuilder

class QuickActionCTAButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout (context, attrs, defStyleAttr) {

    /**
     * Kotlin runs property initializers and init blocks in source order, so this binding already
     * exists when init calls applyDesignStyles. Passing true attaches the inflated views directly
     * as children of this ConstraintLayout.
     */
    private val binding = OrderDetailsQuickActionBinding.inflate(
        ThemedInflater.inflaterFor(context),
        this,
        true
    )

    /**
     * Resolved lazily on first use, which happens during init, so OrdersFeatureHolder.instance
     * must be ready before this view is constructed.
     */
    private val defaultDesignProvider: DesignProvider by lazy {
        OrdersFeatureHolder.instance.designProvider
    }

    init {
        // This replaces any layout params set so far, and a parent that adds this view with its
        // own params will override them in turn.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        applyDesignStyles()
    }

    private fun applyDesignStyles() {
        val designProvider = defaultDesignProvider

        // Apply text styles and colors
        designProvider.applyTextStyle(binding.ctaHeading, SemanticTextStyle.Body2Strong)
        designProvider.applyTextColor(binding.ctaHeading, SemanticColor.TextPrimary)

        designProvider.applyTextStyle(binding.ctaSubHeading, SemanticTextStyle.Body3)
        designProvider.applyTextColor(binding.ctaSubHeading, SemanticColor.TextSecondary)

        // Apply background with border
        setLayeredRippleBackground(
            designProvider,
            binding.ctaLayout,
            rippleColor = SemanticColor.ButtonBorderSecondary,
            backgroundColor = SemanticColor.BackgroundPrimary,
            cornerRadius = 12f,
            strokeColor = SemanticColor.ButtonBorderSecondary,
            strokeWidth = 1f
        )
    }

    /**
     * Layer 0 is the filled circle and layer 1 is the icon, inset 16 px on each side. For an 80 px
     * view, the icon gets the middle 48 px. A null icon becomes an empty ShapeDrawable so that
     * layer index 1 still exists for setLayerInset.
     */
    private fun buildIconDrawable(icon: Drawable?): Drawable {
        val isDarkModeEnabled = defaultDesignProvider.isDarkModeEnabled()
        val circleColor = context.getColor(
            if(isDarkModeEnabled) R.color.order_feature_icon_background_circleBlackColor else R.color.order_feature_icon_background_circleGrayColor
        )

        val circleShape = ShapeDrawable(OvalShape()).apply {
            paint.color = circleColor
        }

        return LayerDrawable(arrayOf(circleShape, icon ?: ShapeDrawable())).apply {
            setLayerInset(1, 16, 16, 16, 16)
        }
    }

    fun bindContent(content: Content) {
        val iconDrawable = buildIconDrawable(content.icon)

        // heading and subHeading must be valid string resource ids, or getString throws
        // Resources.NotFoundException.
        binding.ctaHeading.text = context.getString(content.heading)
        binding.ctaSubHeading.text = context.getString(content.subHeading)

        // The layered drawable is set as the background, so it stretches to the view's bounds; the
        // scale type applies only to a source image.
        binding.ctaButtonIcon.background = iconDrawable
        binding.ctaButtonIcon.scaleType = ImageView.ScaleType.FIT_CENTER
    }

    /**
     * subHeading is a string resource id for a template. For example, minutes = 15 adds the pair
     * "minutes" to "15". This overwrites any subheading set earlier by bindContent.
     */
    fun setSubHeadingWithMinutes(minutes: Int, subHeading: Int) {
        binding.ctaSubHeading.text = StringTemplateBuilder.buildFormattedString(context, subHeading) { builder ->
            (builder as PairBuilder).addPair { "minutes" to minutes.toString() }
        }
    }

    data class Content(
        val heading: Int,
        val subHeading: Int,
        val icon: Drawable?
    ) : Parcelable {
        override fun describeContents(): Int { return 0 }

        /**
         * The write order here must match the read order in createFromParcel.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(heading)
            dest.writeInt(subHeading)
            // A Drawable cannot be written to a Parcel, so the icon slot is written as null.
            dest.writeValue(null)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Content> {
                // Because writeToParcel stores null in the icon slot, every Content restored from
                // a parcel has a null icon, which buildIconDrawable turns into an empty layer.
                override fun createFromParcel(parcel: Parcel) = Content(
                    heading = parcel.readInt(),
                    subHeading = parcel.readInt(),
                    icon = parcel.readValue(Content::class.java.classLoader) as Drawable?
                )

                override fun newArray(size: Int) = arrayOfNulls<Content>(size)
            }
        }
    }

    companion object
}
