/*
 * Shows a fixed notice of the personal information the app collects, split into device information
 * and image/video information. Each part gives the purpose, the scenario, the content and the
 * collection method. The text lives in a property and is put into the content view in initAdapter.
 */
package com.dream.common.ui.activity

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityGatheInformationBinding

class GatheInformationActivity : BaseActivity<ActivityGatheInformationBinding>() {

    override fun getHeaderView(): View = binding.main

    override fun initStatus() {

    }

    override fun initRequest() {

    }

    /**
     * Built at construction, so it is ready before initAdapter reads it; each \n puts a heading or
     * field on its own line.
     */
    val collectInfoText = "收集个人信息清单明示\n" +
            "我们非常重视信息安全，并采取一切合理可行的措施，保护您的个人信息。\n" +
            "1、设备信息\n" +
            "目的:用来作为我们服务的虚拟用户唯一标识(信息采用MD5加密传输和存储)、了解产品机型适配性、保障账号安全与系统运行安全、判断账号风险、保障政策服务、统计及排查异常崩溃信息场景:APP启动，同意隐私政策之后\n" +
            "信息内容:网络信息(WLAN接入点、基站等。传感器信息、IP地址、接入网络的方式、网络质量数据、移动网络信息)、设备信息(用户标识ID、设备标识符(IMEI/OAID/Android ID等)、操作系统的设置信息、设备硬件信息)、日志信息\n" +
            "收集方式:同意隐私政策后自动收集\n" +
            "2、图片、视频信息\n" +
            "目的:用于用户使用相关图片、视频功能或提交意见反馈附件\n" +
            "场景: 使用app对应图片、视频功能和意见反馈选择附件\n" +
            "信息内容:用户自行选择的图片或视频\n" +
            "收集方式:用户使用有选择/上传图片或视频的功能后收集(非必要场景不会收集)"

    override fun initAdapter() {
        binding.content.text = collectInfoText
    }

    override fun initListeners() {

    }

    override fun initObservers() {

    }
}
