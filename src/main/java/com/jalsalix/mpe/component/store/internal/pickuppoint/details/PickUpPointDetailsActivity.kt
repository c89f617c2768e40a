/*
 * Hosts the pickup point details screen. getIntent packs a PickUpPoint into the intent extras. On
 * first creation, onCreated sets up the edge-to-edge layout, status bar colour and toolbar title,
 * then reads the PickUpPoint back and adds a PickUpPointDetailsFragment built from it into the
 * fragment container.
 */
package com.jalsalix.mpe.component.store.internal.pickuppoint.details

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import app.store.databinding.PickupPointDetailsBinding
import app.ui.context.ResourceUtils
import app.util2.ToolbarHelper
import com.jalsalix.design.views.FullScreenInsetManager
import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPoint
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.component.BaseActivity

class PickUpPointDetailsActivity : BaseActivity() {

    /**
     * Inflated on first access from the activity's layoutInflater. The unsynchronized lazy mode
     * assumes access only from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        PickupPointDetailsBinding.inflate(
            layoutInflater
        )
    }
    /**
     * Creating the manager reads binding.toolbar.root and binding.layout, so the first access also
     * inflates the binding if that has not happened yet.
     */
    private val insetManager: FullScreenInsetManager by lazy { createInsetManager(this) }

    private fun setupInsets() {
        insetManager.setupEdgeToEdge(this)
        insetManager.setStatusBarColor(
            this,
            ResourceUtils.getColorValue(this, com.jalsalix.design.R.color.design_white)
        )
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        setContentView(binding.layout)
        setupInsets()
        val title = getString(R.string.storecomponent_pickup_point_details_location_details)
        ToolbarHelper.instance.setupActivityToolbar(this, R.id.toolbar, R.id.toolbarTitle, title)

        // A non-null bundle means the activity is being recreated and the fragment manager
        // restores the existing fragment, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            // On API 33 and above the typed getParcelable overload is used. Older versions use the
            // deprecated untyped call with a nullable cast.
            val pickUpPoint = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent?.extras?.getParcelable(
                    EXTRA_PICKUP_POINT,
                    PickUpPoint::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                intent?.extras?.getParcelable(EXTRA_PICKUP_POINT) as PickUpPoint?
            }
            // If the extra is missing, no fragment is added and the container stays empty.
            pickUpPoint?.let {
                supportFragmentManager.beginTransaction()
                    .add(
                        R.id.fragmentContainer,
                        PickUpPointDetailsFragment.newInstance(pickUpPoint = it)
                    )
                    .commit()
            }
        }
    }

    companion object {
        private const val EXTRA_PICKUP_POINT = "EXTRA_PICKUP_POINT"
        private fun createInsetManager(activity: PickUpPointDetailsActivity) =
            FullScreenInsetManager(activity.binding.toolbar.root, activity.binding.layout)

        /**
         * Stores the PickUpPoint under the same extra key that onCreated reads, so this is the
         * expected way to start the screen.
         */
        fun getIntent(
            context: Context,
            pickUpPoint: PickUpPoint
        ): Intent {
            val i = Intent(context, PickUpPointDetailsActivity::class.java)
            i.putExtra(EXTRA_PICKUP_POINT, pickUpPoint)
            return i
        }
    }
}
