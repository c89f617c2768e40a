/*
 * Declares an abstract class with no members, so it carries no state or behavior.
 */
package com.jalsalix.clickstream.core.app.v1;

public abstract class AppStateModifiedHolder {
}
