/*
 * Declares an abstract class with no members, so it holds nothing.
 */
package com.jalsalix.clickstream.ux.identity.profile.v2;

public abstract class ProfileConstants
{
}
