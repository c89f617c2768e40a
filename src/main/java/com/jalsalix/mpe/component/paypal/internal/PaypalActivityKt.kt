/*
 * Holds a shared tag string taken from PaypalActivity's simple class name.
 */
package com.jalsalix.mpe.component.paypal.internal

val tag = PaypalActivity::class.java.simpleName
