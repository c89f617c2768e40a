/*
 * Empty callback used wherever a shopping-preference delete action is required.
 */
package com.jalsalix.snkrs.user.profile.settings

class DeleteShoppingNoOp : () -> Unit {
    override fun invoke() {
    }
}
