/*
 * Declares an empty abstract class with no fields, methods or initializers.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class SpotlightProtoHolderG0 {
}
