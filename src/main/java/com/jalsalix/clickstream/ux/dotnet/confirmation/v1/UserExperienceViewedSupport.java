/*
 * Abstract class with no members.
 */
package com.jalsalix.clickstream.ux.dotnet.confirmation.v1;

public abstract class UserExperienceViewedSupport {
}
