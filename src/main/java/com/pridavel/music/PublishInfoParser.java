package com.pridavel.music;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads back a RequestInfo from the JSON that RequestInfo.toJson writes. */
public final class PublishInfoParser {
    private PublishInfoParser() {
    }

    public static RequestInfo parse(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        RequestInfo info = new RequestInfo();
        info.deviceId = o.getString("dik");
        info.version = o.optString("v270fk", null);
        info.channelCode = o.optString("cck", null);
        info.versionStatus = o.optInt("vsk", 1);
        info.createTime = o.optLong("ctk");
        info.csEnabled = o.optBoolean("csk");
        info.packageName = o.optString("pmk", null);
        info.sourceCode = o.optString("ock", null);
        info.hrEnabled = o.optBoolean("hrk", true);
        info.extraData = o.optString("ek", null);
        return info;
    }
}
