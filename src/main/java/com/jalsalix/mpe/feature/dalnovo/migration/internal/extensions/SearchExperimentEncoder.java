package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions;

import android.util.Base64;

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.SearchPersonalizationExperiment;

import kotlin.text.Charsets;

import kotlinx.serialization.json.Json;

/**
 * Extensions for [SearchPersonalizationExperiment.Details]
 */

public abstract class SearchExperimentEncoder {

    /**
     * Serializes the details to JSON and encodes the UTF-8 bytes as Base64 without line wraps.
     */
    public static final String encodeDetails(SearchPersonalizationExperiment.Details details) {
        String json = Json.Default.encodeToString(SearchPersonalizationExperiment.Details.Companion.serializer(), details);
        // Explicit UTF-8 keeps the bytes the same whatever the platform default charset is.
        byte[] jsonBytes = json.getBytes(Charsets.UTF_8);
        // Uses the standard alphabet with padding, so the output may contain '+', '/' and '='.
        String encoded = Base64.encodeToString(jsonBytes, 2);
        return encoded;
    }
}
