package com.jalsalix.clickstream.ux.commerce.mini_pdp.v2;

/**
 * Helpers for the generated <code>UserExperienceViewed</code> Protocol Buffer message.
 */
public abstract class UserExperienceViewedExtensions {
    /**
     * @return the value held by <code>miniPdp</code>, if any. <code>null</code> otherwise.
     */
    public static final MiniPDP extractMiniPdp(UserExperienceViewedOrBuilder userExperienceViewedOrBuilder) {
        if (userExperienceViewedOrBuilder == null) {
            throw new NullPointerException();
        }
        MiniPDP result = null;
        // Presence is checked first because getMiniPdp on an unset field returns the default
        // instance, not null.
        if (userExperienceViewedOrBuilder.hasMiniPdp()) {
            result = userExperienceViewedOrBuilder.getMiniPdp();
        }
        return result;
    }
}
