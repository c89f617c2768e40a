/*
 * Declares an empty abstract class with no members.
 */
package com.jalsalix.mpe.foundation.pillars.coroutines;

public abstract class CoroutinesKt2 {
}
