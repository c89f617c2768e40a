/*
 * Empty abstract class: no members, no state, no instances.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2;

public abstract class PdpV2Holder2 {}
