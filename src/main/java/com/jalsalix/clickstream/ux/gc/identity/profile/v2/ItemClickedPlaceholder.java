/*
 * Declares an empty abstract class with no members or behavior.
 */
package com.jalsalix.clickstream.ux.gc.identity.profile.v2;

public abstract class ItemClickedPlaceholder {}
