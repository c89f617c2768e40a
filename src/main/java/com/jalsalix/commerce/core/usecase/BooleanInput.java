/*
 * Wraps one boolean flag that is fixed at construction and read through getFlag.
 */
package com.jalsalix.commerce.core.usecase;

public final class BooleanInput {

    private final boolean flag;

    public BooleanInput(boolean flag) {
        this.flag = flag;
    }

    public final boolean getFlag() {
        return flag;
    }
}
