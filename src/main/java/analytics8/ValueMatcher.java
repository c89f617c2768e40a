/*
 * Contract for objects that test another value through two boolean checks, accepts and matches.
 */
package analytics8;

public interface ValueMatcher {
    boolean accepts(Object other);

    boolean matches(Object other);
}
