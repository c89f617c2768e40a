/*
 * Lists service groups; BOPIS is the only constant declared.
 */
package com.jalsalix.mpe.component.store.model

public enum class ServiceGroup {
    BOPIS;
}
