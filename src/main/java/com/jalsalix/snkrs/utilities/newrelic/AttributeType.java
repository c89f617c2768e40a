/*
 * Declares six constant attribute identifiers; the enum holds no fields or logic.
 */
package com.jalsalix.snkrs.utilities.newrelic;

public enum AttributeType {
    A_DESCRIPTION,
    A_EXCEPTION,
    A_USER_META_DATA,
    A_VERSION_CODE,
    A_MINIMUM_VERSION_CODE,
    A_UPDATE_URL,
}
