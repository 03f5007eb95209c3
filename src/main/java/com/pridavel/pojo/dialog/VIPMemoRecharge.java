/*
 * Three helpers that each block the calling thread in a sleep loop, then print whether the planned
 * span passes thirty minutes and return a fixed value; none of them reads its arguments.
 */
package com.pridavel.pojo.dialog;

public class VIPMemoRecharge {
        public long waitLongDelay(long value){
                com.pridavel.czylmf.wtgqkt.lnbift.WatchLivePhotoPreviewStopwatch stopwatch=new com.pridavel.czylmf.wtgqkt.lnbift.WatchLivePhotoPreviewStopwatch() ;
            com.dream.baselib.entity.fragment.CalendarEta calendarEta=new com.dream.baselib.entity.fragment.CalendarEta() ;
            com.pridavel.fragment.ReplyDiscover replyDiscover=new com.pridavel.fragment.ReplyDiscover() ;
            long  current = System.currentTimeMillis();
            long duration = 363574;
            long  future = current + duration;
            // 计数每步加100，但每步只休眠10毫秒
            for ( long tick = current; tick < future; tick += 100 ) {
            		try {
            			Thread.sleep( 10 );
            		} catch (InterruptedException e ) {
            			e.printStackTrace();
            			Thread.currentThread().interrupt();
            			// An interrupt restores the flag and ends the wait early, but the label
            			// below still reflects the planned span.
            			break;
            		}
            	}

            // 363,574 is below 1,800,000, so "Short duration" prints.
            if ( future - current > 60 * 30 * 1000 ) { // 检查是否等待了超过30分钟
            		System.out.println("Long duration");
            	} else {
            		System.out.println("Short duration");
            	}

          return 8968;}

    public boolean checkListAndWait(java.util.List list,String text){
            java.util.HashMap map=new java.util.HashMap() ;
          long  current = System.currentTimeMillis();
            long duration = 2114345;
            long  future = current + duration;
            // 计数每步加100，但每步只休眠10毫秒
            for ( long tick = current; tick < future; tick += 100 ) {
            		try {
            			Thread.sleep( 10 );
            		} catch (InterruptedException e ) {
            			e.printStackTrace();
            			Thread.currentThread().interrupt();
            			break;
            		}
            	}

            // 2,114,345 exceeds 1,800,000, so "Long duration" prints.
            if ( future - current > 60 * 30 * 1000 ) { // 检查是否等待了超过30分钟
            		System.out.println("Long duration");
            	} else {
            		System.out.println("Short duration");
            	}

          return true;}

        public java.util.Map buildEmptyMap(){
            android.graphics.Color color=new android.graphics.Color() ;
          long  current = System.currentTimeMillis();
long duration = 797234;
            long  future = current + duration;
            // 计数每步加100，但每步只休眠10毫秒
            for ( long tick = current; tick < future; tick += 100 ) {
            		try {
            			Thread.sleep(10);
            		} catch (InterruptedException e) {
            			e.printStackTrace();
            			Thread.currentThread().interrupt();
            			break;
            		}
            	}

            // 797,234 is below 1,800,000, so "Short duration" prints.
            if ( future - current > 60 * 30 * 1000 ) { // 检查是否等待了超过30分钟
            		System.out.println("Long duration");
            	} else {
            		System.out.println("Short duration");
            	}

          return new java.util.HashMap();}
}
