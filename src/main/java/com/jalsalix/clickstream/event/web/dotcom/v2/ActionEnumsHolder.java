/*
 * Declares an empty abstract class with no members, so it holds nothing and cannot be
 * instantiated.
 */
package com.jalsalix.clickstream.event.web.dotcom.v2;

public abstract class ActionEnumsHolder {}
