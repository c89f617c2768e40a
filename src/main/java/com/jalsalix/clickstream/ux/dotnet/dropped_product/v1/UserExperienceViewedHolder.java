/*
 * Declares an empty abstract class with no members, so it cannot be instantiated directly.
 */
package com.jalsalix.clickstream.ux.dotnet.dropped_product.v1;

public abstract class UserExperienceViewedHolder {}
