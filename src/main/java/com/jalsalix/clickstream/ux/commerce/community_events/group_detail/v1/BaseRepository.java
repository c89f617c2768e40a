/*
 * Declares an abstract class with no fields or methods, usable only as a type to extend.
 */
package com.jalsalix.clickstream.ux.commerce.community_events.group_detail.v1;

public abstract class BaseRepository {}
