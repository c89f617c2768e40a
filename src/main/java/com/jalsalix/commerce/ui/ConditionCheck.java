/*
 * A single-method contract that answers a yes-or-no condition.
 */
package com.jalsalix.commerce.ui;

public interface ConditionCheck {
    boolean check();
}
