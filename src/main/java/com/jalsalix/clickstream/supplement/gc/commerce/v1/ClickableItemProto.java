/*
 * An empty abstract class with no members or behavior.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.v1;

public abstract class ClickableItemProto {
}
