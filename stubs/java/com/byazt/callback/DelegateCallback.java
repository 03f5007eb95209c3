// Stand-in for a renamed internal of the Pangle ad SDK (com.byazt.callback, not served): the callback of the
// SDK's delegate screen (TTDelegateActivity), told a message to show or that the screen is done.
package com.byazt.callback;

public interface DelegateCallback {
    void showMessage(String message);

    void finishDelegate();
}
