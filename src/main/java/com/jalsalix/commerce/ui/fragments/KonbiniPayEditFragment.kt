/*
 * Shows the konbini payment held by the checkout session singleton: its phone, its email and a
 * store icon chosen from its business name. The screen offers three ways on: editing the contact
 * details, changing the store type, or finishing. Both edit actions ask the parent fragment, cast
 * to ShippingHostCallbacks, to show the next screen, while Done goes through this fragment's own
 * showFragmentForResult. The session is read only while the view is built, so the edit listeners
 * and field values exist only when a konbini payment was stored at that moment.
 */
package com.jalsalix.commerce.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.KonbiniPay
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.PaymentFragment
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.interfaces.KParentNavigateHandler
import com.jalsalix.commerce.ui.util.ResourceUtil
import com.jalsalix.commerce.ui.util.ThemeUtil

class KonbiniPayEditFragment : BaseCheckoutChildFragment(), KParentNavigateHandler {

    /**
     * Assigned in onSafeCreateView; reading any of these views before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var doneButton: TextView
    lateinit var contactPhone: TextView
    lateinit var contactEmail: TextView
    lateinit var storeTypeImage: ImageView
    lateinit var editContactDetails: TextView
    lateinit var editStoreType: TextView

    override fun getAnalyticsLocation(): AnalyticsLocation = AnalyticsLocation.PAYMENT

    override fun getChildFragment(): BaseCheckoutChildFragment = this

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val themedInflater = ThemeUtil.inflater(inflater)
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        val root: View =
            themedInflater.inflate(R.layout.fragment_konbini_pay_edit_details, container, false)

        doneButton = root.findViewById(R.id.konbini_pay_done_button)
        contactPhone = root.findViewById(R.id.konbini_pay_contact_phone)
        contactEmail = root.findViewById(R.id.konbini_pay_contact_email)
        storeTypeImage = root.findViewById(R.id.konbini_pay_store_type_img)
        editContactDetails = root.findViewById(R.id.konbini_pay_contact_details_edit)
        editStoreType = root.findViewById(R.id.konbini_pay_store_edit)

        // Done is wired even when the session has no konbini payment, unlike the two edit actions
        // below.
        doneButton.setOnClickListener { view -> onDoneClick(view) }

        val session = CheckoutSession.getInstance()
        // Read once per view creation; if the session's payment changes later, the fields keep
        // their old values until the view is built again.
        val konbiniPay: KonbiniPay? = session.konbiniPay
        if (konbiniPay != null) {
            // The lambda captures this instance, so a click uses the business name this object
            // holds at click time, even if the session has since been given a different object.
            editContactDetails.setOnClickListener { view -> onEditContactDetailsClick(konbiniPay, view) }
            editStoreType.setOnClickListener { view -> onEditStoreTypeClick(view) }

            contactPhone.text = konbiniPay.phoneNumber
            contactEmail.text = konbiniPay.email
            // When the fragment has no context the drawable is null, which clears the image
            // instead of failing.
            storeTypeImage.setImageDrawable(
                context?.getDrawable(
                    ResourceUtil.getPaymentIconRes(PaymentType.KONBINI_PAY, null, konbiniPay.businessName, false)
                )
            )
        }

        return root
    }

    override fun onStart() {
        super.onStart()

        view?.let {
            attachRootView(it, R.string.commerce_konbini_pay_edit_title, false)
        }
    }

    private fun onEditStoreTypeClick(view: View) {
        openSelectType()
    }

    private fun onEditContactDetailsClick(konbiniPay: KonbiniPay, view: View) {
        openContactDetails(konbiniPay.businessName)
    }

    private fun openContactDetails(businessName: KonbiniPay.Type) {
        // Unchecked cast: throws if the parent is missing or does not implement
        // ShippingHostCallbacks.
        val hostCallbacks = parentFragment as ShippingHostCallbacks
        hostCallbacks.navigateToFragment(
            KonbiniPayContactDetailsFragment.newInstance(
                businessName
            )
        )
    }

    private fun openSelectType() {
        val hostCallbacks = parentFragment as ShippingHostCallbacks
        hostCallbacks.navigateToFragment(KonbiniPaySelectTypeFragment.newInstance())
    }

    private fun onDoneClick(view: View) {
        // Uses request code 0; the call goes to this class's override, which forwards to
        // KParentNavigateHandler, not to the parent fragment.
        showFragmentForResult(PaymentFragment.newInstance(), 0)
    }

    /**
     * Each override from here on forwards to the KParentNavigateHandler implementation, named
     * explicitly with a qualified super call.
     */
    override fun getSavedState(): Bundle? = super<KParentNavigateHandler>.getSavedState()

    override fun finishStep() {
        super<KParentNavigateHandler>.finishStep()
    }

    override fun restoreState(savedInstanceState: Bundle?) {
        super<KParentNavigateHandler>.restoreState(savedInstanceState)
    }

    override fun isAddressSelectable(): Boolean {
        return super<KParentNavigateHandler>.isAddressSelectable()
    }

    override fun showFragmentForResult(destFragment: Fragment?, requestCode: Int) {
        super<KParentNavigateHandler>.showFragmentForResult(destFragment, requestCode)
    }

    override fun navigateToFragment(destFragment: Fragment?) {
        super<KParentNavigateHandler>.navigateToFragment(destFragment)
    }

    override fun saveState(bundle: Bundle?) {
        super<KParentNavigateHandler>.saveState(bundle)
    }

    companion object {

        @JvmStatic fun newInstance(): KonbiniPayEditFragment {
            return KonbiniPayEditFragment()
        }
    }
}
