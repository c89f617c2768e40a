/*
 * Converts check-in statuses to their enum constant names and back.
 */
package com.jalsalix.brivebex.pass.db;

public final class UserCheckinStatusConverter {
    public final String statusToString(UserCheckinStatus userCheckinStatus) {
        userCheckinStatus.getClass();
        return userCheckinStatus.name();
    }

    public final UserCheckinStatus stringToStatus(String value) {
        value.getClass();
        // An unknown or differently cased name throws IllegalArgumentException.
        return UserCheckinStatus.valueOf(value);
    }
}
