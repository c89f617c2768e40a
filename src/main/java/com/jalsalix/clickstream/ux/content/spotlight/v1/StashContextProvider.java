/*
 * Declares an empty abstract class with no members or behavior.
 */
package com.jalsalix.clickstream.ux.content.spotlight.v1;

public abstract class StashContextProvider  {

}
