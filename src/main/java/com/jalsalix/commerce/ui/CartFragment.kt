package com.jalsalix.commerce.ui

import com.jalsalix.commerce.core.utils.toNikeResult
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import checkout.binding.CheckoutFragmentCartBinding
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.Error
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse
import com.jalsalix.commerce.core.utils.EditableCartPrefs
import com.jalsalix.commerce.ui.adapter.CartItemsRecyclerViewAdapter
import com.jalsalix.commerce.ui.fragments.ConfirmationFlowFragment
import com.jalsalix.commerce.ui.model.CartItemHolder
import com.jalsalix.commerce.ui.model.CustomEmptyCart
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.viewmodels.CartQuantitySpinnerViewModel
import com.jalsalix.commerce.ui.viewmodels.CartViewModel
import com.jalsalix.nikearchitecturecomponents.result.Result

/**
 * The cart screen: the session cart's items, its totals and the checkout button, or the empty cart
 * when it holds nothing. Its host (a [CartListener], the parent fragment or else the activity) gets
 * item taps, the shop-now tap, the cart count and errors. Checkout opens [CheckoutHomeTrayContainer]
 * in the container the host passed to [newInstance]; closing the tray shows the cart again.
 */
class CartFragment : BaseSafeCreateFragment(), Refreshable, CartItemsRecyclerViewAdapter.CartItemListener {

    /**
     * What the cart tells its host.
     */
    interface CartListener {
        fun onItemClicked(item: Item?)
        fun onReminderClicked(link: String?)
        fun onShopNowClicked()
        fun onShowCartCount(cartCount: Long)
        fun onShowError(errors: List<Error>?)
    }

    private val viewModel: CartViewModel by viewModels {
        CartViewModel.Factory(requireActivity().application)
    }

    private var binding: CheckoutFragmentCartBinding? = null
    private var adapter: CartItemsRecyclerViewAdapter? = null

    private val listener: CartListener?
        get() = parentFragment as? CartListener ?: activity as? CartListener

    private val containerId: Int
        get() = arguments?.getInt(ARG_CONTAINER_ID) ?: 0

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val cartBinding = CheckoutFragmentCartBinding.inflate(ThemeUtil.inflater(inflater), container, false)
        binding = cartBinding
        return cartBinding.root
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        val cartBinding = binding ?: return

        cartBinding.cartItemsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        adapter = CartItemsRecyclerViewAdapter(
            cartBinding.cartItemsRecyclerView,
            this,
            CommerceCoreModule.getInstance().favoritesProvider != null,
            CommerceFeatureUtil.isJerseyIdBagCustomizationDetailsEnabled(),
            viewLifecycleOwner
        ).apply {
            setFragmentManager(childFragmentManager)
        }

        arguments?.getParcelable<CustomEmptyCart>(ARG_CUSTOM_EMPTY_CART)?.let { emptyCart ->
            emptyCart.icon?.let { cartBinding.cartZeroStateIcon.setImageResource(it) }
            emptyCart.title?.let { cartBinding.cartZeroStateTitle.text = it }
            emptyCart.message?.let { cartBinding.cartZeroStateMessage.text = it }
        }
        cartBinding.zeroCartShopNow.setOnClickListener { listener?.onShopNowClicked() }
        cartBinding.checkoutButtonCta.setOnClickListener { openCheckout() }

        // Quantities chosen in the spinner (or edited in checkout) come as the activity's events.
        CartQuantitySpinnerViewModel.create(requireActivity()).events.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { update ->
                showLoading(true)
                viewModel.updateCartItemQuantity(
                    update.item.id,
                    update.item.skuId,
                    update.newQuantity,
                    update.item.giftCard?.amount ?: 0.0
                ).observe(viewLifecycleOwner, CartQuantityChangeHandler(this))
            }
        }

        refresh()
    }

    override fun onDestroyView() {
        adapter = null
        binding = null
        super.onDestroyView()
    }

    /**
     * Fetches the cart (it becomes the session cart) and shows it, then its totals.
     */
    override fun refresh() {
        if (binding == null) return
        showLoading(true)
        viewModel.fetchCart(true).observe(viewLifecycleOwner) { result ->
            onCartResult(result.toNikeResult())
        }
    }

    /**
     * The result of a quantity change: the cart as fetched after it, or the failure.
     */
    fun onCartQuantityUpdate(result: Result<Cart?>) {
        onCartResult(result)
    }

    private fun onCartResult(result: Result<Cart?>) {
        when (result) {
            is Result.Success -> showCart(result.data)
            is Result.Error -> {
                showLoading(false)
                listener?.onShowError(listOf(Error(null, null, result.error.message)))
            }
            is Result.Loading -> showLoading(true)
        }
    }

    private fun showCart(cart: Cart?) {
        val cartBinding = binding ?: return
        showLoading(false)
        val items = cart?.items.orEmpty()
        val unselectedIds = EditableCartPrefs.getUnselectedItemIds()
        adapter?.submitItems(items.map { CartItemHolder(it, isEditable = !unselectedIds.contains(it.id)) })

        val isEmpty = items.isEmpty()
        cartBinding.cartZeroState.isVisible = isEmpty
        cartBinding.cartZeroStateIcon.isVisible = isEmpty
        cartBinding.cartZeroStateTitle.isVisible = isEmpty
        cartBinding.cartZeroStateSubtitle.isVisible = isEmpty
        cartBinding.cartZeroStateMessage.isVisible = isEmpty
        cartBinding.zeroCartShopNow.isVisible = isEmpty
        cartBinding.cartItemsRecyclerView.isVisible = !isEmpty
        cartBinding.cartList.isVisible = !isEmpty
        cartBinding.checkoutButtonCta.isVisible = !isEmpty
        cartBinding.checkoutCartDivider.isVisible = !isEmpty
        cartBinding.viewSubtotal.isVisible = !isEmpty

        listener?.onShowCartCount(cart?.cartCount ?: 0L)

        if (isEmpty) {
            cartBinding.viewSubtotal.showEmptyTotals()
        } else {
            viewModel.getCartReviewsResponseLiveData().observe(viewLifecycleOwner) { reviews ->
                val response = (reviews as? Result.Success<*>)?.data as? CartReviewsResponse
                binding?.viewSubtotal?.updateTotals(response, cart)
            }
        }
    }

    private fun showLoading(isLoading: Boolean) {
        binding?.cartLoadingOverlay?.root?.isVisible = isLoading
    }

    private fun openCheckout() {
        if (containerId == 0) return
        val tray = CheckoutHomeTrayContainer.newInstance()
        tray.setClosedListener(object : CheckoutHomeTrayContainer.CheckoutClosedListener {
            override fun onCheckoutTrayClosed() {
                refresh()
            }
        })
        // The cart's checkout has no host of its own to take the order: the confirmation shows here.
        tray.setTrayCallback { ConfirmationFlowFragment.newInstance(it).show(parentFragmentManager, ConfirmationFlowFragment.TAG) }
        parentFragmentManager.beginTransaction()
            .replace(containerId, tray, tray.javaClass.simpleName)
            .addToBackStack(tray.javaClass.simpleName)
            .commit()
    }

    //region CartItemListener
    override fun onItemSelectionChanged(isSelected: Boolean, item: Item) {
        if (isSelected) {
            EditableCartPrefs.removeUnselectedItem(item.id)
        } else {
            EditableCartPrefs.addUnselectedItem(item.id)
        }
        CheckoutSession.getInstance().removeStaleUnselectedItems()
    }

    override fun onWishListIconClicked(isSelected: Boolean, item: CartItemHolder, position: Int) {
        val favoriteResult = if (isSelected) viewModel.addFavorite(item.item) else viewModel.removeFavorite(item.item)
        favoriteResult.observe(viewLifecycleOwner) { done ->
            if (done) {
                item.isSelected = isSelected
            }
            adapter?.refreshWishListButton(position)
        }
    }

    override fun deleteItem(item: Item) {
        showLoading(true)
        viewModel.deleteCartItems(item).observe(viewLifecycleOwner) { result ->
            onCartResult(result)
        }
    }

    override fun onItemImageClicked(item: Item) {
        listener?.onItemClicked(item)
    }

    override fun onWishListDialogButtonClicked(item: CartItemHolder) {
        viewModel.addFavorite(item.item).observe(viewLifecycleOwner) { done ->
            if (done) {
                item.isSelected = true
            }
        }
    }

    override fun onEditGiftCardClicked(item: Item) {
        if (containerId == 0) return
        val fragment = EditGiftCardFragment.newInstance(item)
        parentFragmentManager.beginTransaction()
            .replace(containerId, fragment, fragment.javaClass.simpleName)
            .addToBackStack(fragment.javaClass.simpleName)
            .commit()
    }

    override fun onDeleteItemClicked() = Unit

    /**
     * A list of the quantities the item allows; the choice goes out as a quantity event.
     */
    override fun showQuantitySpinner(item: Item) {
        val quantities = (1..maxOf(item.quantityLimit, item.quantity)).map { it.toString() }.toTypedArray()
        AlertDialog.Builder(requireContext())
            .setItems(quantities) { dialog, which ->
                val quantity = which + 1
                if (quantity != item.quantity) {
                    CartQuantitySpinnerViewModel.create(requireActivity()).updateQuantity(item, quantity)
                }
                dialog.dismiss()
            }
            .show()
    }
    //endregion

    companion object {
        @JvmField
        val TAG: String = CartFragment::class.java.simpleName

        private const val ARG_CONTAINER_ID = "containerId"
        // The second newInstance argument: its one caller passes false, and no file gives what it
        // switches; it is kept in the arguments.
        private const val ARG_FLAG = "flag"
        private const val ARG_CUSTOM_EMPTY_CART = "customEmptyCart"

        @JvmStatic
        @JvmOverloads
        fun newInstance(containerId: Int, flag: Boolean = false, customEmptyCart: CustomEmptyCart? = null): CartFragment {
            return CartFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_CONTAINER_ID, containerId)
                    putBoolean(ARG_FLAG, flag)
                    putParcelable(ARG_CUSTOM_EMPTY_CART, customEmptyCart)
                }
            }
        }
    }
}
