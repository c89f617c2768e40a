/*
 * Builds one telemetry breadcrumb per attribution step and hands it to the given
 * TelemetryProvider's record method. Lifecycle, shareable url, limited data usage and service init
 * steps have started, succeeded and failure helpers; event sending has only a failure one, and
 * permissions and sign-out have their own. Started, succeeded and other informational helpers use
 * the EVENT level, while failure and consent-missing helpers use WARN and append the shared error
 * tag after the step's tag. Attributes always come from AttributionAttributes built with the same
 * two fixed strings plus whichever of provider, lifecycle event type and consent the step has.
 */
package attribution3;

import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration;
import com.jalsalix.mpe.capability.attribution.implementation.sharing.ShareableItem;
import com.jalsalix.mpe.capability.telemetry.Attribute;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public abstract class AttributionTelemetry {
    /**
     * Failure helper for a lifecycle event: WARN level, message ending in error.getMessage(). A
     * null error throws NullPointerException before anything is recorded.
     */
    public static final void recordAppLifecycleFailure(TelemetryProvider telemetryProvider, AttributionConfiguration.Provider provider, Throwable error, String eventType) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.WARN;
        // If error has no message, string concatenation appends the text null.
        String message = "Attribution processing app lifecycle event failed: " + error.getMessage();
        // Only provider and the lifecycle event type are set; the other attributes stay null.
        Map<Attribute, String> attributes = new AttributionAttributes("AttributionImplementation", "1.5.1", null, null, provider, eventType, null).getAttributes();
        TelemetryTags telemetryTags = TelemetryTags.INSTANCE;
        // CollectionsKt.listOf keeps argument order, so the lifecycle tag precedes the error tag
        // in the recorded list.
        List<Tag> tags = CollectionsKt.listOf(telemetryTags.getAppLifecycleTag(), telemetryTags.getErrorTag());
        // The fourth Breadcrumb argument is null in every helper of this class; only level, name,
        // message, attributes and tags vary.
        telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "attribution_app_lifecycle_event_failure", message, null, attributes, tags));
    }

    /**
     * Started counterpart at EVENT level with a fixed message and only the lifecycle tag; it takes
     * no error.
     */
    public static final void recordAppLifecycleStarted(TelemetryProvider telemetryProvider, AttributionConfiguration.Provider provider, String eventType) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        // Same AttributionAttributes arguments as the failure helper, so the lifecycle breadcrumbs
        // for one event share provider and event type.
        Map<Attribute, String> attributes = new AttributionAttributes("AttributionImplementation", "1.5.1", null, null, provider, eventType, null).getAttributes();
        List<Tag> tags = CollectionsKt.listOf(TelemetryTags.INSTANCE.getAppLifecycleTag());
        telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "attribution_app_lifecycle_event_started", "Attribution processing app lifecycle event started", null, attributes, tags));
    }

    /**
     * Differs from the started helper only in breadcrumb name and message, so both must be kept in
     * step when attributes or tags change.
     */
    public static final void recordAppLifecycleSucceeded(TelemetryProvider telemetryProvider, AttributionConfiguration.Provider provider, String eventType) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        Map<Attribute, String> attributes = new AttributionAttributes("AttributionImplementation", "1.5.1", null, null, provider, eventType, null).getAttributes();
        List<Tag> tags = CollectionsKt.listOf(TelemetryTags.INSTANCE.getAppLifecycleTag());
        telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "attribution_app_lifecycle_event_succeeded", "Attribution processing app lifecycle event succeeded", null, attributes, tags));
    }

    /**
     * Shareable url failure: the message embeds the item's image URL and the error text, e.g.
     * image img1 and error message timeout give 'Attribution generate shareable url for item img1
     * failed: timeout'. Both shareableItem and error must be non-null.
     */
    public static final void recordShareableUrlFailure(TelemetryProvider telemetryProvider, AttributionConfiguration.Provider provider, Throwable error, ShareableItem shareableItem) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.WARN;
        String message = "Attribution generate shareable url for item " + shareableItem.getImageUrl() + " failed: " + error.getMessage();
        // Event type is null here because this is not a lifecycle step; provider is the only
        // non-null argument after the fixed strings.
        Map<Attribute, String> attributes = new AttributionAttributes("AttributionImplementation", "1.5.1", null, null, provider, null, null).getAttributes();
        List<Tag> tags = CollectionsKt.listOf(TelemetryTags.INSTANCE.getShareableLinkTag(), TelemetryTags.INSTANCE.getErrorTag());
        telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "attribution_generate_shareable_url_failure", message, null, attributes, tags));
    }

    /**
     * Started and succeeded shareable url helpers carry only the provider and the shareable link
     * tag; no item detail is recorded.
     */
    public static final void recordShareableUrlStarted(TelemetryProvider telemetryProvider, AttributionConfiguration.Provider provider) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        Map<Attribute, String> attributes = new AttributionAttributes("AttributionImplementation", "1.5.1", null, null, provider, null, null).getAttributes();
        List<Tag> tags = CollectionsKt.listOf(TelemetryTags.INSTANCE.getShareableLinkTag());
        telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "attribution_generate_shareable_url_started", "Attribution generate shareable url started", null, attributes, tags));
    }

    /**
     * Mirrors the started helper with a different name and message.
     */
    public static final void recordShareableUrlSucceeded(TelemetryProvider telemetryProvider, AttributionConfiguration.Provider provider) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        Map<Attribute, String> attributes = new AttributionAttributes("AttributionImplementation", "1.5.1", null, null, provider, null, null).getAttributes();
        List<Tag> tags = CollectionsKt.listOf(TelemetryTags.INSTANCE.getShareableLinkTag());
        telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "attribution_generate_shareable_url_succeeded", "Attribution generate shareable url succeeded", null, attributes, tags));
    }

    /**
     * Limited data usage failure at WARN level; a null error throws before recording.
     */
    public static final void recordLimitedDataUsageFailure(TelemetryProvider telemetryProvider, AttributionConfiguration.Provider provider, Throwable error) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.WARN;
        String message = "Attribution limited data usage update failed: " + error.getMessage();
        Map<Attribute, String> attributes = new AttributionAttributes("AttributionImplementation", "1.5.1", null, null, provider, null, null).getAttributes();
        // Two tags: the limited data usage tag, then the shared error tag.
        List<Tag> tags = CollectionsKt.listOf(TelemetryTags.INSTANCE.getLimitedDataUsageTag(), TelemetryTags.INSTANCE.getErrorTag());
        telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "attribution_limited_data_usage_update_failure", message, null, attributes, tags));
    }

    /**
     * Started and succeeded helpers for the limited data usage update share identical attributes
     * and tags.
     */
    public static final void recordLimitedDataUsageStarted(TelemetryProvider telemetryProvider, AttributionConfiguration.Provider provider) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        Map<Attribute, String> attributes = new AttributionAttributes("AttributionImplementation", "1.5.1", null, null, provider, null, null).getAttributes();
        List<Tag> tags = CollectionsKt.listOf(TelemetryTags.INSTANCE.getLimitedDataUsageTag());
        telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "attribution_limited_data_usage_update_started", "Attribution limited data usage update started", null, attributes, tags));
    }

    public static final void recordLimitedDataUsageSucceeded(TelemetryProvider telemetryProvider, AttributionConfiguration.Provider provider) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        Map<Attribute, String> attributes = new AttributionAttributes("AttributionImplementation", "1.5.1", null, null, provider, null, null).getAttributes();
        List<Tag> tags = CollectionsKt.listOf(TelemetryTags.INSTANCE.getLimitedDataUsageTag());
        telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "attribution_limited_data_usage_update_succeeded", "Attribution limited data usage update succeeded", null, attributes, tags));
    }

    /**
     * Reported at WARN with the error tag even though it takes no Throwable, so its message is
     * fixed text.
     */
    public static final void recordPermissionsConsentMissing(TelemetryProvider telemetryProvider) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.WARN;
        // All five arguments after the fixed strings are null, the same arguments used by
        // recordPermissionsProviderSet and recordSignOut.
        Map<Attribute, String> attributes = new AttributionAttributes("AttributionImplementation", "1.5.1", null, null, null, null, null).getAttributes();
        List<Tag> tags = CollectionsKt.listOf(TelemetryTags.INSTANCE.getPermissionsTag(), TelemetryTags.INSTANCE.getErrorTag());
        telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "attribution_permissions_consent_missing", "Attribution failed to acquire permission consent value", null, attributes, tags));
    }

    /**
     * The consent value fills a different attribute than the lifecycle event type; provider stays
     * null.
     */
    public static final void recordPermissionsConsentUpdated(TelemetryProvider telemetryProvider, String consent) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        // A null consent makes these arguments identical to those of recordPermissionsProviderSet.
        Map<Attribute, String> attributes = new AttributionAttributes("AttributionImplementation", "1.5.1", null, null, null, null, consent).getAttributes();
        List<Tag> tags = CollectionsKt.listOf(TelemetryTags.INSTANCE.getPermissionsTag());
        // Uses only the permissions tag, matching the provider-set and sign-out helpers.
        telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "attribution_permissions_consent_updated", "Attribution received updated consent", null, attributes, tags));
    }

    /**
     * Takes no provider or detail, so only the two fixed strings reach AttributionAttributes.
     */
    public static final void recordPermissionsProviderSet(TelemetryProvider telemetryProvider) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        Map<Attribute, String> attributes = new AttributionAttributes("AttributionImplementation", "1.5.1", null, null, null, null, null).getAttributes();
        List<Tag> tags = CollectionsKt.listOf(TelemetryTags.INSTANCE.getPermissionsTag());
        telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "attribution_permissions_provider_set", "Attribution permissions provider was set", null, attributes, tags));
    }

    /**
     * Event sending failure, tagged with the events tag; the message is the fixed prefix plus the
     * error text, e.g. 'Attribution sending event failed: refused' for an error whose message is
     * refused.
     */
    public static final void recordSendingEventFailure(TelemetryProvider telemetryProvider, AttributionConfiguration.Provider provider, Throwable error) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.WARN;
        String message = "Attribution sending event failed: " + error.getMessage();
        Map<Attribute, String> attributes = new AttributionAttributes("AttributionImplementation", "1.5.1", null, null, provider, null, null).getAttributes();
        List<Tag> tags = CollectionsKt.listOf(TelemetryTags.INSTANCE.getEventsTag(), TelemetryTags.INSTANCE.getErrorTag());
        telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "attribution_sending_event_failure", message, null, attributes, tags));
    }

    /**
     * Service initialization helpers use the manager tag; this failure variant adds the error tag
     * and the error's message.
     */
    public static final void recordServiceInitFailure(TelemetryProvider telemetryProvider, AttributionConfiguration.Provider provider, Throwable error) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.WARN;
        String message = "Attribution service initialization failed: " + error.getMessage();
        Map<Attribute, String> attributes = new AttributionAttributes("AttributionImplementation", "1.5.1", null, null, provider, null, null).getAttributes();
        List<Tag> tags = CollectionsKt.listOf(TelemetryTags.INSTANCE.getManagerTag(), TelemetryTags.INSTANCE.getErrorTag());
        telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "attribution_service_initialization_failure", message, null, attributes, tags));
    }

    /**
     * Started and succeeded initialization helpers differ only in name and message and carry the
     * provider attribute.
     */
    public static final void recordServiceInitStarted(TelemetryProvider telemetryProvider, AttributionConfiguration.Provider provider) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        Map<Attribute, String> attributes = new AttributionAttributes("AttributionImplementation", "1.5.1", null, null, provider, null, null).getAttributes();
        List<Tag> tags = CollectionsKt.listOf(TelemetryTags.INSTANCE.getManagerTag());
        telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "attribution_service_initialization_started", "Attribution service initialization started", null, attributes, tags));
    }

    /**
     * Recorded at EVENT level with just the manager tag.
     */
    public static final void recordServiceInitSucceeded(TelemetryProvider telemetryProvider, AttributionConfiguration.Provider provider) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        Map<Attribute, String> attributes = new AttributionAttributes("AttributionImplementation", "1.5.1", null, null, provider, null, null).getAttributes();
        List<Tag> tags = CollectionsKt.listOf(TelemetryTags.INSTANCE.getManagerTag());
        telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "attribution_service_initialization_succeeded", "Attribution service initialization succeeded", null, attributes, tags));
    }

    /**
     * Sign-out has no tag of its own and reuses the permissions tag, so it groups with permission
     * breadcrumbs; no provider is passed.
     */
    public static final void recordSignOut(TelemetryProvider telemetryProvider) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        Map<Attribute, String> attributes = new AttributionAttributes("AttributionImplementation", "1.5.1", null, null, null, null, null).getAttributes();
        List<Tag> tags = CollectionsKt.listOf(TelemetryTags.INSTANCE.getPermissionsTag());
        telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "attribution_sign_out", "Attribution sign out", null, attributes, tags));
    }
}
