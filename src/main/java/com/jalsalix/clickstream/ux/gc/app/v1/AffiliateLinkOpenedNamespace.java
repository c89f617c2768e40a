/*
 * Empty abstract class; it declares no members.
 */
package com.jalsalix.clickstream.ux.gc.app.v1;

public abstract class AffiliateLinkOpenedNamespace {
}
