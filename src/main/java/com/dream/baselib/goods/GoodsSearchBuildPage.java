/*
 * Two methods that ignore their arguments and return constants. computeSync1 blocks the calling
 * thread in a fixed sleep loop and then prints a duration label. loadSafe0 strips digits from a
 * fixed string, uppercases it and scans it with a bound that shrinks.
 */
package com.dream.baselib.goods;

import java.util.Date;
import java.util.List;

public class GoodsSearchBuildPage {

    public boolean computeSync1(int x, String text, boolean androidId) {
        List<String> aListGoodsSearchImagePickerVideoCompressAction = new java.util.ArrayList<String>();
        aListGoodsSearchImagePickerVideoCompressAction.add("khQHQjWm");
        Date currentTime = new Date();
        com.pridavel.music.store.manager.ProductListFilter objProductListFilterActionByInternet = new com.pridavel.music.store.manager.ProductListFilter();
        long start = System.currentTimeMillis();
        long end = start + 2874711;
        // 28748 passes of 10 ms (2874711/100 rounded up), about 287 seconds, unless the thread is
        // interrupted.
        for (long time = start; time < end; time += 100) {
            try {
                Thread.sleep(10);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 2874711 exceeds 1800000, so Long duration prints.
        long elapsedTime = end - start;
        if (elapsedTime > 1800000) {
            System.out.println("Long duration");
        }
        else {
            System.out.println("Short duration");
        }

        return true;
    }

    public int loadSafe0(boolean address) {
        List<String> aListGoodsSearchImagePickerVideoCompressAction = new java.util.ArrayList<String>();
        aListGoodsSearchImagePickerVideoCompressAction.add("pmzhSvMm");
        com.pridavel.dto.GoodsSearchImagePickerVideoCompress objImageCropperActionByInternet = new com.pridavel.dto.GoodsSearchImagePickerVideoCompress();
        // After replaceAll removes every digit only letters remain, and toUpperCase maps them into
        // A..Z.
        String str = "lJqjmWJdTIfVPeylPsyd12345TOBpgnFBiE".replaceAll("[0-9]", "").toUpperCase();
        int len = str.length();
        // Each A..Z character (65..90) lowers len by one while i rises, so for an n-letter string
        // the loop ends near n/2.
        for(int i=0; i<len; i++) {
            char ch = str.charAt(i);
            if(ch<65 || ch>90) {
                continue;
            }
            len = len - 1;
        }
        return 9475;
    }

}
