/*
 * Empty abstract class with no members, state or behavior.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

public abstract class FeedbackPlaceholder {
}
