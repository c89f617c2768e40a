/*
 * Empty abstract class that declares no members and cannot be instantiated.
 */
package com.jalsalix.clickstream.core.content.v4;

public abstract class CollectionItemClickedProto {}
