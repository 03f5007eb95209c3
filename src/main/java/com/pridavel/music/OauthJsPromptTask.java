/*
 * Runnable whose kind picks one of three jobs. Kind 0 answers a JavaScript prompt from an auth web
 * page, kind 1 loads a native ad and records the event, and any other kind initializes an ad
 * adapter. For kind 0, the payload is a JSON message naming an action, its params and a callback.
 * The action is looked up by name in the handler's action map and dispatched on its stored type,
 * and the prompt is then confirmed with results[0], cancelled, or left unanswered. The four Object
 * fields are cast according to kind, so callers must pass types that match the kind.
 */
package com.pridavel.music;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JsPromptResult;

import com.baidu.oauth.sdkbqt.auth.i;
import com.baidu.oauth.sdkbqt.view.WebViewActivity;
import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OauthJsPromptTask implements Runnable {
    /**
     * Object-typed so that one class can carry the arguments of all three kinds.
     */
    public final Object jsResult;
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object results;

    /**
     * The argument order differs from the field order; the first argument is stored as kind.
     */
    public OauthJsPromptTask(int caseIndex, Object owner, Object payload, Object jsResult, Object results) {
        this.kind = caseIndex;
        this.owner = owner;
        this.payload = payload;
        this.jsResult = jsResult;
        this.results = results;
    }

    @Override
    public final void run() {

        int caseIndex = this.kind;

        Object payload = this.payload;

        Object jsResult = this.jsResult;

        Object results = this.results;

        Object owner = this.owner;

        switch (caseIndex) {

            case 0: {

                // Example message:
                // {"action":{"name":"n","params":["a","b"]},"callback":{"name":"cb"}} gives source
                // "n", params [a, b] and callback "cb".
                String message = (String) payload;

                ImageDataSource permissionAction;

                if (!TextUtils.isEmpty(message)) {

                    try {

                        JSONObject request = new JSONObject(message);

                        // The holder's params must be a List, since the parsed values are appended
                        // to it.
                        permissionAction = new ImageDataSource(1);

                        JSONObject action = request.optJSONObject("action");

                        if (action != null) {

                            permissionAction.source = action.optString("name");

                            JSONArray params = action.optJSONArray("params");

                            if (params != null) {

                                for (int index = 0; index < params.length(); index++) {

                                    ((List) permissionAction.params).add(params.optString(index));

                                }

                            }

                        }

                        JSONObject callback = request.optJSONObject("callback");

                        if (callback != null) {

                            permissionAction.callback = callback.optString("name");

                        }

                    } catch (JSONException e) {

                        // Malformed JSON is logged and handled like an empty message, so the
                        // prompt is cancelled at the end.
                        ToastUtil.logError(e);

                        permissionAction = null;

                    }

                } else {

                    permissionAction = null;

                }

                if (permissionAction != null) {

                    final String actionName = (String) permissionAction.source;

                    // For this action, the prompt result is stored on the auth handler, and the
                    // final confirm skips this name, so this task does not answer the prompt.
                    if ("oauth_sso_hash".equals(actionName)) {

                        ((i) ((WebChromeHandler) owner).authHandler).h8e = (JsPromptResult) jsResult;

                    }

                    if (!TextUtils.isEmpty(actionName)) {

                        i authView = (i) ((WebChromeHandler) owner).authHandler;

                        // Only names registered in the handler's map are dispatched; an unknown
                        // name goes straight to the prompt reply with results[0] unchanged.
                        if (authView.O00oȗO00oǁȗ.get(actionName) != null) {

                            final String[] permissionResult = (String[]) results;

                            final ActionEntry actionWrapper = (ActionEntry) authView.O00oȗO00oǁȗ.get(actionName);

                            // The type chooses the behaviour, and actionAuth is the object stored
                            // with the entry rather than authView.
                            final int type = actionWrapper.type;

                            final i actionAuth = actionWrapper.auth;

                            // Only type 5 sets a value, so every other type writes null into
                            // results[0].
                            String result = null;

                            switch (type) {

                                case 0:

                                    // params[0] is the title; an empty params list makes get(0)
                                    // throw IndexOutOfBoundsException.
                                    String title = (String) ((List) permissionAction.params).get(0);

                                    TextHolder bdActionBarJson = actionAuth.oooooȐoooooງȐ;

                                    if (bdActionBarJson != null) {

                                        bdActionBarJson.view.text.setText(title);

                                        break;

                                    }

                                    break;

                                case 1:

                                    // Navigates back in the page history when possible; otherwise
                                    // calls the other method on actionAuth.
                                    if (actionAuth.canGoBack()) {

                                        actionAuth.goBack();

                                        break;

                                    } else {

                                        actionAuth.ooo0ȇooo0एȇ();

                                        break;

                                    }

                                case 2:

                                    // Types 2 and 3 make the same request and differ only in the
                                    // ActionRunnable case index, 0 or 1, passed as its callback.
                                    new WebSessionHelper(6).requestBduss(new ActionRunnable(actionWrapper, 0));

                                    break;

                                case 3:

                                    new WebSessionHelper(6).requestBduss(new ActionRunnable(actionWrapper, 1));

                                    break;

                                case 4:

                                    int ignoredIndex = i.o00OOƧo00OOਹƧ;

                                    ToastUtil.logDebug("i", "user has clicked Authorized login");

                                    // When no callback is set, type 4 does nothing more.
                                    PopupBuilder loginCallback = actionAuth.Ooo00ƕOoo00ชƕ;

                                    if (loginCallback != null) {

                                        AuthCallback bdOauthWebCallback = (AuthCallback) loginCallback.callback;

                                        final Object[] objArr = new Object[1];

                                        // params[0] holds the callback JSON from the page.
                                        String callbackJson = (String) ((List) permissionAction.params).get(0);

                                        Object activity = bdOauthWebCallback.activity;

                                        int ignoredFlag = WebViewActivity.oo0o0Ƕoo0o0ƙǶ;

                                        // the callback payload carries tokens, so it is not written to the log
                                        objArr[0] = "the url of BdOauthWebCallback is [redacted]";

                                        ToastUtil.logDebug("WebViewActivity", objArr);

                                        final Intent webViewActivityExtra = new Intent();

                                        try {

                                            final JSONObject dict = new JSONObject(callbackJson);

                                            // optInt returns 0 when errNo is absent, so a missing
                                            // code takes the success branch.
                                            final int errNo = dict.optInt("errNo");

                                            // Ends the activity with RESULT_CANCELED and an error
                                            // intent built for -205; the break skips the shared
                                            // finish below.
                                            if (errNo == -301) {

                                                ((WebViewActivity) activity).setResult(0, WebViewActivity._h_h((WebViewActivity) activity, -205));

                                                ((WebViewActivity) activity).finish();

                                                break;

                                            } else if (errNo == 80103 || errNo == 80104) {

                                                // Starts a new authorization request with fixed
                                                // parameters and the callback's redirect URI; the
                                                // break leaves the activity open for it.
                                                ToastUtil.logDebug("WebViewActivity", "oauth_sso_hash is old, just need generate a new value");

                                                HashMap hashMap = new HashMap();

                                                hashMap.put("client", "android");

                                                hashMap.put("clientfrom", "native");

                                                hashMap.put("suppcheck", "1");

                                                hashMap.put("oauth_redirect_uri", (String) bdOauthWebCallback.redirectUri);

                                                hashMap.put("getauthorizationcode", "1");

                                                ((WebViewActivity) activity).OoooƝOoooैƝ._h_h((String) bdOauthWebCallback.authorizeUrl, hashMap);

                                                break;

                                            } else {

                                                // Renames the callback fields, for example
                                                // access_token to accessToken; optString gives ""
                                                // for any absent field, and showLogin is "1" or "0"
                                                // from the activity's flag.
                                                final JSONObject json = new JSONObject();

                                                json.put("accessToken", dict.optString("access_token"));

                                                json.put("openid", dict.optString("openid"));

                                                json.put("expiresIn", dict.optString("expires_in"));

                                                json.put("scope", (String) bdOauthWebCallback.scope);

                                                json.put("code", dict.optString("authorization_code"));

                                                json.put("showLogin", ((WebViewActivity) activity).ooo0ȇooo0एȇ ? "1" : "0");

                                                json.put("state", dict.optString("state"));

                                                webViewActivityExtra.putExtra("extra_oauth_result_json", json.toString());

                                                ((WebViewActivity) activity).setResult(-1, webViewActivityExtra);

                                            }

                                        } catch (JSONException e) {

                                            // A parse failure ends with RESULT_CANCELED and an
                                            // error intent built for -201.
                                            ToastUtil.logError(e);

                                            ((WebViewActivity) activity).setResult(0, WebViewActivity._h_h((WebViewActivity) activity, -201));

                                        }

                                        ((WebViewActivity) activity).finish();

                                        break;

                                    }

                                    break;

                                case 5:

                                    String key = (String) ((List) permissionAction.params).get(0);

                                    // Answers "1" when params[0] is a key in the auth object's
                                    // map, else "0"; the answer goes back to the page through
                                    // confirm.
                                    result = actionAuth.O00oȗO00oǁȗ.containsKey(key) ? "1" : "0";

                                    break;

                                case 6:

                                    actionAuth.ooo0ȇooo0एȇ();

                                    break;

                                default:

                                    // Any type outside 0 to 6 makes a single call on actionAuth.
                                    actionAuth.s9p();

                                    break;

                            }

                            // results must be a String array with at least one slot.
                            permissionResult[0] = result;

                        }

                    }

                    // A third param equal to "prompt_on_cancel", as in
                    // ["t","x","prompt_on_cancel"], cancels the prompt whatever the action did;
                    // the size check guards get(2).
                    if (((List) permissionAction.params).size() > 2
                            && "prompt_on_cancel".equals(((List) permissionAction.params).get(2))) {

                        ((JsPromptResult) jsResult).cancel();

                    } else if (!"oauth_sso_hash".equals(actionName)) {

                        ((JsPromptResult) jsResult).confirm(((String[]) results)[0]);

                    }

                } else {

                    ((JsPromptResult) jsResult).cancel();

                }

                return;

            }

            case 1:

                // For kind 1, owner is the loader bridge, payload a Context, jsResult the slot
                // values and results the loader; the application context is used both for the load
                // and for the record.
                AdLoaderBridge adLoaderBridge = (AdLoaderBridge) owner;

                Context context = (Context) payload;

                adLoaderBridge.loadNativeAd(context.getApplicationContext(), (MediationAdSlotValueSet) jsResult, (KsNativeLoader) results);

                String className = OauthJsPromptTask.class.getName();

                AdEventRecorder.record(context.getApplicationContext(), className);

                return;

            default:

                ((GdtInitializer) owner).initialize((Context) payload, (GdtAdapterConfiguration) jsResult, (MediationInitConfig) results);

                return;

        }

    }

}
