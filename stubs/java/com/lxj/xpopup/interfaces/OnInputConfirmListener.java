// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): receives the text of an input popup.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
