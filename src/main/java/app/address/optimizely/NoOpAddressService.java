/*
 * Gives one shared AddressAnalytics with no members of its own, created once in the static block;
 * the private constructor allows no other instances.
 */
package app.address.optimizely;

public final class NoOpAddressService implements AddressAnalytics {

    public static final NoOpAddressService instance;

    private NoOpAddressService() {}

    static {
        instance = new NoOpAddressService();
    }
}
