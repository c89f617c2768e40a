/*
 * Declares an empty abstract type with no members, state or behavior.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2;

public abstract class ProtoStubSix { }
