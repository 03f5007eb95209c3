/*
 * Holds publish info and the time it was last published, and keeps them as JSON. save() writes
 * pub_info, pub_lst_ts and d_form_ver to "pub.dat" through the storage's file store, but only
 * while dirty is set. load() parses such a string back into the two fields and clears dirty on
 * success.
 */
package com.pridavel.music;

import android.text.TextUtils;

import org.json.JSONObject;

public final class PublishInfoStore {
    public RequestInfo publishInfo;
    public long publishedTimestamp;
    public boolean loaded;
    public boolean dirty;
    public final TimestampHolder timestampHolder;
    public final StorageProvider storage;

    public PublishInfoStore(StorageProvider storageProvider) {
        this.storage = storageProvider;
        TimestampHolder holder = new TimestampHolder();
        holder.timeMillis = 0L;
        this.timestampHolder = holder;
        this.loaded = true;
    }

    public final void save() {
        // loaded is set in the constructor, so this check passes for any instance built here.
        if (!this.loaded) {
            throw new IllegalStateException();
        }
        if (this.dirty) {
            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("pub_info", this.publishInfo.toJson());
                jSONObject.put("pub_lst_ts", this.publishedTimestamp);
                jSONObject.put("d_form_ver", 1);
                ((FileStore) this.storage.fileStore).write("pub.dat", jSONObject.toString());
                // dirty is cleared only after the write returns. If any step throws, the exception
                // is swallowed and dirty stays true, so the next save tries again.
                this.dirty = false;
            } catch (Exception unused) {
            }
        }
    }

    public final boolean load(String jsonStr) {
        // A null or empty string returns false and leaves every field as it was.
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject jSONObject = new JSONObject(jsonStr);
                this.publishedTimestamp = jSONObject.getLong("pub_lst_ts");
                this.publishInfo = PublishInfoParser.parse(jSONObject.getString("pub_info"));
                // The version is read only so that a missing or non-integer d_form_ver throws.
                // load then returns false, though the two fields above are already overwritten.
                jSONObject.getInt("d_form_ver");
                this.dirty = false;
                return true;
            } catch (Exception unused) {
                return false;
            }
        }
        return false;
    }
}
