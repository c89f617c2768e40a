/*
 * Shows the terms-of-service items passed in the arguments as a list and enables the continue
 * button only while the adapter reports every item checked. Pressing continue publishes an empty
 * fragment result under a fixed key, then calls saveState(null) on the parent. The parent must
 * implement ShippingHostCallbacks. The overridden navigation and state members forward unchanged
 * to their super implementations.
 */
package com.jalsalix.commerce.ui.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.addressform.TermsOfServiceAdapter
import com.jalsalix.commerce.ui.addressform.TermsOfServiceItem
import com.jalsalix.commerce.ui.interfaces.KParentNavigateHandler
import com.jalsalix.commerce.ui.util.ThemeUtil
import checkout.binding.TermsOfServiceBinding

class TermsOfServiceFragment : BaseCheckoutChildFragment(), KParentNavigateHandler {

    private lateinit var binding: TermsOfServiceBinding
    /**
     * Built in setUpRecyclerView, which must run before anything reads it.
     */
    private lateinit var tsAdapter: TermsOfServiceAdapter

    override fun restoreState(savedState: Bundle?) {
        super.restoreState(savedState)
    }

    override fun getSavedState(): Bundle? {
        return super.getSavedState()
    }

    override fun finishStep() {
        super.finishStep()
    }

    override fun navigateToFragment(fragmentToNavigateTo: Fragment?) {
        super.navigateToFragment(fragmentToNavigateTo)
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TermsOfServiceBinding.inflate(
            ThemeUtil.inflater(inflater),
            container,
            false
        )
        return binding.root
    }

    override fun isAddressSelectable(): Boolean {
        return super.isAddressSelectable()
    }

    /**
     * The list is set up before the continue listener is bound.
     */
    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        setUpRecyclerView()
        bindListeners()
    }

    private fun setUpRecyclerView() {
        // The enabled flag is ignored. The button state is recomputed from the adapter on each
        // selection change.
        tsAdapter = TermsOfServiceAdapter(object : TermsOfServiceAdapter.OnSelectionCompleteListener {
            override fun onSelectionComplete(enabled: Boolean) {
                binding.continueButton.isEnabled =
                    tsAdapter.areAllChecked()
            }
        })
        val recyclerView = binding.termsRecyclerView
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = tsAdapter
        // API 33 and later use the typed lookup. Earlier versions read the untyped array and cast
        // each element.
        val items = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Both branches yield a nullable array, so a missing argument ends as null rather than
            // failing.
            arguments?.getParcelableArray(
                TERMS_OF_SERVICE_KEY,
                TermsOfServiceItem::class.java
            )
        } else arguments?.getParcelableArray(TERMS_OF_SERVICE_KEY)
            ?.map { it as TermsOfServiceItem }?.toTypedArray()
        // With no stored array the list is empty.
        tsAdapter.items = items?.toList() ?: emptyList()
    }

    private fun bindListeners() {
        binding.continueButton.setOnClickListener { onContinueClicked(it) }
    }

    override fun onStart() {
        super.onStart()
        // Sets the screen title on every start, once the view exists.
        val rootView = view
        if (rootView != null) {
            attachRootView(
                rootView,
                R.string.commerce_privacy_checkboxes_screen_title
            )
        }
    }

    override fun showFragmentForResult(fragmentForResult: Fragment?, fragmentKey: Int) {
        super.showFragmentForResult(fragmentForResult, fragmentKey)
    }

    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation = BaseCheckoutChildFragment.AnalyticsLocation.PAYMENT

    override fun getChildFragment(): TermsOfServiceFragment {
        return this
    }

    override fun saveState(bundle: Bundle?) {
        super.saveState(bundle)
    }

    private fun onContinueClicked(view: View) {
        // The bundle is empty, so the result key alone carries the signal that continue was
        // clicked.
        this@TermsOfServiceFragment.setFragmentResult(
            "kr_terms_of_use_key_button_continue_clicked",
            Bundle()
        )
        (this@TermsOfServiceFragment.parentFragment as ShippingHostCallbacks).saveState(null)
    }

    companion object {
        private const val TERMS_OF_SERVICE_KEY = "terms_of_service_key"

        /**
         * The vararg arrives as an array and is stored as one. Calling this with no items stores
         * an empty array, which yields an empty list.
         */
        fun newInstance(vararg termsOfServices: TermsOfServiceItem): TermsOfServiceFragment {
            return TermsOfServiceFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArray(TERMS_OF_SERVICE_KEY, termsOfServices)
                }
            }
        }
    }
}
