/*
 * Two values, GLOBAL and CHINA, with no fields or behavior attached.
 */
package com.jalsalix.mpe.plugin.routing

enum class Stack {
    GLOBAL, CHINA
}
