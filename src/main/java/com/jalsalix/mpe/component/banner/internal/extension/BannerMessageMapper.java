/*
 * Converts banner messages from the API domain model into the state messages used for display,
 * copying title, body, title color and deeplink field for field and keeping the input order.
 */
package com.jalsalix.mpe.component.banner.internal.extension;

import com.jalsalix.mpe.component.banner.api.domain.BannerMessage;
import com.jalsalix.mpe.component.banner.api.domain.BannerState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("unchecked")
public abstract class BannerMessageMapper {

    private static final BannerState.Message toBannerStateMessage(BannerMessage bannerMessage) {
        return new BannerState.Message(bannerMessage.getTitle(),
                bannerMessage.getBody(),
                bannerMessage.getTitleColor(),
                bannerMessage.getDeeplink());
    }

    public static final List<BannerState.Message> toBannerStateMessages(List<BannerMessage> bannerMessages) {
        List messageList = bannerMessages;
        // Presizes the result to the input's size when it is a Collection, otherwise to 10. A null
        // element or one that is not a BannerMessage fails in the cast below.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(messageList, 10));
        for (Object item : messageList) {
            BannerMessage it = (BannerMessage) item;
            Object message = toBannerStateMessage(it);
            destination.add(message);
        }
        return (List) destination;
    }
}
