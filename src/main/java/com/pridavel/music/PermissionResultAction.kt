package com.pridavel.music

import com.permissionx.guolindev.request.InvisibleFragment

/**
 * 权限结果返回后交给 InvisibleFragment 继续处理的无参操作。
 *
 * @param f 不可见的请求片段。
 * @param result 权限结果。
 */
class PermissionResultAction(private val f: InvisibleFragment, private val result: Boolean) : () -> Unit {

    /**
     * result is not passed on; the final call takes no arguments.
     */
    override fun invoke() {
        result
        f.javaClass
        InvisibleFragment.o00O0ƥo00O0υƥ()
    }
}
