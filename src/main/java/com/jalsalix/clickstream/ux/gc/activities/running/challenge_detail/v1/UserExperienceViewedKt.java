/*
 * Holds one static helper that reads the challenge field of a UserExperienceViewed message or
 * builder. It tests hasChallenge first, because the getter by itself substitutes Challenge's
 * default instance.
 */
package com.jalsalix.clickstream.ux.gc.activities.running.challenge_detail.v1;

import com.jalsalix.clickstream.ux.gc.activities.running.v1.Challenge;

abstract public class UserExperienceViewedKt {

    // Returns null when the challenge field is not set.
    public static final Challenge getChallenge(final UserExperienceViewedOrBuilder message) {
        Challenge result;
        // The value is read only after presence is confirmed.
        if (message.hasChallenge()) {
            result = message.getChallenge();
        } else {
            result = null;
        }

        return result;
    }
}
