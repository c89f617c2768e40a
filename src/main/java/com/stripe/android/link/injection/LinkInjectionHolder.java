/*
 * Empty abstract class with no members. It cannot be instantiated directly.
 */
package com.stripe.android.link.injection;

public abstract class LinkInjectionHolder {
}
