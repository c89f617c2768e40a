/*
 * Empty abstract class with no members, so it cannot be instantiated.
 */
package com.jalsalix.clickstream.core.network.v1;

public abstract class MetadataNamespace {
}
