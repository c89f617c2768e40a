/*
 * Turns a partner consent record into linked app ids, one per client id, in the same order, with
 * the client id used for both constructor arguments. A null record fails at once on the getClass
 * call.
 */
package linkedaccounts.mapping;

import com.jalsalix.mpe.feature.settings.linkedaccounts.data.model.ClientId;
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.model.PartnersConsent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.jalsalix.mpe.feature.settings.linkedaccounts.domain.LinkedAppId;

public abstract class ConsentMapper {
    public static final List<LinkedAppId> toConsentItems(PartnersConsent partnersConsent) {
        partnersConsent.getClass();
        Iterable consent = (Iterable) partnersConsent.getConsent();
        // Presized to the number of consent entries.
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(consent, 10));
        Iterator it = consent.iterator();
        while (it.hasNext()) {
            ClientId clientId = (ClientId) it.next();
            items.add(new LinkedAppId(clientId.getClientId(), clientId.getClientId()));
        }
        return items;
    }
}
