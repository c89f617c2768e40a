package com.jalsalix.mpe.component.brasafen.implementation;

/**
 * Layout resource ID constants for this module; not instantiable.
 */
public final class R$layout {
    public static int activity_camera_scanning = 2131558441;

    private R$layout() {
    }
}
