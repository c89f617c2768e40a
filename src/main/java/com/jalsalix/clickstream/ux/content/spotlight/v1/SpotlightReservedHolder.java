/*
 * Declares no fields or methods; being abstract, it has no instances of its own.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class SpotlightReservedHolder {
}
