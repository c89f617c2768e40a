/*
 * Maps a gift card message response onto the component message model, passing the gift message,
 * id, SKU id and value-added service id positionally, so their order must match the model's
 * constructor.
 */
package giftcard;

import com.jalsalix.mpe.component.beltevel.api.response.GiftCardMessageResponse;
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentDeliveryMode;
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentMessage;

public abstract class GiftCardMessageMapper {
    public final static GiftCardComponentMessage toComponentMessage(GiftCardMessageResponse response) {
        // The fifth field, the delivery mode, takes its default: PHYSICAL.
        return new GiftCardComponentMessage(response.getGiftMessage(), response.getId(),
                response.getSkuId(), response.getValueAddedServiceId(),
                GiftCardComponentDeliveryMode.PHYSICAL);
    }
}
