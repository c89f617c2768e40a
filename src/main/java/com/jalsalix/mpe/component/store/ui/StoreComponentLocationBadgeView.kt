/*
 * Displays a badge made of an optional icon and a title. Both are set from XML attributes at
 * construction or later through their properties, and the setters update the inflated views only
 * when the value changes.
 */
package com.jalsalix.mpe.component.store.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import app.store.databinding.LocationBadgeBinding
import com.jalsalix.mpe.component.store.R
import kotlin.jvm.JvmOverloads

class StoreComponentLocationBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding = LocationBadgeBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Holds a drawable resource id. A value of null clears the image.
     */
    var icon: Int? = null
            set(value) {
                if (value != field) {
                    field = value
                    field?.also {
                        binding.icon.setImageDrawable(AppCompatResources.getDrawable(context, it))
                    } ?: run {
                        binding.icon.setImageDrawable(null)
                    }
                }
            }
    var title: String? = null
        set(value) {
            if (value != field) {
                field = value
                binding.title.text = field
            }
        }

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.StoreComponentLocationBadgeView,
            defStyleAttr,
            0,
        )

        with(typedArray) {
            // A missing icon attribute yields 0, which is mapped to null so that no drawable is
            // looked up.
            icon = getResourceId(R.styleable.StoreComponentLocationBadgeView_icon, 0).takeIf { it != 0 }
            // A missing title gives null, which the title setter skips because the field already
            // starts as null.
            title = getString(R.styleable.StoreComponentLocationBadgeView_title)
            recycle()
        }
    }
}
