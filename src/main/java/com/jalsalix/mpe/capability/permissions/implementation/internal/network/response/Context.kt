/*
 * Models one context entry of a decoded response: display texts for a consent prompt, an optional
 * LearnMore value, a purpose limitation category, and the control settings for selecting consent.
 * kotlinx.serialization builds instances from the keys named in the SerialName annotations.
 * Equality, hashing and text form are written by hand over all twelve constructor properties, so
 * two decoded contexts compare equal only when every field matches.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.network.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, purposeLimitationCategory, consentSelectionControl and consentSelectionControlMapping
 * lack defaults, so a payload missing any of those keys fails decoding. Every other key may be
 * absent, and its property then stays null. The description property has no SerialName and is read
 * from the key description.
 */
@Serializable
public class Context(
    @SerialName("context_id") public val id: String,
    @SerialName("consent_header") public val consentHeader: String? = null,
    @SerialName("consent_sub_header") public val consentSubHeader: String? = null,
    public val description: String? = null,
    @SerialName("consent_dialogue") public val consentDialogue: String? = null,
    @SerialName("supplemental_text") public val supplementalText: String? = null,
    @SerialName("in_feature_context_value_description") public val inFeatureDescription: String? = null,
    @SerialName("out_of_feature_context_value_description") public val outOfFeatureDescription: String? = null,
    @SerialName("learn_more") public val learnMore: LearnMore? = null,
    @SerialName("purpose_limitation_category") public val purposeLimitationCategory: String,
    @SerialName("consent_selection_control") public val consentSelectionControl: ConsentSelectionControl,
    @SerialName("consent_selection_control_mapping") public val consentSelectionControlMapping: ConsentSelectionControlMapping,
) {
    /**
     * Compares fields in declaration order with ==, so two nullable texts match when both are
     * null, and nested values are compared by their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is Context &&
                id == other.id &&
                consentHeader == other.consentHeader &&
                consentSubHeader == other.consentSubHeader &&
                description == other.description &&
                consentDialogue == other.consentDialogue &&
                supplementalText == other.supplementalText &&
                inFeatureDescription == other.inFeatureDescription &&
                outOfFeatureDescription == other.outOfFeatureDescription &&
                learnMore == other.learnMore &&
                purposeLimitationCategory == other.purposeLimitationCategory &&
                consentSelectionControl == other.consentSelectionControl &&
                consentSelectionControlMapping == other.consentSelectionControlMapping
    }

    /**
     * Folds the fields in declaration order as result * 31 + hash, with a null field adding 0 but
     * still shifting the total by 31. For example, if id hashes to 1 and consentHeader and
     * consentSubHeader are null, result is 31 after consentHeader and 961 after consentSubHeader.
     * Int arithmetic wraps on overflow rather than failing.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + (consentHeader?.hashCode() ?: 0)
        result = result * 31 + (consentSubHeader?.hashCode() ?: 0)
        result = result * 31 + (description?.hashCode() ?: 0)
        result = result * 31 + (consentDialogue?.hashCode() ?: 0)
        result = result * 31 + (supplementalText?.hashCode() ?: 0)
        result = result * 31 + (inFeatureDescription?.hashCode() ?: 0)
        result = result * 31 + (outOfFeatureDescription?.hashCode() ?: 0)
        result = result * 31 + (learnMore?.hashCode() ?: 0)
        result = result * 31 + purposeLimitationCategory.hashCode()
        result = result * 31 + consentSelectionControl.hashCode()
        result = result * 31 + consentSelectionControlMapping.hashCode()
        return result
    }

    /**
     * Lists every field, including the full consent texts, and prints absent values as null.
     */
    override fun toString(): String {
        return "Context(" +
            "id=$id, " +
            "consentHeader=$consentHeader, " +
            "consentSubHeader=$consentSubHeader, " +
            "description=$description, " +
            "consentDialogue=$consentDialogue, " +
            "supplementalText=$supplementalText, " +
            "inFeatureDescription=$inFeatureDescription, " +
            "outOfFeatureDescription=$outOfFeatureDescription, " +
            "learnMore=$learnMore, " +
            "purposeLimitationCategory=$purposeLimitationCategory, " +
            "consentSelectionControl=$consentSelectionControl, " +
            "consentSelectionControlMapping=$consentSelectionControlMapping)"
    }
}
