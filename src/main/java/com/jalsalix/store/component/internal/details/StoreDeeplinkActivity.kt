/*
 * Routes a store deep link. Given a store id, it asks StoresViewModel to load that store, and when
 * the load succeeds with a store it opens that store's details screen. On an error, a null store
 * or a missing id, it opens the store finder instead. In every case the activity finishes, so it
 * stays out of the back stack.
 */
package com.jalsalix.store.component.internal.details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer

import com.jalsalix.store.component.databinding.StorecomponentActivityStoreDeeplinkBinding
import com.jalsalix.store.component.internal.component.BaseActivity
import com.jalsalix.mpe.component.store.internal.locator.FindStoreActivity
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.component.internal.viewmodel.StoresViewModel
import com.jalsalix.store.model.response.store.Store

import org.koin.androidx.viewmodel.ext.android.viewModel

import unnamed.Resource

import kotlin.LazyThreadSafetyMode

class StoreDeeplinkActivity : BaseActivity() {

    companion object {
        private const val EXTRA_STORE_ID = "EXTRA_STORE_ID"

        /**
         * SINGLE_TOP means that a launch while this activity is already on top reuses that
         * instance instead of stacking another.
         */
        @JvmStatic
        fun getIntent(
            context: Context,
            storeId: String? = null
        ): Intent = Intent(context, StoreDeeplinkActivity::class.java)
            .putExtra(EXTRA_STORE_ID, storeId)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    }

    /**
     * NONE skips locking; the binding is only touched from onCreated on the main thread.
     */
    private val binding: StorecomponentActivityStoreDeeplinkBinding by lazy(mode = LazyThreadSafetyMode.NONE) {
        StorecomponentActivityStoreDeeplinkBinding.inflate(layoutInflater)
    }

    private val storesViewModel: StoresViewModel by viewModel<StoresViewModel>()

    private fun launchFindStoreLocator() {
        startActivity(FindStoreActivity.getIntent(this))
        finish()
    }

    private fun observeStore() {
        // Loading results are ignored, so the screen keeps its own layout until a Success or an
        // Error arrives.
        storesViewModel.store.observe(this, Observer { result ->
            when (result) {
                is Resource.Success -> {
                    val store = result.data
                    if (store == null) {
                        Log.e("Failed querying store", NullPointerException("Store is null"))
                        launchFindStoreLocator()
                    } else {
                        Log.d("Retrieved store: ${store.storeNumber} - ${store.name}")
                        startActivity(StoreDetailsActivity.getIntent(this, store))
                        finish()
                    }
                }

                is Resource.Error -> {
                    Log.e("Failed querying store", result.throwable)
                    launchFindStoreLocator()
                }

                is Resource.Loading -> {
                }
            }
        })
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        setContentView(binding.root)
        // The observer is registered before the request is made, so the result of getStoreById is
        // delivered to it.
        observeStore()

        // Launch FindStoreActivity if no storeId is provided
        intent?.getStringExtra(EXTRA_STORE_ID)?.let {
            storesViewModel.getStoreById(it)
        } ?: launchFindStoreLocator()
    }
}
