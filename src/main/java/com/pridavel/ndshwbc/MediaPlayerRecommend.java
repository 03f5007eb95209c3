/*
 * Three helpers that ignore their arguments and return constants; two of them block the calling
 * thread in a sleep loop and then print whether the planned span exceeds thirty minutes.
 */
package com.pridavel.ndshwbc;

public class MediaPlayerRecommend {
    public String loadStatusSafe1(int value){
            java.util.HashMap map=new java.util.HashMap() ;
        com.dream.common.adn.oekvhwb.PublishActivity publishActivity=new com.dream.common.adn.oekvhwb.PublishActivity() ;
        // For odd i in 0..182 the half truncates, so i=5 gives 2.
        for(int i=0; i<183; i++) {
                if(i % 2!=0){
                        int half=i / 2;
                       }
               }
          return "aMLCfleereqtYTM";}

    public long waitForDuration(int first,int second,long value){
            java.util.Date date=new java.util.Date() ;
        com.pridavel.service.pojo.Calculator calculator=new com.pridavel.service.pojo.Calculator() ;
        long start=System.currentTimeMillis();
        long duration = 40579;
        long end = start + duration;
        // 计数每步加100，但每步只休眠10毫秒
        for (long tick = start; tick < end; tick += 100) {
        	try {
        		Thread.sleep(10);
        	} catch (InterruptedException e) {
        		e.printStackTrace();
        		// Restoring the interrupt flag before breaking keeps the interruption visible to
        		// callers, and the span check below still runs on the planned span rather than the
        		// time actually waited.
        		Thread.currentThread().interrupt();
        		break;
        	}
        }
        // end - start equals duration, so 40,579 is compared with 1,800,000 and "Short duration"
        // prints.
        if (end - start > 60 * 30 * 1000) { // 检查是否等待了超过30分钟
        	System.out.println("Long duration");
        } else {
        	System.out.println("Short duration");
        }

          return 741310;}

    public long waitForTimeout(boolean flag){
            com.pridavel.dto.CircleActivity circleActivity=new com.pridavel.dto.CircleActivity() ;
        java.util.Date date=new java.util.Date() ;
        com.pridavel.czylmf.extra.pages.TopicActivity topicActivity=new com.pridavel.czylmf.extra.pages.TopicActivity() ;
        long start=System.currentTimeMillis();
        long duration = 3555068;
        long end = start + duration;
        // 计数每步加100，但每步只休眠10毫秒
        for (long tick = start; tick < end; tick += 100) {
        	try {
        		Thread.sleep(10);
        	} catch (InterruptedException e) {
        		e.printStackTrace();
        		Thread.currentThread().interrupt();
        		break;
        	}
        }
        // 3,555,068 exceeds 1,800,000, so this path prints "Long duration".
        if (end - start > 60 * 30 * 1000) { // 检查是否等待了超过30分钟
        	System.out.println("Long duration");
        } else {
        	System.out.println("Short duration");
        }

          return 921688;}
}
