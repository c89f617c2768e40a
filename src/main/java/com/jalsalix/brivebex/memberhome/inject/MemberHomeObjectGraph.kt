/*
 * Declares the injection entry point that fills a MemberHomeContentView's dependencies.
 */
package com.jalsalix.brivebex.memberhome.inject

import com.jalsalix.brivebex.memberhome.ui.MemberHomeContentView

interface MemberHomeObjectGraph {

  fun inject(memberHomeView: MemberHomeContentView)

}
