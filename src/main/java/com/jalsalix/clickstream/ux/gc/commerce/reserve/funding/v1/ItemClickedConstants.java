/*
 * An empty abstract class that declares no fields or methods.
 */
package com.jalsalix.clickstream.ux.gc.commerce.reserve.funding.v1;

public abstract class ItemClickedConstants {

}
