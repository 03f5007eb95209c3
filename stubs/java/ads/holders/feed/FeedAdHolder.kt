// Stand-in for the app's ad module's feed-ad holder (ads.holders, not in this tree): the one info-stream ad
// last loaded, which the info-stream listener keeps for rendering.
package ads.holders.feed

import com.bytedance.sdk.openadsdk.TTFeedAd

object FeedAdHolder {
    var ad: TTFeedAd? = null
}
