package com.jalsalix.mpe.component.brasafen.implementation;

public final class R {

    /**
     * Resource ID constants for this module; not instantiable.
     */
    public static final class id {
    public static int main = 2131363369;

    private id() {
    }
    }

    /**
     * Layout resource ID constants for this module; not instantiable.
     */
    public static final class layout {
    public static int activity_camera_scanning = 2131558441;

    private layout() {
    }
    }
}
