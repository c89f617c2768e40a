/*
 * An empty abstract class: no fields, no methods, nothing to initialize.
 */
package com.jalsalix.clickstream.ux.accounts.v1;

public abstract class ItemClickedOuter {}
