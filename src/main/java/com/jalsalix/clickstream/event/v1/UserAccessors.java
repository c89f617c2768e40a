package com.jalsalix.clickstream.event.v1;

import com.jalsalix.clickstream.core.identity.v1.UpmId;

/**
 * Null-returning accessors for optional fields of {@code User} messages.
 */
public abstract class UserAccessors {
    // Returns the UPM id, or null when it is not set.
    public static final UpmId getUpmId(User.MemberOrBuilder $this) {
        // hasUpmId is checked first because getUpmId yields a default instance, never null, when
        // unset.
        return $this.hasUpmId() ? $this.getUpmId() : null;
    }
    // Returns the member, or null when it is not set.
    public static final User.Member getMember(UserOrBuilder $this) {
        // Without this check an unset member would read as a default Member.
        return $this.hasMember() ? $this.getMember() : null;
    }
}
