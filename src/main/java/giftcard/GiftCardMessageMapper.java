package giftcard;

import com.jalsalix.mpe.component.beltevel.api.response.GiftCardMessageResponse;
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentDeliveryMode;
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentMessage;

public abstract class GiftCardMessageMapper {
    public final static GiftCardComponentMessage toComponentMessage(GiftCardMessageResponse $this$toComponentMessage) {
        // The fifth field, the delivery mode, takes its default: PHYSICAL.
        return new GiftCardComponentMessage($this$toComponentMessage.getGiftMessage(), $this$toComponentMessage.getId(),
                $this$toComponentMessage.getSkuId(), $this$toComponentMessage.getValueAddedServiceId(),
                GiftCardComponentDeliveryMode.PHYSICAL);
    }
}
