/*
 * Empty abstract class. UserExperienceViewedProto imports a same-named core commerce class, which
 * takes the place of this one there.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

public abstract class OrderIdProto {}
