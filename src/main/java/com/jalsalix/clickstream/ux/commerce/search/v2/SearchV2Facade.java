/*
 * An empty abstract class declaring no fields, methods or nested types.
 */
package com.jalsalix.clickstream.ux.commerce.search.v2;

public abstract class SearchV2Facade {}
