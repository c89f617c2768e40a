package config.telemetry

import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData
import com.jalsalix.mpe.capability.configuration.implementation.internal.telemetry.ConfigurationLocation
import com.jalsalix.mpe.capability.configuration.implementation.internal.telemetry.DataStoreOperationType
import com.jalsalix.mpe.capability.configuration.implementation.internal.telemetry.TelemetryUtils
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlin.time.Duration

/**
 * Helpers that each record one breadcrumb on the given provider. The event name string identifies
 * the event, and every event carries the configuration capability tag.
 */
internal object ConfigurationTelemetry {
    private val tags get() = TelemetryUtils.Tags

    private fun TelemetryProvider.crumb(
        name: String,
        level: BreadcrumbLevel,
        message: String,
        attributes: Map<Attribute, Any> = TelemetryUtils.Attrs.getAttributes(),
        extraTags: List<com.jalsalix.mpe.capability.telemetry.Tag> = emptyList(),
    ) = record(BreadcrumbFactory.createBreadcrumb(name, level, message, attributes, listOf(tags.configCapability) + extraTags))

    fun recordCacheCleared(telemetryProvider: TelemetryProvider) =
        telemetryProvider.crumb("Configuration_Clear_Cache", BreadcrumbLevel.EVENT, "Configuration Data cache cleared due to app update")

    fun recordConditionalRefresh(telemetryProvider: TelemetryProvider, forced: Boolean, shouldDeleteCache: Boolean) =
        telemetryProvider.crumb("Configuration_Conditional_Refresh", BreadcrumbLevel.INFO,
            "Configuration data conditional refresh forced: $forced, should delete cached Data: $shouldDeleteCache")

    /** A throwable without a message puts the text "null" into both the message and the context attribute. */
    fun recordDatastoreFailure(telemetryProvider: TelemetryProvider, dataStoreOperationType: DataStoreOperationType, error: Throwable) =
        telemetryProvider.crumb("Configuration_Datastore_Operation_Failed", BreadcrumbLevel.ERROR,
            "Configuration datastore operation $dataStoreOperationType failed with error: ${error.message}",
            TelemetryUtils.Attrs.getAttributes(mapOf(Attribute.context to "$dataStoreOperationType, ${error.message}")), listOf(tags.error))

    /** The message text ends with a trailing space. */
    fun recordFetchFailed(telemetryProvider: TelemetryProvider, error: Throwable) =
        telemetryProvider.crumb("Configuration_Fetch_Failed", BreadcrumbLevel.ERROR,
            "Failed to download configuration data from remote with error: ${error.message} ",
            TelemetryUtils.Attrs.getAttributes(mapOf(Attribute.errorDescription to error.message.toString())), listOf(tags.error))

    /** Whole seconds truncate, so 90.5 s reports 90; the message gives no unit. */
    fun recordFetchScheduled(telemetryProvider: TelemetryProvider, delay: Duration) =
        telemetryProvider.crumb("Configuration_Fetch_Scheduled", BreadcrumbLevel.EVENT,
            "Scheduled configuration data download from remote in ${delay.inWholeSeconds}",
            TelemetryUtils.Attrs.getAttributes(mapOf(Attribute.durationInSeconds to delay.inWholeSeconds.toString())))

    /** This map is passed as is, not through the attribute helper the other events use. */
    fun recordHoldoutIncomplete(telemetryProvider: TelemetryProvider) =
        telemetryProvider.crumb("Universal_Holdout_Check_Incomplete", BreadcrumbLevel.EVENT,
            "Universal Holdout check incomplete - defaulting to no holdout",
            mapOf(Attribute.errorDescription to "Universal Holdout verification incomplete"), listOf(tags.featureFlag, tags.error))

    /** The flag's name goes into the context attribute. */
    fun recordHoldoutIgnored(telemetryProvider: TelemetryProvider, key: FeatureFlag.Key) =
        telemetryProvider.crumb("Universal_Holdout_Feature_Flag_Ignored", BreadcrumbLevel.EVENT,
            "Ignore Feature Flag because of Universal Holdout", mapOf(Attribute.context to key.name),
            listOf(tags.featureFlag, tags.universalHoldout))

    fun recordInitialized(telemetryProvider: TelemetryProvider) =
        telemetryProvider.crumb("Configuration_Initialized", BreadcrumbLevel.EVENT, "ConfigurationDataService initialized")

    fun recordManagerInitialized(telemetryProvider: TelemetryProvider) =
        telemetryProvider.crumb("ConfigurationManager_Initialized", BreadcrumbLevel.EVENT,
            "ConfigurationManager initialized with all underlying services")

    /** The message uses the location's toString, the attribute its constant name. */
    fun recordLoadSucceeded(telemetryProvider: TelemetryProvider, revision: String, configurationLocation: ConfigurationLocation) =
        telemetryProvider.crumb("Configuration_Load_Succeeded", BreadcrumbLevel.EVENT,
            "Configuration data loaded from: $configurationLocation, revision: $revision",
            TelemetryUtils.Attrs.getAttributes(mapOf(Attribute.location to configurationLocation.name, Attribute.revision to revision)))

    fun recordRemoteConfigFetched(telemetryProvider: TelemetryProvider) =
        telemetryProvider.crumb("Configuration_Remote_Config_Fetched", BreadcrumbLevel.EVENT, "Remote configuration fetched")

    /** Only the revision becomes an attribute; the app version code appears only in the message. */
    fun recordWriteSucceeded(telemetryProvider: TelemetryProvider, remote: ConfigurationData.Remote) =
        telemetryProvider.crumb("Configuration_Write_Succeeded", BreadcrumbLevel.EVENT,
            "Configuration data revision: ${remote.version} for build version: ${remote.appVersionCode} has been successfully written to data store",
            TelemetryUtils.Attrs.getAttributes(mapOf(Attribute.revision to remote.version)))
}
