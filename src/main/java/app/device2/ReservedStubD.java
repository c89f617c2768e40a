/*
 * Empty abstract class that declares no fields or methods.
 */
package app.device2;

public abstract class ReservedStubD {}
