/*
 * Empty final class named after ShoeSizeModule; it declares no members.
 */
package com.jalsalix.snkrs.shoesize.data;

public final class HiltWrapper_ShoeSizeModule {
}
