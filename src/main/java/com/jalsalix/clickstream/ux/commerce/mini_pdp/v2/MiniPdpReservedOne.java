/*
 * Declares an empty abstract class that has no fields, methods or state.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v2;

public abstract class MiniPdpReservedOne {}
