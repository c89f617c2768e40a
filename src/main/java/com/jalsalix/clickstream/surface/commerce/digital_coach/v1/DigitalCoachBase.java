/*
 * Declares an abstract class in this package that has no fields or methods.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

public abstract class DigitalCoachBase {
}
