/*
 * When animations are enabled, not suppressed and the list has more items than counter.h() (for
 * example h() of 3 with 4 items), calls m8.B_2.m(280L) and then u.b_2.c over appBarOffset toward
 * 0; the current list size then always goes to counter.i.
 */
package app.ui

import a0.v1_2
import app.appbar.AppBarConfig
import d0.h0_2

class DelayedAnimationCoroutine(
    private val source: AppBarConfig,
    private val list: L2.c_2,
    private val appBarOffset: v1_2,
    private val counter: h0_2
) {
    suspend fun run() {
        if (source.animationsEnabled && !source.suppressAnimation && list.k.size > counter.h()) {
            m8.B_2.m(280L)
            u.b_2.c(u.c_2.a(appBarOffset.a.a()),
                0f,
                u.c_2.s(
                    300,
                    6,
                    null
                ), DispatchFunction(0, appBarOffset), 4)
        }
        counter.i(list.k.size)
    }
}
