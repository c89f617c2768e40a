/*
 * Turns Optimizely client and experiment outcomes into telemetry breadcrumbs and hands each one to
 * the given TelemetryProvider. Every method follows one pattern: pick a level and a fixed id,
 * format a readable message from its arguments, build an attribute map from one or two pairs,
 * choose tags, then call provider.record once. The methods share no state, so they can be called
 * in any order.
 */
package app.optimizely;

import com.jalsalix.mpe.capability.telemetry.Attribute;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.plugin.optimizely.internal.TelemetryUtils;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlinx.serialization.json.Json;

/**
 * Every breadcrumb is built through BreadcrumbFactory, and each attribute map passes through
 * TelemetryUtils.Attrs.getAttributes first. Activation and variation failures are recorded at
 * INFO, while initialization, revision and flag-variable failures use ERROR.
 */
public abstract class OptimizelyTelemetry {
    /**
     * The error text goes into both the message and the error-description attribute; a null
     * getMessage() yields the literal text "null" in each, because concatenation and
     * String.valueOf both render null that way.
     */
    public static final void recordInitializationFailed(TelemetryProvider provider, Throwable error) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.ERROR;
        String id = "Optimizely_Client_Initialization_Failed";
        String message = "Failed to initialize OptimizelyAdapter with error: " + error.getMessage();
        Tag[] tagArr = {TelemetryUtils.Tags.INSTANCE.getOptimizely(), TelemetryUtils.Tags.INSTANCE.getError()};
        Attribute.Companion companion = Attribute.Companion;
        Map attributes = TelemetryUtils.Attrs.INSTANCE.getAttributes(MapsKt.mapOf(TuplesKt.to(companion.getErrorDescription(), String.valueOf(error.getMessage()))));
        List tags = CollectionsKt.listOf(tagArr);
        provider.record(BreadcrumbFactory.createBreadcrumb(id, breadcrumbLevel, message, attributes, tags));
    }

    /**
     * Records which datafile revision was chosen; if the getters return 7 and true, the message
     * reads "Selected revision: 7, cached datafile removed: true".
     */
    public static final void recordRevisionSelected(TelemetryProvider provider, TelemetryUtils.RevisionAttributes revisionAttributes) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
        String id = "Selected_Optimizely_Revision";
        String message = "Selected revision: " + revisionAttributes.getSelectedRevision() + ", cached datafile removed: " + revisionAttributes.getCachedDatafileRemoved();
        // Carries only the Optimizely tag, with no error tag, since this records an EVENT rather
        // than a failure.
        List tags = CollectionsKt.listOf(TelemetryUtils.Tags.INSTANCE.getOptimizely());
        TelemetryUtils.Attrs attrs = TelemetryUtils.Attrs.INSTANCE;
        Pair[] pairArr = new Pair[2];
        Attribute.Companion companion = Attribute.Companion;
        Attribute state = companion.getState();
        Json.Default json = Json.Default;
        json.getSerializersModule();
        // The State attribute holds the whole RevisionAttributes object encoded as JSON by its
        // generated serializer, so the serialized fields reach telemetry, not only the two shown
        // in the message.
        pairArr[0] = TuplesKt.to(state, json.encodeToString(TelemetryUtils.RevisionAttributes.Companion.serializer(), revisionAttributes));
        // The selected revision is also stored on its own under the Revision attribute, turned
        // into text with String.valueOf.
        pairArr[1] = TuplesKt.to(companion.getRevision(), String.valueOf(revisionAttributes.getSelectedRevision()));
        provider.record(BreadcrumbFactory.createBreadcrumb(id, breadcrumbLevel, message, attrs.getAttributes(MapsKt.mapOf(pairArr)), tags));
    }

    /**
     * Takes the error already as a string, so unlike recordInitializationFailed it puts the text
     * into the message and the error-description attribute without calling getMessage.
     */
    public static final void recordRevisionSelectFailed(TelemetryProvider provider, String error) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.ERROR;
        String id = "Selecting_Optimizely_Revision_Failed";
        String message = "Selecting Optimizely revision failed with error: " + error;
        Tag[] tagArr = {TelemetryUtils.Tags.INSTANCE.getOptimizely(), TelemetryUtils.Tags.INSTANCE.getError()};
        Attribute.Companion companion = Attribute.Companion;
        Map attributes = TelemetryUtils.Attrs.INSTANCE.getAttributes(MapsKt.mapOf(TuplesKt.to(companion.getErrorDescription(), error)));
        List tags = CollectionsKt.listOf(tagArr);
        provider.record(BreadcrumbFactory.createBreadcrumb(id, breadcrumbLevel, message, attributes, tags));
    }

    /**
     * Logs a successful activation under the Experiment tag, with the experiment key as the
     * Context attribute and the variation as the Variation attribute.
     */
    public static final void recordActivateSucceeded(TelemetryProvider provider, String experimentKey, String variation) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.INFO;
        String id = "Experiment_Activate_Succeeded";
        // A null or empty variation drops the variation clause: key "k" gives "Experiment for key:
        // k activated", while variation "v" gives "Experiment for key: k, variation: v activated".
        String message = "Experiment for key: " + experimentKey + (variation == null || variation.length() == 0 ? " activated" : ", variation: " + variation + " activated");
        List tags = CollectionsKt.listOf(TelemetryUtils.Tags.INSTANCE.getExperiment());
        TelemetryUtils.Attrs attrs = TelemetryUtils.Attrs.INSTANCE;
        Pair[] pairArr = new Pair[2];
        Attribute.Companion companion = Attribute.Companion;
        pairArr[0] = TuplesKt.to(companion.getContext(), experimentKey);
        // Unlike the message, the attribute always includes the variation: null becomes the text
        // "null" and an empty string stays empty.
        pairArr[1] = TuplesKt.to(companion.getVariation(), String.valueOf(variation));
        provider.record(BreadcrumbFactory.createBreadcrumb(id, breadcrumbLevel, message, attrs.getAttributes(MapsKt.mapOf(pairArr)), tags));
    }

    /**
     * Records an activation failure with the experiment key as Context and the error text as the
     * error description, tagged Experiment and error.
     */
    public static final void recordActivateFailed(TelemetryProvider provider, String experimentKey, String error) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.INFO;
        String id = "Experiment_Activate_Failed";
        String message = "Failed to activate experiment for key: " + experimentKey + " with error: " + error + " ";
        Tag[] tagArr = {TelemetryUtils.Tags.INSTANCE.getExperiment(), TelemetryUtils.Tags.INSTANCE.getError()};
        Attribute.Companion companion = Attribute.Companion;
        Map attributes = TelemetryUtils.Attrs.INSTANCE.getAttributes(MapsKt.mapOf(TuplesKt.to(companion.getContext(), experimentKey), TuplesKt.to(companion.getErrorDescription(), error)));
        List tags = CollectionsKt.listOf(tagArr);
        provider.record(BreadcrumbFactory.createBreadcrumb(id, breadcrumbLevel, message, attributes, tags));
    }

    /**
     * Same attribute and tag layout as recordActivateFailed, differing only in id and message
     * wording, for a failed variation lookup.
     */
    public static final void recordFetchVariationFailed(TelemetryProvider provider, String experimentKey, String error) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.INFO;
        String id = "Experiment_Fetch_Variation_Failed";
        String message = "Failed to retrieve variation for Experiment for key: " + experimentKey + " with error: " + error;
        Tag[] tagArr = {TelemetryUtils.Tags.INSTANCE.getExperiment(), TelemetryUtils.Tags.INSTANCE.getError()};
        Attribute.Companion companion = Attribute.Companion;
        Map attributes = TelemetryUtils.Attrs.INSTANCE.getAttributes(MapsKt.mapOf(TuplesKt.to(companion.getContext(), experimentKey), TuplesKt.to(companion.getErrorDescription(), error)));
        List tags = CollectionsKt.listOf(tagArr);
        provider.record(BreadcrumbFactory.createBreadcrumb(id, breadcrumbLevel, message, attributes, tags));
    }

    /**
     * Mirrors the experiment failure methods, but the key is a feature flag key and the
     * FeatureFlag tag replaces Experiment.
     */
    public static final void recordFeatureFlagVariablesFailed(TelemetryProvider provider, String flagKey, String error) {
        BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.ERROR;
        String id = "Feature_Flag_Variables_Fetch_Failed";
        String message = "Failed to retrieve variables for FeatureFlag for key: " + flagKey + " with error: " + error;
        Tag[] tagArr = {TelemetryUtils.Tags.INSTANCE.getFeatureFlag(), TelemetryUtils.Tags.INSTANCE.getError()};
        Attribute.Companion companion = Attribute.Companion;
        Map attributes = TelemetryUtils.Attrs.INSTANCE.getAttributes(MapsKt.mapOf(TuplesKt.to(companion.getContext(), flagKey), TuplesKt.to(companion.getErrorDescription(), error)));
        List tags = CollectionsKt.listOf(tagArr);
        provider.record(BreadcrumbFactory.createBreadcrumb(id, breadcrumbLevel, message, attributes, tags));
    }
}
