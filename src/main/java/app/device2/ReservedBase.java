/*
 * Declares an empty abstract type with no fields or methods.
 */
package app.device2;

public abstract class ReservedBase {}
