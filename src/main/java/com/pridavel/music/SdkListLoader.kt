package com.pridavel.music

import com.dream.common.ui.activity.SdkListActivity
import kotlin.coroutines.Continuation

/**
 * Fills the SDK list screen with the third-party SDKs the app builds in (ads, statistics, log and
 * file upload, storage), each with its purpose and the information it handles.
 */
class SdkListLoader(
    private val activity: SdkListActivity,
    private val completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.binding.content.text = SDK_LIST
    }

    companion object {
        const val SDK_LIST = "第三方SDK共享清单\n" +
                "1、穿山甲SDK / GroMore（广告）\n" +
                "目的:展示广告、统计广告效果\n" +
                "信息内容:设备信息(设备型号、操作系统版本、Android ID)、网络信息、应用信息\n" +
                "2、友盟SDK（统计）\n" +
                "目的:统计应用使用情况、排查崩溃\n" +
                "信息内容:设备信息、网络信息、设备标识\n" +
                "3、腾讯云日志服务CLS、对象存储COS（日志与文件上传）\n" +
                "目的:上传运行日志和意见反馈附件，用于排查问题\n" +
                "信息内容:日志信息、用户自行选择的文件\n" +
                "4、MMKV（本地存储）\n" +
                "目的:在本机保存应用设置\n" +
                "信息内容:不收集个人信息"
    }
}
