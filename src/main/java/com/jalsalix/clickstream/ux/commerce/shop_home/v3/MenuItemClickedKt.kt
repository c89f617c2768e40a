/*
 * Lets Kotlin code fill a MenuItemClicked.Builder and then build it. A Dsl from _create forwards
 * every access to that builder. actionCase and clearAction work on the action oneof as a whole,
 * and the has methods report whether actionId, menu or subMenu is set. getMenuOrNull hands its
 * lookup to MenuItemClickedMenuExtractor.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

object MenuItemClickedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked = _builder.build()

        /**
         * hasActionId reports whether this was set, so a value equal to the default still differs
         * from no value at all.
         */
        var actionId: kotlin.String
            @JvmName("getActionId")
            get() = _builder.getActionId()
            @JvmName("setActionId")
            set(value) {
                _builder.setActionId(value)
            }
        fun clearActionId() {
            _builder.clearActionId()
        }

        /**
         * When no menu is set, this returns the default Menu rather than null; check hasMenu
         * first.
         */
        var menu: com.jalsalix.clickstream.ux.commerce.shop_home.v3.Menu
            @JvmName("getMenu")
            get() = _builder.getMenu()
            @JvmName("setMenu")
            set(value) {
                _builder.setMenu(value)
            }
        fun clearMenu() {
            _builder.clearMenu()
        }
        /**
         * Passes the builder of the Dsl argument to MenuItemClickedMenuExtractor.findMenu and
         * returns its answer as is.
         */
        fun getMenuOrNull(
            dsl: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClickedKt.Dsl
        ): com.jalsalix.clickstream.ux.commerce.shop_home.v3.Menu? {
            return MenuItemClickedMenuExtractor.findMenu(dsl._builder)
        }

        var linkText: kotlin.String
            @JvmName("getLinkText")
            get() = _builder.getLinkText()
            @JvmName("setLinkText")
            set(value) {
                _builder.setLinkText(value)
            }
        fun clearLinkText() {
            _builder.clearLinkText()
        }

        /**
         * Like menu, an unset subMenu reads as the default SubMenu; hasSubMenu tells the cases
         * apart.
         */
        var subMenu: com.jalsalix.clickstream.ux.commerce.shop_home.v3.SubMenu
            @JvmName("getSubMenu")
            get() = _builder.getSubMenu()
            @JvmName("setSubMenu")
            set(value) {
                _builder.setSubMenu(value)
            }
        fun clearSubMenu() {
            _builder.clearSubMenu()
        }
        /**
         * Names which member of the action oneof is set, or gives the not-set case when none is.
         */
        val actionCase: com.jalsalix.clickstream.ux.commerce.shop_home.v3.MenuItemClicked.ActionCase
            @JvmName("getActionCase")
            get() = _builder.getActionCase()

        /**
         * Unsets the action member whatever it is, so the caller need not know which one was
         * written.
         */
        fun clearAction() {
            _builder.clearAction()
        }
        /**
         * @return Whether the actionId field is set.
         */
        fun hasActionId(): kotlin.Boolean {
            return _builder.hasActionId()
        }

        /**
         * @return Whether the menu field is set.
         */
        fun hasMenu(): kotlin.Boolean {
            return _builder.hasMenu()
        }

        /**
         * @return Whether the subMenu field is set.
         */
        fun hasSubMenu(): kotlin.Boolean {
            return _builder.hasSubMenu()
        }
    }
}
