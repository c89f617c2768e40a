/*
 * Four levels passed through init and setup into SdkFacade's constructor.
 */
package io.norvomex.sdk

enum class Priority {
    LOW,
    MEDIUM,
    HIGH,
    LAZY
}
