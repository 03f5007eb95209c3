/*
 * Holds one request's identity fields and renders them as a compact key string or a short-keyed
 * JSON object. equals and hashCode use the same subset of fields, leaving out createTime,
 * sourceCode and hrEnabled.
 */
package com.pridavel.music;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestInfo {
    public static final String[] KNOWN_CODES = {"V", "O", "0"};

    public String deviceId;
    public String channelCode;
    public String packageName;

    public String version;
    public String sourceCode;
    /**
     * A new instance serialises versionStatus 1 and hrEnabled true until these are set.
     */
    public int versionStatus = 1;
    public long createTime;
    public boolean csEnabled;
    public boolean hrEnabled = true;
    public String extraData;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RequestInfo.class != obj.getClass()) {
            return false;
        }
        RequestInfo requestInfo = (RequestInfo) obj;
        // deviceId, version, channelCode and packageName must be non-null on this side or equals
        // throws; only extraData is compared null-safely.
        return versionStatus == requestInfo.versionStatus
                && deviceId.equals(requestInfo.deviceId)
                && version.equals(requestInfo.version)
                && channelCode.equals(requestInfo.channelCode)
                && csEnabled == requestInfo.csEnabled
                && packageName.equals(requestInfo.packageName)
                && (extraData == requestInfo.extraData
                || (extraData != null && extraData.equals(requestInfo.extraData)));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(
                new Object[]{deviceId, version, channelCode, csEnabled, packageName, extraData, versionStatus});
    }

    public final String toKeyString() {
        String versionStr;
        // A null or empty version becomes "0", so the key always has a version segment.
        if (!TextUtils.isEmpty(version)) {
            versionStr = version;
        } else {
            versionStr = "0";
        }

        StringBuilder b = new StringBuilder();
        androidx.media3.session.AdLoader.appendThreeStrings(b, deviceId, "|", versionStr);

        // The channel code is added, with no separator, only when the version is exactly "V"; the
        // "0" default never adds it.
        if ("V".equals(versionStr)) { //版本为 “V” 时才拼接渠道号
            b.append(channelCode);
        }

        if (!TextUtils.isEmpty(extraData)) {
            b.append(extraData);
        }

        return b.toString().trim();
    }

    /**
     * 构造json
     *
     * @return String
     */
    public final String toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("dik", deviceId);
            jsonObject.put("v270fk", version);
            jsonObject.put("cck", channelCode);
            jsonObject.put("vsk", versionStatus);
            jsonObject.put("ctk", createTime);
            jsonObject.put("csk", csEnabled);

            if (!TextUtils.isEmpty(packageName)) {
                jsonObject.put("pmk", packageName);
            }

            if (!TextUtils.isEmpty(sourceCode)) {
                jsonObject.put("ock", sourceCode);
            }

            jsonObject.put("hrk", hrEnabled);
            // Passing a null extraData to put removes the key rather than writing JSON null, so ek
            // is absent when unset.
            jsonObject.put("ek", extraData);

            return jsonObject.toString();
        } catch (JSONException ignored) {
            return null;
        }
    }
}
