package com.jalsalix.snkrs.core.interfaces;

/**
 * Similar to Comparator, Predicate is just a 'blurry closure'
 * interface you can implement and pass around as a variable
 * for convenience
 */
public interface Predicate<T> {
    /**
     * Returns true when the value matches. How null is treated is left to each implementation.
     */
    boolean apply(T type);
}
