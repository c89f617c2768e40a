package app.device2;

/**
 * This abstract class has no members, so it carries no state or behaviour.
 */
public abstract class ReservedHolderTwo {}
