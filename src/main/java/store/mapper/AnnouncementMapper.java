/*
 * Converts the announcements of one localization into StoreAnnouncement objects in their original
 * order; a missing list gives an empty list.
 */
package store.mapper;

import com.jalsalix.mpe.capability.store.implementation.model.response.store.AnnouncementInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.store.LocalizationInternal;
import com.jalsalix.mpe.capability.store.model.response.store.StoreAnnouncement;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AnnouncementMapper {
    /**
     * Copies the seven fields one for one with no defaults, so nulls in the source stay null in
     * the result; the argument itself must be non-null.
     */
    public static final StoreAnnouncement toStoreAnnouncement(AnnouncementInternal announcementInternal) {
        String expiryDate = announcementInternal.getExpiryDate();
        String content = announcementInternal.getContent();
        String messageType = announcementInternal.getMessageType();
        String headline = announcementInternal.getHeadline();
        String subHeadline = announcementInternal.getSubHeadline();
        String url = announcementInternal.getUrl();
        String urlText = announcementInternal.getUrlText();
        return new StoreAnnouncement(expiryDate, content, messageType, headline, subHeadline, url, urlText);
    }

    public static final List mapAnnouncements(LocalizationInternal localizationInternal) {
        List<AnnouncementInternal> announcements = localizationInternal.getAnnouncements();
        if (announcements != null) {
            // The initial capacity is the list's size. A null element would fail inside
            // toStoreAnnouncement.
            ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(announcements, 10));
            for (Object item : announcements) {
                AnnouncementInternal announcement = (AnnouncementInternal) item;
                result.add(toStoreAnnouncement(announcement));
            }
            return result;
        }
        // Kotlin's emptyList is read-only, so callers must not add to the result in this case,
        // unlike the ArrayList above.
        return CollectionsKt.emptyList();
    }
}
