/*
 * Hosts the pick-up point details screen. It inflates its binding and sets the toolbar title. On a
 * first start it reads the PickUpPoint that getIntent put into the extras and adds a
 * PickUpPointDetailsFragment built from it. Callers must build the intent with getIntent so that
 * the extra key matches.
 */
package com.jalsalix.store.component.internal.pickuppoint.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.jalsalix.store.component.R
import com.jalsalix.store.component.databinding.StorecomponentActivityPoickupPointDetailsBinding
import com.jalsalix.store.component.internal.component.BaseActivity
import com.jalsalix.store.component.internal.util.ToolBarUtil
import com.jalsalix.store.model.response.pickup.PickUpPoint

internal class PickUpPointDetailsActivity : BaseActivity() {
    /**
     * Created on first access in onCreated, which runs on the UI thread, so
     * LazyThreadSafetyMode.NONE skips the locking.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        StorecomponentActivityPoickupPointDetailsBinding.inflate(
            layoutInflater
        )
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        setContentView(binding.root)

        val title = getString(R.string.storecomponent_pickup_point_details_location_details)
        ToolBarUtil.setupActionBar(this, R.id.toolbar, R.id.toolbarTitle, title)

        // Only on a fresh start, because after recreation the fragment manager restores the
        // existing fragment, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            val pickUpPoint = intent?.extras?.getParcelable<PickUpPoint>(EXTRA_PICKUP_POINT)
            // With no extra, nothing is added and the container stays empty.
            if (pickUpPoint != null) {
                supportFragmentManager.beginTransaction()
                    .add(R.id.fragmentContainer, PickUpPointDetailsFragment.newInstance(pickUpPoint))
                    .commit()
            }
        }
    }

    companion object {
        private const val EXTRA_PICKUP_POINT = "EXTRA_PICKUP_POINT"
        /**
         * Pairs with the EXTRA_PICKUP_POINT read in onCreated.
         */
        fun getIntent(context: Context, pickUpPoint: PickUpPoint): Intent =
            Intent(context, PickUpPointDetailsActivity::class.java).apply {
                putExtra(EXTRA_PICKUP_POINT, pickUpPoint)
            }
    }
}
