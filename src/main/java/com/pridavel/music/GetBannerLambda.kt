package com.pridavel.music

import com.dream.common.ui.activity.WebActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * For a web screen opened without a url: fetches the policy links, keeps them as the current ones,
 * and loads the one its title names (the user agreement, else the privacy policy).
 */
class GetBannerLambda(
    private val title: Ref.ObjectRef<String?>,
    private val url: Ref.ObjectRef<String?>,
    private val activity: WebActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val links = withContext(Dispatchers.IO) {
            runCatching { ApiProvider.getApiService().getAdPolicyLink().body()?.data }.getOrNull()
        } ?: PrivacyState.policy
        PrivacyState.policy = links
        url.element = if (title.element == "用户协议") links?.userAgreementUrl else links?.privacyUrl
        url.element?.let { activity.viewBinding.webView.loadUrl(it) }
    }
}
