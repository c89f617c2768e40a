/*
 * Empty abstract placeholder class with no members or behavior.
 */
package com.jalsalix.clickstream.surface.commerce.digital_coach.v1;

public abstract class DigitalCoachStubU {
}
