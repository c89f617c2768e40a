/*
 * Finds the first fulfillment option of type PICKUP in checkout data and reports whether its item
 * list contains a new ContainerItem, a match that depends on ContainerItem's equals.
 */
package fulfillment;

import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType;

import java.util.Iterator;
import java.util.List;

public abstract class PickupItemChecker {
    public static final Boolean containsPickupOption(CheckoutData checkoutData) {
        Object pickupOption;
        Iterator iterator = checkoutData.getFulfillmentOptions().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                pickupOption = null;
                break;
            }
            pickupOption = iterator.next();
            if (((FulfillmentOption) pickupOption).getFulfillmentType() == FulfillmentType.PICKUP) {
                break;
            }
        }
        FulfillmentOption fulfillmentOption = (FulfillmentOption) pickupOption;
        // Returns null, not false, when no pickup option exists or its items are null, so callers
        // must treat the result as three-state.
        if (fulfillmentOption == null) {
            return null;
        }
        List<UtilityBase> items = fulfillmentOption.getItems();
        if (items == null) {
            return null;
        }
        return Boolean.valueOf(items.contains(new ContainerItem()));
    }
}
