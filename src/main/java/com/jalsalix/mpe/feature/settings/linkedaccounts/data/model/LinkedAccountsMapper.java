/*
 * Maps each app in a PartnersApps to a LinkedAppId built from the app's id and partner id. The
 * result keeps the source order, and an empty app list gives an empty list.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.data.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.jalsalix.mpe.feature.settings.linkedaccounts.domain.LinkedAppId;

/**
 * Convert the [PartnersApps] to a list of [LinkedAppId]s.
 */
public abstract class LinkedAccountsMapper {

    public static final List<LinkedAppId> toLinkedAppIds(PartnersApps partnersApps) {
        Iterable apps = (Iterable) partnersApps.getApps();
        Collection destination;
        // The list is pre-sized to the source size when the apps iterable is a Collection, and to
        // 10 otherwise.
        destination = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault(apps, 10)));
        Iterator iterator = apps.iterator();

        while (iterator.hasNext()) {
            PartnersApps.App app = (PartnersApps.App) iterator.next();
            LinkedAppId linkedAppId = (new LinkedAppId(app.getId(), app.getPartnerId()));

            destination.add((LinkedAppId) linkedAppId);
        }

        return (List<LinkedAppId>) destination;
    }

}
