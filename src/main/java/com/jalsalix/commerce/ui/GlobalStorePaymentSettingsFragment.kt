package com.jalsalix.commerce.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import checkout.binding.GsPaymentSettingBinding
import com.jalsalix.commerce.ui.util.ThemeUtil

/**
 * The eShop countries' native global store payment settings screen, which PaymentSettingsContainerFragment
 * shows when a national ID store url is set: two rows, the national ID and the payment options, each opening
 * its global store page in a [PaymentOptionsWebViewFragment] pushed on the container.
 */
class GlobalStorePaymentSettingsFragment : Fragment() {

    private var binding: GsPaymentSettingBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = GsPaymentSettingBinding.inflate(ThemeUtil.inflater(inflater), container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.paymentSettingNationalId?.setOnClickListener {
            openPage(CommerceUiModule.instance.nationalIdStoreUrl)
        }
        binding?.paymentSettingPaymentOptions?.setOnClickListener {
            openPage(CommerceUiModule.instance.paymentOptionsGlobalStoreUrl)
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    // The page goes on the container's back stack, as the other settings screens open theirs.
    private fun openPage(url: String) {
        (parentFragment as? ShippingHostCallbacks)?.navigateToFragment(PaymentOptionsWebViewFragment.newInstance(url))
    }

    companion object {
        fun newInstance(): GlobalStorePaymentSettingsFragment = GlobalStorePaymentSettingsFragment()
    }
}
