/*
 * Circular profile avatar that inflates its layout and sizes the image and its surrounding border
 * from the stash_image_size and stash_border_size attributes. It loads images by URL through the
 * app's shared request manager and clears that request when the view leaves the window.
 */
package com.jalsalix.brivebex.stash.ui.location.activity

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import de.hdodenhof.circleimageview.CircleImageView
import unnamed.AppServices
import com.jalsalix.brivebex.stash.R
import unnamed.ViewUtils

open class StashAvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.stash_contents_user_profile, this)

        val attributes = context.obtainStyledAttributes(attrs, R.styleable.StashAvatarView, defStyleAttr, 0)

        // Both sizes default to 0 px when unset. For example, an image of 48 px with a 4 px border
        // gives a 52 px border view.
        val imageSize = attributes.getDimensionPixelSize(R.styleable.StashAvatarView_stash_image_size, 0)
        // The border surrounds the image, so it is sized as image plus border width
        val borderSize = attributes.getDimensionPixelSize(R.styleable.StashAvatarView_stash_border_size, 0) + imageSize

        ViewUtils.setSize(findViewById<CircleImageView>(R.id.userProfileImageView), imageSize, imageSize)
        ViewUtils.setSize(findViewById<View>(R.id.userProfileImageBorder), borderSize, borderSize)

        // Recycled only after the last attribute read, since reading after recycle is not allowed.
        attributes.recycle()

        setBackgroundResource(R.drawable.stash_teammate_pairing_profile_pic_background)
    }

    /**
     * Looks the view up on each call instead of caching it.
     */
    fun getUserProfileImageView(): ImageView {
        return findViewById<CircleImageView>(R.id.userProfileImageView)
    }

    fun loadImage(imageUrl: String) {
        AppServices.requestManager()
                .load(imageUrl)
                .into(getUserProfileImageView())
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Clears any request tied to the image view once the view is detached.
        AppServices.requestManager().clear(getUserProfileImageView())
    }
}
