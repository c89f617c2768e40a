/*
 * Builds a vertical header that shows a circular profile image, a name and a location, filled in
 * by the profile screen through its update methods. Every constructor runs the init block. It sets
 * the background and layout params, pads the top by the theme's action bar size, inflates
 * view_profile_header into itself and caches the three child views. The update methods write into
 * those cached views and do nothing while a view is null.
 */
package com.jalsalix.snkrs.user.profile.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.ui.images.loadCircleImage

class ProfileHeaderView : LinearLayout {

    private var mProfileImageView: AppCompatImageView? = null
    private var mNameTextView: TextView? = null
    private var mLocationTextView: TextView? = null

    public constructor(context: Context) : super(context)

    public constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    public constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.default_background))
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        orientation = LinearLayout.VERTICAL

        context?.let {
            @SuppressLint("PrivateResource")
            val ta = it.obtainStyledAttributes(null, intArrayOf(android.R.attr.actionBarSize), 0, 0)
            // Index 0 is the only attribute requested. The top padding is set to this height, and
            // recycle comes only after the read.
            val actionBarSize = ta.getDimensionPixelSize(0, -1)
            setPadding(0, actionBarSize, 0, 0)
            ta.recycle()
        }

        // Passing this as the root attaches the inflated children to this view, so the
        // findViewById calls below can find them.
        inflate(context, R.layout.view_profile_header, this)

        mProfileImageView = findViewById(R.id.view_profile_header_imageview) as AppCompatImageView
        mNameTextView = findViewById(R.id.view_profile_header_name_textview) as TextView
        mLocationTextView = findViewById(R.id.view_profile_header_location_textview) as TextView
    }

    /**
     * A null uri keeps the current image; otherwise loadCircleImage loads it into the image view.
     */
    fun updateImage(uri: String?) {
        uri?.let {
            mProfileImageView?.let {
                loadCircleImage(it, uri)
            }
        }
    }

    /**
     * A null location leaves the text empty, whereas updateImage keeps its image on null.
     */
    fun updateLocation(location: String?) {
        mLocationTextView?.text = location
    }

    fun updateName(name: String?) {
        mNameTextView?.text = name
    }
}
