/*
 * Exposes a wrapped AdError through the bridge protocol: call converts the incoming ValueSet to a
 * SparseArray and hands it to applyFunction, which answers two request codes from the stored error
 * and returns null for every other code.
 */
package com.pridavel.music;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.qq.e.comm.util.AdError;

public final class AdErrorFunction extends AdnAdapterBaseFunction implements Bridge {
    public final AdError adError;
    public AdErrorFunction(AdError adError) { this.adError = adError; }

    @Override
    public SparseArray<Object> get() {
        return null;
    }
    @Override
    public Object applyFunction(int code, SparseArray<Object> source, Class<?> dest) {
        AdError adError = this.adError;
        // With no error stored, code 40005 yields 0 and code 40006 yields an empty string rather
        // than null, so callers of these two codes get a usable value.
        if (code == 40005) {
            return adError != null ? adError.getErrorCode() : 0;
        } else if (code == 40006) {
            return adError != null ? adError.getErrorMsg() : "";
        }
        return null;
    }
    @Override
    public Object call(int id, ValueSet value, Class<?> cls) {
        return applyFunction(id, AdnAdapterValueSetBuilder.converToSparseArray(value), cls);
    }
    @Override
    public ValueSet values() {
        return null;
    }
}
