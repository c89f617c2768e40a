/*
 * Declares an empty abstract class holding no fields or methods.
 */
package com.jalsalix.clickstream.ux.commerce.orders.details.v2;

public abstract class UserExperienceProto {}
