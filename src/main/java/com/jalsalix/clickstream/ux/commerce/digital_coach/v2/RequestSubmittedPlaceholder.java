/*
 * Declares an empty abstract class that has no members or behavior.
 */
package com.jalsalix.clickstream.ux.commerce.digital_coach.v2;

public abstract class RequestSubmittedPlaceholder {
}
