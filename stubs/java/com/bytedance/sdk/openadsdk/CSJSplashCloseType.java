// Stand-in for the Pangle/CSJ + GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): how a splash ad was
// closed, as SplashAdListener.onSplashAdClose's closeType gives it.
package com.bytedance.sdk.openadsdk;

public final class CSJSplashCloseType {
    public static final int VIDEO_PLAYER_UNKNOW = 0;
    public static final int CLICK_SKIP = 1;
    public static final int COUNT_DOWN_OVER = 2;
    public static final int CLICK_JUMP = 3;
    public static final int VIDEO_PLAYER_COMPLETE = 4;

    private CSJSplashCloseType() {
    }
}
