/*
 * Empty class whose only member is a package-private no-argument constructor.
 */
package com.jalsalix.common.utils;

class DialogUtils$1 {
    DialogUtils$1() {
    }
}
