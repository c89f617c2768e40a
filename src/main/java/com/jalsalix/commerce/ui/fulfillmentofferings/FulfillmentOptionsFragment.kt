package com.jalsalix.commerce.ui.fulfillmentofferings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.ui.fulfillmentofferings.adapters.FulfillmentOptionsRecyclerViewAdapter
import com.jalsalix.commerce.ui.util.ThemeUtil

/**
 * The list of fulfillment options (ship, pickup, ...) inside FulfillmentOptionsSelectionFragment:
 * it shows the groups that the activity's FulfillmentOfferingsViewModel offers, preselects the
 * session's group, makes a chosen group the session's one, and reports an edit tap as a group
 * selection event, on which the parent opens the edit screen.
 */
class FulfillmentOptionsFragment : Fragment(), FulfillmentOptionsRecyclerViewAdapter.Listener {

    private lateinit var viewModel: FulfillmentOfferingsViewModel
    private val adapter = FulfillmentOptionsRecyclerViewAdapter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = requireActivity()
        viewModel = ViewModelProvider(activity, FulfillmentOfferingsViewModel.Factory(activity.application))
            .get(FulfillmentOfferingsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(ThemeUtil.context(requireContext())).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@FulfillmentOptionsFragment.adapter
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.offeringGroups.observe(viewLifecycleOwner) { groups ->
            val offered = groups.orEmpty()
            if (offered.isEmpty()) {
                adapter.groups.clear()
                adapter.notifyDataSetChanged()
                return@observe
            }
            val selected = CheckoutSession.getInstance().selectedFulfillmentGroup
            val defaultOption = offered.firstOrNull { it.fulfillmentType == selected?.fulfillmentType } ?: offered.first()
            adapter.updateGroups(offered, defaultOption)
            viewModel.setAvailableGroups(adapter.groups.toList(), defaultOption)
        }
    }

    override fun onOptionSelect(fulfillmentGroup: FulfillmentGroup) {
        CheckoutSession.getInstance().setFulfillmentGroup(fulfillmentGroup)
        viewModel.selectFulfillmentGroup(fulfillmentGroup)
    }

    override fun onEditTaped(fulfillmentGroup: FulfillmentGroup) {
        viewModel.emitGroupSelected(fulfillmentGroup)
    }

    companion object {
        @JvmField
        val TAG: String = FulfillmentOptionsFragment::class.java.simpleName
        const val ARG_LAUNCH_STORE_PICKER = "ARG_LAUNCH_STORE_PICKER"

        @JvmStatic
        fun newInstance(launchStorePicker: Boolean?): FulfillmentOptionsFragment = FulfillmentOptionsFragment().apply {
            arguments = Bundle().apply { putBoolean(ARG_LAUNCH_STORE_PICKER, launchStorePicker ?: false) }
        }
    }
}
