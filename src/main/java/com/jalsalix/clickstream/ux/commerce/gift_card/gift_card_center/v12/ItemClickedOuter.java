/*
 * Declares an abstract class with no members, so it carries no state or behavior.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.gift_card_center.v12;

public abstract class ItemClickedOuter {}
