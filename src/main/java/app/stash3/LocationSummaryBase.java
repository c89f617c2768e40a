/*
 * Turns string resource IDs chosen by subclasses into display strings, using the Resources passed
 * at construction. Subclasses supply the IDs. getTitle and getSubHeader can be overridden, but the
 * optional-text and list getters are final. The two flags are stored once, and subclasses read
 * them to pick resources.
 */
package app.stash3;

import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationSummaryBase {

    @NonNull
    private final android.content.res.Resources resources;
    /**
     * Set once in the constructor. Subclasses read the flags through the getters to choose IDs;
     * this class never reads them itself.
     */
    private final boolean titleEnabled;
    private final boolean subHeaderEnabled;

    public LocationSummaryBase(@NonNull Resources resources, boolean titleEnabled, boolean subHeaderEnabled) {
        this.resources = resources;
        this.titleEnabled = titleEnabled;
        this.subHeaderEnabled = subHeaderEnabled;
    }

    public final boolean isSubHeaderEnabled() {
        return subHeaderEnabled;
    }

    public final boolean isTitleEnabled() {
        return titleEnabled;
    }

    @NonNull
    protected final Resources getResources() {
        return resources;
    }

    protected abstract int titleResId();

    @Nullable
    protected abstract Integer optionalTextResId();

    @NonNull
    protected abstract List<Integer> listItemResIds();

    protected abstract int subHeaderResId();

    @NonNull
    public String getTitle() {
        return resources.getString(titleResId());
    }

    @Nullable
    public final String getOptionalText() {
        // A null ID means there is no optional text, and the getter then returns null instead of a
        // string.
        Integer textResId = optionalTextResId();
        if (textResId != null) {
            return resources.getString(textResId);
        }
        return null;
    }

    @NonNull
    public final List<String> getListItems() {
        Iterable resIds = listItemResIds();
        // The initial capacity is the list's size when it is a Collection, otherwise 10. Resolved
        // strings keep the order of the IDs.
        Collection items = new ArrayList(CollectionsKt.collectionSizeOrDefault(resIds, 10));
        for (Object item : resIds) {
            // Each boxed Integer is unboxed through Number before it is looked up.
            int resId = ((Number) item).intValue();
            items.add(resources.getString(resId));
        }
        return (List) items;
    }

    @NonNull
    public String getSubHeader() {
        return resources.getString(subHeaderResId());
    }
}
