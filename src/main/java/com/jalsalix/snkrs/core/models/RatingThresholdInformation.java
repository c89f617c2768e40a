/*
 * Holds one review percentage. It has no setter, so only code in this package, such as its JSON
 * mapper, can set it.
 */
package com.jalsalix.snkrs.core.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class RatingThresholdInformation {
    @JsonField(name = "review-percentage")
    double reviewPercentage;

    public double getReviewPercentage() {
        return this.reviewPercentage;
    }

}
