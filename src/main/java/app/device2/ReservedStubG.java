/*
 * Empty interface; implementing it adds no method obligations.
 */
package app.device2;

public interface ReservedStubG {}
