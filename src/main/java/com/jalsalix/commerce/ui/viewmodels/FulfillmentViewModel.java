/*
 * Turns a fulfillment type and an optional pickup contact into a state object that observers read
 * from getFulfillmentState. It also relays edit button taps as one-shot Event wrappers. Shipping
 * publishes ShipState. Pickup publishes PickupDetails or PickupUnavailableState. Any other
 * fulfillment type leaves the state unchanged.
 */
package com.jalsalix.commerce.ui.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient;
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType;
import com.jalsalix.commerce.core.utils.CheckoutHelper;

/**
 * {@link ViewModel} for fulfillment selection.
 */
public final class FulfillmentViewModel extends ViewModel {
    private final MutableLiveData fulfillmentState = new MutableLiveData();

    /**
     * Only the first reader to call getContentIfNotHandled takes the tap, so an observer
     * re-attached later does not act on it again.
     */
    private final MutableLiveData<Event<EditButtonType>> editEvent = new MutableLiveData<>();

    public final void emitEditEvent(EditButtonType editButtonType) {
        editEvent.setValue(new Event<>(editButtonType));
    }

    public final LiveData getFulfillmentState() {
        return fulfillmentState;
    }

    public final LiveData<Event<EditButtonType>> getEditEvent() {
        return editEvent;
    }

    public final void updateFulfillment(FulfillmentType fulfillmentType, FulfillmentGroup.PickupContact pickupDetails) {
        if (fulfillmentType == FulfillmentType.SHIP) {
            fulfillmentState.setValue(ShipState.INSTANCE);
        } else if (fulfillmentType == FulfillmentType.PICKUP) {
            Recipient recipient;
            // Each value is read behind null checks, so a missing contact or recipient yields null
            // instead of throwing.
            String firstName = (pickupDetails != null && (recipient = pickupDetails.getRecipient()) != null) ? recipient.getFirstName() : null;
            String lastName = (pickupDetails != null && (recipient = pickupDetails.getRecipient()) != null) ? recipient.getLastName() : null;
            String phoneNumber = (pickupDetails != null) ? pickupDetails.getPhoneNumber() : null;
            String email = (pickupDetails != null) ? pickupDetails.getEmail() : null;
            if (CheckoutHelper.INSTANCE.isContactComplete(pickupDetails)) {
                // Names are checked again after the completeness check, so a contact that passes
                // CheckoutHelper but lacks either name still ends in PickupUnavailableState; phone
                // and email are passed through as read, possibly null.
                if ((firstName != null) && (lastName != null)) {
                    fulfillmentState.setValue(new PickupDetails(firstName, lastName, phoneNumber, email));
                    return;
                }
            }
            fulfillmentState.setValue(PickupUnavailableState.INSTANCE);
        }
    }
}
