package giftcard;

import com.jalsalix.mpe.component.beltevel.api.response.GiftCardMessageResponse;
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentMessage;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class GiftCardMessageMapper {
    public final static GiftCardComponentMessage toComponentMessage(GiftCardMessageResponse $this$toComponentMessage) {
        // The fifth field is passed as null, and mask 16 marks it as omitted, so that parameter's
        // default value is used.
        return new GiftCardComponentMessage($this$toComponentMessage.getGiftMessage(), $this$toComponentMessage.getId(),
                $this$toComponentMessage.getSkuId(), $this$toComponentMessage.getValueAddedServiceId(),
                (String) null, 16, (DefaultConstructorMarker) null);
    }
}
