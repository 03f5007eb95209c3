/*
 * Routes one callback argument into a BaseActivity, choosing its meaning by switchIndex. Both
 * branches return Unit.
 */
package com.pridavel.music

import com.dream.baselib.base.BaseActivity

class ActivityCallback3(private val activity: BaseActivity<*>, private val switchIndex: Int): Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (switchIndex) {
            0 -> {
                // A null or non-Boolean argument throws here, and false leaves the activity
                // untouched.
                if (p1 as Boolean) {
                    activity.initStatus()
                }
                Unit
            }
            else -> {
                AppLogger2.logTaggedMessage(activity, "onCreate: ${(p1 as String)}")
                if (p1.isNotEmpty()) {
                    // Empty messages are still logged but never shown as a toast.
                    ToastUtil.showToastOnMainThread(p1, activity)
                }
                Unit
            }
        }
    }
}
