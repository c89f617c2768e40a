package com.jalsalix.clickstream.core.dotnet.v1;

/**
 * Empty and abstract, so it holds no state and has no direct instances.
 */
public abstract class ProductDislikedDsl {

}
