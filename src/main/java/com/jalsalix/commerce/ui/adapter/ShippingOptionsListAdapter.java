/*
 * Shows a customer's saved addresses as a RecyclerView list of radio rows and keeps the checkout
 * session's shipping address in step with them. setAddresses copies the list and, when needed,
 * reports a default or first address as the selection. getItemViewType and onCreateViewHolder pick
 * one of two row layouts. bindShippingItem gives each ShippingItem a wrapping listener that adds
 * the session's current address before passing a changed choice on. The session singleton is the
 * shared state: rows read it to check their radio button, and replaceAddress writes it.
 */
package com.jalsalix.commerce.ui.adapter;

import android.content.res.ColorStateList;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.jalsalix.commerce.core.CheckoutSession;
import com.jalsalix.commerce.core.client.common.Address;
import com.jalsalix.commerce.core.country.CountryCodeUtil;
import com.jalsalix.commerce.core.extensions.AddressExtensionsKt;
import com.jalsalix.commerce.core.model.Country;
import com.jalsalix.commerce.core.utils.ChinaProvinceUtil;
import com.jalsalix.commerce.core.utils.PhoneNumberFormatter;
import com.jalsalix.commerce.ui.CommerceUiModule;
import com.jalsalix.commerce.ui.R;
import com.jalsalix.commerce.ui.util.TextViewUtils;
import com.jalsalix.commerce.ui.util.ThemedInflaterHolder;
import com.jalsalix.mpe.capability.design.DesignProvider;
import com.jalsalix.mpe.capability.design.color.SemanticColor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShippingOptionsListAdapter extends RecyclerView.Adapter {

    /**
     * A layout resource id that also serves as the view type, so onCreateViewHolder can inflate it
     * directly when getItemViewType returns it; every other row uses the default type.
     */
    private static int shippingViewType = R.layout.checkout_view_item_sts_shipping_address_selection;
    private ThemedInflaterHolder layoutInflaterHelper = new ThemedInflaterHolder();

    private List items = new ArrayList();
    private OnItemSelectedListener listener;
    /**
     * When true, radio buttons follow each address's default flag instead of the session address,
     * and setAddresses re-runs its selection on every call.
     */
    private boolean primaryFirst;
    /**
     * Setting this notifies nothing, so it takes effect only at the next setAddresses or row bind.
     */
    private boolean selectionDisabled;

    public ShippingOptionsListAdapter(OnItemSelectedListener itemSelectedListener, boolean primaryFirst) {
        listener = itemSelectedListener;
        this.primaryFirst = primaryFirst;
    }

    /**
     * Only reports the address to the outer listener and does not write the session; whether the
     * session changes depends on that listener.
     */
    private void selectAddress(Address address) {
        listener.itemSelected(new AddressSelection(address, null));
    }

    private void saveShippingAddress(Address selectedAddress) {
        CheckoutSession.getInstance().setShippingAddress(selectedAddress);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < 0 || position >= items.size()) {
            return super.getItemViewType(position);
        }

        Address address = (Address)items.get(position);

        // The ship-to-store address is the one DefaultAddressFactory builds, which
        // isCurrentUserJapanAddress tells apart.
        if (AddressExtensionsKt.isCurrentUserJapanAddress(address)) {
            return shippingViewType;
        }

        return super.getItemViewType(position);
    }

    /**
     * Redraws the previous and new selected rows; a selectedIndex of -1 means there is no second
     * row to redraw.
     */
    public void refreshItems(int oldPos, int selectedIndex) {
        if (selectedIndex != -1) {
            notifyItemChanged(selectedIndex);
        }

        notifyItemChanged(oldPos);
    }

    public void bindShippingItem(ShippingItem holder, int position) {
        Address address = (Address)items.get(position);

        DesignProvider designProvider = CommerceUiModule.getInstance().getDesignProvider();

        // The wrapper compares by reference with the session address, so tapping the row whose
        // instance is already in the session forwards nothing. Any other choice is forwarded with
        // the session's current address as unselected: if the session holds A and B is tapped, the
        // listener gets selected B, unselected A.
        holder.bind(primaryFirst, address, designProvider, new OnItemSelectedListener() {
            @Override
            public void editItem(Address address) {
                ShippingOptionsListAdapter.this.listener.editItem(address);
            }

            @Override
            public void itemSelected(AddressSelection address) {
                if (address.getSelected() != CheckoutSession.getInstance().getShippingAddress()) {
                    address.setUnselected(CheckoutSession.getInstance().getShippingAddress());
                    ShippingOptionsListAdapter.this.listener.itemSelected(address);
                }
            }
        }, selectionDisabled);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Every holder comes from onCreateViewHolder, which only creates ShippingItem, so the
            // cast holds for both layouts.
            bindShippingItem((ShippingItem) holder, position);
    }

    @Override
    public ShippingItem onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = R.layout.checkout_view_fulfillment_shipping_address_selection;

        if (viewType == shippingViewType) {
            layoutId = shippingViewType;
        }

        View view = layoutInflaterHelper.getThemedInflater(parent.getContext()).inflate(layoutId, parent, false);
        return new ShippingItem(view);
    }

    public void setAddresses(List addresses) {
        // A null list becomes an empty one; otherwise the list is copied, so later changes to the
        // caller's list do not appear here.
        items = (addresses == null) ? Collections.emptyList() : new ArrayList(addresses);

        // Because && binds tighter than ||, this reads ((no session address or it is not in the
        // list) and selection enabled) or primaryFirst. For example, with primaryFirst false,
        // selection enabled, and the session on A from [A, B], nothing is reported.
        if ((CheckoutSession.getInstance().getShippingAddress() == null ||
                !items.contains(CheckoutSession.getInstance().getShippingAddress())) && !selectionDisabled || primaryFirst) {
            for (Address address : (List<Address>)items) {
                if (address.isDefault()) {
                    selectAddress(address);
                    break;
                }
            }

            // Re-reads the session, so the first item is reported only if no default was found or
            // the listener did not store it. For example, [A, B] with no default and an empty
            // session reports A.
            if (CheckoutSession.getInstance().getShippingAddress() == null || !items.contains(CheckoutSession.getInstance().getShippingAddress())) {
                if (!items.isEmpty()) {
                    selectAddress((Address) items.get(0));
                }
            }
        }
    }

    public void setSelectionDisabled(boolean disabled) {
        selectionDisabled = disabled;
    }

    /**
     * Finds both addresses by equals and writes the passed instances back into those slots, then
     * stores oldShippingAddress in the session. The Pair holds oldShippingAddress's position
     * first, and second newShippingAddress's position, or -1 when it is null or absent, matching
     * the two arguments of refreshItems.
     */
    public Pair<Integer, Integer> replaceAddress(Address oldShippingAddress, Address newShippingAddress) {
        int newLocation = items.indexOf(oldShippingAddress);
        int oldLocation = -1;
        if (newShippingAddress != null) {
            oldLocation = items.indexOf(newShippingAddress);
            if (oldLocation != -1) {
                items.set(oldLocation, newShippingAddress);
            }
        }
        items.set(newLocation, oldShippingAddress);
        saveShippingAddress(oldShippingAddress);
        return new Pair<>(newLocation, oldLocation);
    }

    public static class ShippingItem extends RecyclerView.ViewHolder {

        private final TextView mAddress;
        private final TextView mAddressPhoneNumber;
        private final MaterialTextView mEditButton;
        private final RadioButton mRadioButton;
        private final TextView mPrimaryLabel;

        ShippingItem(View view) {
            super(view);
            mAddress = view.findViewById(R.id.item_shipping_address_selection_address);
            mAddressPhoneNumber = view.findViewById(R.id.item_shipping_address_selection_phone_number);
            mEditButton = view.findViewById(R.id.item_shipping_address_selection_edit_button);
            mRadioButton = view.findViewById(R.id.item_shipping_address_selection_radio_button);
            mPrimaryLabel = view.findViewById(R.id.item_shipping_address_selection_primary_label);
        }

        /**
         * Set on each bind so the lambdas capture the address now shown, not one from a recycled
         * row; a row click sends a selection with no unselected address.
         */
        private void setOnClickListeners(final Address address, final OnItemSelectedListener listener) {

            itemView.setOnClickListener(v -> listener.itemSelected(new AddressSelection(address, null)));

            mEditButton.setOnClickListener(v -> listener.editItem(address));

        }

        void bind(boolean primaryFirst, Address address, DesignProvider designProvider, OnItemSelectedListener listener, boolean selectionDisabled) {
            Country chinaCountry = null;

            itemView.setBackgroundColor(designProvider.color(SemanticColor.BackgroundPrimary, 1F));
            mRadioButton.setButtonTintList(ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary, 1F)));
            mAddress.setTextColor(designProvider.color(SemanticColor.TextPrimary, 1F));
            mAddressPhoneNumber.setTextColor(designProvider.color(SemanticColor.TextPrimary, 1F));
            mEditButton.setTextColor(designProvider.color(SemanticColor.TextPrimary, 1F));
            mPrimaryLabel.setTextColor(designProvider.color(SemanticColor.TextSecondary, 1F));

            setOnClickListeners(address, listener);

            // The country is passed to formatFull only when the shop is in China; otherwise
            // formatFull gets null.
            if (CountryCodeUtil.isShopCountryInChina()) {
                chinaCountry = ChinaProvinceUtil.getInstance(mAddress.getContext()).getCountry();
            }

            TextViewUtils.setTextOrHide(mAddress, address.formatFull(chinaCountry));

            // Both branches set the phone view's visibility, so a recycled row never keeps the
            // previous address's phone state.
            if (CountryCodeUtil.isShopCountryInChina()) {
                mAddressPhoneNumber.setVisibility(View.GONE);
            } else {
                TextViewUtils.setTextOrHide(mAddressPhoneNumber, PhoneNumberFormatter.formatPhoneNumber(address.getPhoneNumber(), address.getCountryCode()));
            }

            // With primaryFirst the radio shows the default flag. Otherwise it is checked only
            // when selection is enabled and the address equals the session address.
            if (primaryFirst) {
                mRadioButton.setChecked(address.isDefault());
            } else {
                mRadioButton.setChecked(!selectionDisabled && address.equals(CheckoutSession.getInstance().getShippingAddress()));

                // Report the checked row as the current selection.
                if (mRadioButton.isChecked()) {
                    listener.itemSelected(new AddressSelection(CheckoutSession.getInstance().getShippingAddress(), null));
                }
            }

            // The label shows the primary string in parentheses and is hidden in every other case,
            // so recycled rows drop it.
            if (primaryFirst && address.isDefault()) {
                String primaryString = "("+ itemView.getContext().getString(R.string.commerce_payment_primary_label) +")";

                mPrimaryLabel.setVisibility(View.VISIBLE);
                mPrimaryLabel.setText(primaryString);
            } else {
                mPrimaryLabel.setVisibility(View.GONE);
            }
        }
    }

    public interface OnItemSelectedListener {
        void editItem(Address address);
        void itemSelected(AddressSelection address);
    }

    /**
     * Carries the newly chosen address and the one it replaces; rows create it with unselected
     * null, and the wrapper in bindShippingItem fills that in.
     */
    public static class AddressSelection {
        private Address mSelected;
        private Address mUnselected;

        AddressSelection(Address selected, Address unselected) {
            mSelected = selected;
            mUnselected = unselected;
        }

        public Address getSelected() {
            return mSelected;
        }

        public Address getUnselected() {
            return mUnselected;
        }

        public void setSelected(Address selected) {
            mSelected = selected;
        }

        public void setUnselected(Address unselected) {
            mUnselected = unselected;
        }
    }
}
