/*
 * Holds the review percentage that RatingThresholdInformation$$JsonObjectMapper reads from and
 * writes to the JSON key "review-percentage".
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class RatingThresholdInformation {

    @JsonField(name="review-percentage")
    double reviewPercentage;

    public double getReviewPercentage() { return reviewPercentage; }
}
