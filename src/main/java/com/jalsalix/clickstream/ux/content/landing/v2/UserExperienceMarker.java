/*
 * Declares an empty abstract class that holds no state or behavior.
 */
package com.jalsalix.clickstream.ux.content.landing.v2;

public abstract class UserExperienceMarker {
}
