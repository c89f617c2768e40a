package com.jalsalix.mpe.component.brasafen.implementation;

/**
 * Resource ID constants for this module; not instantiable.
 */
public final class R$id {
    public static int main = 2131363369;

    private R$id() {
    }
}
