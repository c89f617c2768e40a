/*
 * Routes a store deeplink. It reads a store id from the launch intent, registers an observer on
 * the view model's store result, and then asks the view model for that store. A successful,
 * non-null store opens StoreDetailsActivity. An error, a null store, a missing id or a null lookup
 * return opens FindStoreActivity instead. Once a final route is chosen, this activity finishes.
 */
package com.jalsalix.mpe.component.store.internal.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import app.store.databinding.StoreDeeplinkBinding
import app.util2.StoreLogger
import com.jalsalix.mpe.capability.store.model.response.store.Store
import com.jalsalix.mpe.component.store.internal.component.BaseActivity
import com.jalsalix.mpe.component.store.internal.locator.FindStoreActivity
import com.jalsalix.mpe.component.store.internal.viewmodel.StoresViewModel
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Store details deeplink activity.
 */
internal class StoreDeeplinkActivity : BaseActivity() {

    companion object {

        /**
         * Creates a intent to launch the activity.
         *
         * @return created intent for the given store id.
         */
        @JvmStatic
        fun getIntent(context: Context, storeId: String? = null): Intent {
            // A null storeId is still stored as the extra, so the activity then falls back to the
            // store finder.
            return Intent(context, StoreDeeplinkActivity::class.java).apply {
                putExtra("EXTRA_STORE_ID", storeId)
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
        }
    }

    /**
     * Uses no synchronization, since the binding is only touched from lifecycle callbacks on the
     * main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        StoreDeeplinkBinding.inflate(layoutInflater)
    }

    private val viewModel: StoresViewModel by viewModel()

    override fun onCreated(savedInstanceState: Bundle?) {
        setContentView(binding.root)
        // The observer is registered before the lookup below so the result it emits on
        // storeLiveData is handled.
        observeStoreResult()
        val storeId = intent?.getStringExtra("EXTRA_STORE_ID")
        // Either a missing id or a null return from getStoreById counts as an immediate failure,
        // sending the user to the finder.
        if (storeId == null || viewModel.getStoreById(storeId) == null) {
            launchFindStore()
        }
    }

    private fun launchFindStore() {
        startActivity(FindStoreActivity.getIntent(this))
        finish()
    }

    private fun observeStoreResult() {
        viewModel.storeLiveData.observe(this) { result ->
            when (result) {
                is Result.Success<Store?> -> {
                    // A Success that carries no store is logged and treated like an error.
                    result.data?.let { store ->
                        StoreLogger.logDebug("Retrieved store: ${store.storeNumber} - ${store.name}")
                        startActivity(StoreDetailsActivity.getIntent(this, store.id))
                        finish()
                    } ?: run {
                        val err = NullPointerException("Store is null")
                        StoreLogger.logWarning("Failed querying store", err)
                        launchFindStore()
                    }
                }

                is Result.Error -> {
                    val err = result.error
                    StoreLogger.logWarning("Failed querying store", err)
                    launchFindStore()
                }

                is Result.Loading -> {
                    // Loading does nothing; the activity stays open until a Success or Error
                    // arrives.
                    result.data
                }

            }
        }
    }

}
