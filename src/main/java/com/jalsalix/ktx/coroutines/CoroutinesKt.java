/*
 * A holder class with no members; it declares nothing to call.
 */
package com.jalsalix.ktx.coroutines;

public abstract class CoroutinesKt {
}
