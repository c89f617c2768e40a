/*
 * Declares no members; being abstract and empty, it carries no state and no behavior.
 */
package com.jalsalix.clickstream.ux.dotnet.cart.v1;

public abstract class ItemClickedNamespace {}
