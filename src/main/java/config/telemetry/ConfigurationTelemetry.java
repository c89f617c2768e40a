/*
 * Turns configuration lifecycle and failure events into breadcrumbs: each static method builds one
 * with BreadcrumbFactory.createBreadcrumb from a fixed event name, a level, a message, an
 * attribute map and a tag list, then passes it to the caller's TelemetryProvider.record. Every
 * method tags the breadcrumb with the configuration capability tag, and the three failure reports
 * add the error tag. The methods keep no state, so they can be called in any order by any caller
 * holding a provider.
 */
package config.telemetry;

import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag;
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData;
import com.jalsalix.mpe.capability.configuration.implementation.internal.telemetry.ConfigurationLocation;
import com.jalsalix.mpe.capability.configuration.implementation.internal.telemetry.DataStoreOperationType;
import com.jalsalix.mpe.capability.configuration.implementation.internal.telemetry.TelemetryUtils;
import com.jalsalix.mpe.capability.telemetry.Attribute;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.time.Duration;

/**
 * Declared abstract and holds only static methods, so it acts as a namespace and cannot be
 * instantiated directly.
 */
public abstract class ConfigurationTelemetry {
    public static final void recordCacheCleared(TelemetryProvider telemetryProvider) {
        // The empty attribute map still goes through Attrs.getAttributes, so the breadcrumb
        // carries whatever that helper returns for no extra entries.
        telemetryProvider.record(BreadcrumbFactory.createBreadcrumb("Configuration_Clear_Cache", BreadcrumbLevel.EVENT, "Configuration Data cache cleared due to app update", TelemetryUtils.Attrs.INSTANCE.getAttributes(kotlin.collections.MapsKt.emptyMap()), CollectionsKt.listOf(TelemetryUtils.Tags.INSTANCE.getConfigCapability())));
    }

    public static final void recordConditionalRefresh(TelemetryProvider telemetryProvider, boolean forced, boolean shouldDeleteCache) {
        // Both flags appear only in the message text, not as attributes; for forced=true and
        // shouldDeleteCache=false it reads "... forced: true, should delete cached Data: false".
        // This event is logged at INFO rather than EVENT.
        telemetryProvider.record(BreadcrumbFactory.createBreadcrumb("Configuration_Conditional_Refresh", BreadcrumbLevel.INFO, "Configuration data conditional refresh forced: " + forced + ", should delete cached Data: " + shouldDeleteCache, TelemetryUtils.Attrs.INSTANCE.getAttributes(kotlin.collections.MapsKt.emptyMap()), CollectionsKt.listOf(TelemetryUtils.Tags.INSTANCE.getConfigCapability())));
    }

    public static final void recordDatastoreFailure(TelemetryProvider telemetryProvider, DataStoreOperationType dataStoreOperationType, Throwable error) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.ERROR;
        // The operation type and error message are joined into one Context attribute, as "<type>,
        // <message>", and a null message is concatenated as the text "null". error must be
        // non-null, since getMessage is called on it.
        telemetryProvider.record(BreadcrumbFactory.createBreadcrumb("Configuration_Datastore_Operation_Failed", breadcrumbLevel, "Configuration datastore operation " + dataStoreOperationType + " failed with error: " + error.getMessage(), TelemetryUtils.Attrs.INSTANCE.getAttributes(MapsKt.mapOf(TuplesKt.to(Attribute.Companion.getContext(), dataStoreOperationType + ", " + error.getMessage()))), CollectionsKt.listOf(new Tag[]{TelemetryUtils.Tags.INSTANCE.getConfigCapability(), TelemetryUtils.Tags.INSTANCE.getError()})));
    }

    public static final void recordFetchFailed(TelemetryProvider telemetryProvider, Throwable error) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.ERROR;
        // String.valueOf keeps the ErrorDescription attribute a string even when the throwable has
        // no message, giving "null".
        telemetryProvider.record(BreadcrumbFactory.createBreadcrumb("Configuration_Fetch_Failed", breadcrumbLevel, "Failed to download configuration data from remote with error: " + error.getMessage() + " ", TelemetryUtils.Attrs.INSTANCE.getAttributes(MapsKt.mapOf(TuplesKt.to(Attribute.Companion.getErrorDescription(), String.valueOf(error.getMessage())))), CollectionsKt.listOf(new Tag[]{TelemetryUtils.Tags.INSTANCE.getConfigCapability(), TelemetryUtils.Tags.INSTANCE.getError()})));
    }

    public static final void recordFetchScheduled(TelemetryProvider telemetryProvider, long delay) {
        String eventName = "Configuration_Fetch_Scheduled";
        BreadcrumbLevel breadcrumbLevel = null;
        // delay is a Kotlin Duration carried as its raw long, so it is read through the static
        // getInWholeSeconds_impl, which truncates toward zero: 90.7 seconds gives 90 in both the
        // message and the DurationInSeconds attribute. The message carries no unit suffix.
        telemetryProvider.record(BreadcrumbFactory.createBreadcrumb(eventName, BreadcrumbLevel.EVENT, "Scheduled configuration data download from remote in " + Duration.getInWholeSeconds_impl(delay), TelemetryUtils.Attrs.INSTANCE.getAttributes(MapsKt.mapOf(TuplesKt.to(Attribute.Companion.getDurationInSeconds(), String.valueOf(Duration.getInWholeSeconds_impl(delay))))), CollectionsKt.listOf(TelemetryUtils.Tags.INSTANCE.getConfigCapability())));
    }

    public static final void recordHoldoutIncomplete(TelemetryProvider telemetryProvider) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        // Unlike most reports here, the holdout events pass their attribute map as-is instead of
        // through Attrs.getAttributes, so the map holds just this fixed ErrorDescription entry.
        telemetryProvider.record(BreadcrumbFactory.createBreadcrumb("Universal_Holdout_Check_Incomplete", breadcrumbLevel, "Universal Holdout check incomplete - defaulting to no holdout", MapsKt.mapOf(TuplesKt.to(Attribute.Companion.getErrorDescription(), "Universal Holdout verification incomplete")), CollectionsKt.listOf(new Tag[]{TelemetryUtils.Tags.INSTANCE.getConfigCapability(), TelemetryUtils.Tags.INSTANCE.getFeatureFlag(), TelemetryUtils.Tags.INSTANCE.getError()})));
    }

    public static final void recordHoldoutIgnored(TelemetryProvider telemetryProvider, FeatureFlag.Key key) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        // The flag key's name goes into the Context attribute, and the breadcrumb is tagged with
        // the universal holdout tag instead of the error tag.
        telemetryProvider.record(BreadcrumbFactory.createBreadcrumb("Universal_Holdout_Feature_Flag_Ignored", breadcrumbLevel, "Ignore Feature Flag because of Universal Holdout", MapsKt.mapOf(TuplesKt.to(Attribute.Companion.getContext(), key.getName())), CollectionsKt.listOf(new Tag[]{TelemetryUtils.Tags.INSTANCE.getConfigCapability(), TelemetryUtils.Tags.INSTANCE.getFeatureFlag(), TelemetryUtils.Tags.INSTANCE.getUniversalHoldout()})));
    }

    public static final void recordInitialized(TelemetryProvider telemetryProvider) {
        telemetryProvider.record(BreadcrumbFactory.createBreadcrumb("Configuration_Initialized", BreadcrumbLevel.EVENT, "ConfigurationDataService initialized", TelemetryUtils.Attrs.INSTANCE.getAttributes(kotlin.collections.MapsKt.emptyMap()), CollectionsKt.listOf(TelemetryUtils.Tags.INSTANCE.getConfigCapability())));
    }

    /**
     * Its own event name and message keep the manager's start-up apart from the data service
     * start-up reported by recordInitialized.
     */
    public static final void recordManagerInitialized(TelemetryProvider telemetryProvider) {
        telemetryProvider.record(BreadcrumbFactory.createBreadcrumb("ConfigurationManager_Initialized", BreadcrumbLevel.EVENT, "ConfigurationManager initialized with all underlying services", TelemetryUtils.Attrs.INSTANCE.getAttributes(kotlin.collections.MapsKt.emptyMap()), CollectionsKt.listOf(TelemetryUtils.Tags.INSTANCE.getConfigCapability())));
    }

    public static final void recordLoadSucceeded(TelemetryProvider telemetryProvider, String revision, ConfigurationLocation configurationLocation) {
        // The location appears in two forms: its toString in the message and its enum constant
        // name() in the Location attribute; revision is stored unchanged in the Revision
        // attribute.
        telemetryProvider.record(BreadcrumbFactory.createBreadcrumb("Configuration_Load_Succeeded", BreadcrumbLevel.EVENT, "Configuration data loaded from: " + configurationLocation + ", revision: " + revision, TelemetryUtils.Attrs.INSTANCE.getAttributes(MapsKt.mapOf(TuplesKt.to(Attribute.Companion.getLocation(), configurationLocation.name()), TuplesKt.to(Attribute.Companion.getRevision(), revision))), CollectionsKt.listOf(TelemetryUtils.Tags.INSTANCE.getConfigCapability())));
    }

    public static final void recordRemoteConfigFetched(TelemetryProvider telemetryProvider) {
        telemetryProvider.record(BreadcrumbFactory.createBreadcrumb("Configuration_Remote_Config_Fetched", BreadcrumbLevel.EVENT, "Remote configuration fetched", TelemetryUtils.Attrs.INSTANCE.getAttributes(kotlin.collections.MapsKt.emptyMap()), CollectionsKt.listOf(TelemetryUtils.Tags.INSTANCE.getConfigCapability())));
    }

    public static final void recordWriteSucceeded(TelemetryProvider telemetryProvider, ConfigurationData.Remote remote) {
        // Only the remote revision from getVersion becomes an attribute; the app version code
        // appears only in the message text.
        telemetryProvider.record(BreadcrumbFactory.createBreadcrumb("Configuration_Write_Succeeded", BreadcrumbLevel.EVENT, "Configuration data revision: " + remote.getVersion() + " for build version: " + remote.getAppVersionCode() + " has been successfully written to data store", TelemetryUtils.Attrs.INSTANCE.getAttributes(MapsKt.mapOf(TuplesKt.to(Attribute.Companion.getRevision(), remote.getVersion()))), CollectionsKt.listOf(TelemetryUtils.Tags.INSTANCE.getConfigCapability())));
    }
}
