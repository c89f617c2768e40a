/*
 * Six attribute keys declared as enum constants, with no fields or methods of their own.
 */
package com.jalsalix.snkrs.core.utilities.newrelic;

public enum AttributeType {
    A_DESCRIPTION,
    A_EXCEPTION,
    A_USER_META_DATA,
    A_VERSION_CODE,
    A_MINIMUM_VERSION_CODE,
    A_UPDATE_URL,
}
