/*
 * Declares an empty abstract class that has no members or behavior.
 */
package com.jalsalix.clickstream.core.snkrs.v1;

public abstract class PollAnsweredMarker {

}
