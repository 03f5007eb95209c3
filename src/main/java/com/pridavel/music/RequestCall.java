/*
 * Request handle contract: cancel, retry yielding a RequestCall, and resolve a ConnectResult.
 */
package com.pridavel.music;

public interface RequestCall {
    void cancel();

    RequestCall retry();

    RequestOwner getOwner();

    ConnectResult getRequest();

    ConnectResult resolve() throws NoSuchMethodException;

    boolean isReady();

}
