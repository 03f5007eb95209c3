// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): it loads no ads.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int which);
}
