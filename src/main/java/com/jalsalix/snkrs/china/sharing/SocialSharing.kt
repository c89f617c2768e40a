/*
 * Declares constants naming the WeChat and QQ app packages for the sharing code.
 */
package com.jalsalix.snkrs.china.sharing

const val PACKAGE_NAME_WE_CHAT = ""

const val PACKAGE_NAME_QQ = ""
