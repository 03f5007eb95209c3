// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): it loads no ads.
package com.qq.e.comm.pi;

public interface AdData {
    int getAdPatternType();
    String getTitle();
    String getDesc();
    int getECPM();
    String getECPMLevel();
}
