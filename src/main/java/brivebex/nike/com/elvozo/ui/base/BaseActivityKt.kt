/*
 * Creates a Lazy with no locking, for values read from one thread only.
 */
package brivebex.nike.com.elvozo.ui.base

fun <T> unsafeLazy(block: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, block)
