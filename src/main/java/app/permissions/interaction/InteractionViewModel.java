/*
 * Extends a permissions page view model with accept-all and decline-all actions and with header
 * text taken from the interaction. The constructor reads the accept-all and decline-all strings
 * once and derives visibility flags from them. selectAll and deselectAll each set every prompt
 * checkbox, then pass a map of every interaction item to one boolean to the inherited
 * updateSelection, then record an analytics event keyed by the interaction ID.
 */
package app.permissions.interaction;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.permissions.Level;
import com.jalsalix.mpe.capability.permissions.interactionApi.Interaction;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.component.permissions.analytics.AnalyticsExtKt;
import com.jalsalix.mpe.component.permissions.analytics.PageType;
import com.jalsalix.mpe.component.permissions.experience.viewmodel.Mode;
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionControlViewModel;
import com.jalsalix.mpe.component.permissions.experience.viewmodel.PermissionsViewModel;
import com.jalsalix.mpe.component.permissions.repository.PermissionsRepository;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Permissions page whose permissions can all be accepted or declined at once.
 */
public final class InteractionViewModel extends PermissionsViewModel {
    private final String title;
    private final String subtitle;
    private final boolean hasTitle;
    private final boolean hasSubtitle;
    private final boolean hasAnyText;
    private final AnalyticsProvider analyticsProvider;
    private final boolean tracked;

    public InteractionViewModel(
        PageType pageType,
        Mode mode,
        Level level,
        Interaction interaction,
        Function2 onSelectionChanged,
        Function1 onComplete,
        PermissionsRepository permissionsRepository,
        AnalyticsProvider analyticsProvider,
        TelemetryProvider telemetryProvider,
        boolean tracked
    ) {
        super(
            pageType,
            mode,
            level,
            interaction,
            onSelectionChanged,
            onComplete,
            permissionsRepository,
            analyticsProvider,
            telemetryProvider,
            tracked
        );

        // analyticsProvider is also kept here for the events that accept-all and decline-all
        // record.
        this.analyticsProvider = analyticsProvider;
        this.tracked = tracked;

        // title holds the interaction's accept-all text and subtitle holds its decline-all text,
        // as the interaction returns them.
        this.title = interaction.getAcceptAll();
        this.subtitle = interaction.getDeclineAll();

        // A null, empty or whitespace-only string counts as absent; for example, "  " gives false.
        this.hasTitle = this.title != null && !StringsKt.isBlank(this.title);
        this.hasSubtitle = this.subtitle != null && !StringsKt.isBlank(this.subtitle);
        // True when at least one of the two texts has content. It is computed once, so the flags
        // do not follow later changes to the interaction.
        this.hasAnyText = this.hasTitle || this.hasSubtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final boolean getHasTitle() {
        return this.hasTitle;
    }

    public final boolean getHasSubtitle() {
        return this.hasSubtitle;
    }

    public final boolean getHasAnyText() {
        return this.hasAnyText;
    }

    /** Acknowledge all the permissions in the interaction. */
    public final void selectAll() {
        // Make the checkboxes match this state.
        for (PermissionControlViewModel viewModel : (List<PermissionControlViewModel>) getPromptBodyViewModel().getItems()) {
            viewModel.changeChecked(true);
        }

        // Notify the handler of the acknowledgements for each permission.
        Iterable items = (Iterable) getInteraction().getItems();
        // The map is sized to hold every item without resizing, and never below 16; for example,
        // 30 items give a capacity of 41. LinkedHashMap keeps the interaction's item order, and
        // duplicate items collapse into one entry.
        Map<Interaction.Item, Boolean> selection = new LinkedHashMap<>(
                RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10)), 16));
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            Interaction.Item item = (Interaction.Item) iterator.next();
            selection.put(item, true);
        }

        // The whole map goes to the inherited updateSelection in a single call, not item by item.
        updateSelection(selection, InteractionViewModel::acknowledgeOn);

        // Accept-all records trackIdentifiedPageEvent, whereas decline-all records
        // trackInteractionLogged; both use the interaction ID.
        AnalyticsExtKt.trackIdentifiedPageEvent(analyticsProvider, getInteraction().getInteractionId());
    }

    /** Decline all the permissions in the interaction. */
    public final void deselectAll() {
        // Make the checkboxes match this state.
        for (PermissionControlViewModel viewModel : (List<PermissionControlViewModel>) getPromptBodyViewModel().getItems()) {
            viewModel.changeChecked(false);
        }

        // Notify the handler of the denials for each permission.
        Iterable items = (Iterable) getInteraction().getItems();
        // The sizing is the same as in selectAll, but here every item maps to false.
        Map<Interaction.Item, Boolean> selection = new LinkedHashMap<>(
                RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10)), 16));
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            Interaction.Item item = (Interaction.Item) iterator.next();
            selection.put(item, false);
        }

        updateSelection(selection, InteractionViewModel::acknowledgeOff);

        AnalyticsExtKt.trackInteractionLogged(analyticsProvider, getInteraction().getInteractionId());
    }

    // Completion callback after accepting all; does nothing.
    public static Unit acknowledgeOn() {
        return Unit.INSTANCE;
    }

    // Completion callback after declining all; does nothing.
    public static Unit acknowledgeOff() {
        return Unit.INSTANCE;
    }

}
