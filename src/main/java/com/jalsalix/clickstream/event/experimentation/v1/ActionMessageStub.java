/*
 * Empty abstract class with no members, so nothing can instantiate it directly.
 */
package com.jalsalix.clickstream.event.experimentation.v1;

public abstract class ActionMessageStub {
}
