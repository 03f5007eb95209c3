/*
 * Two helpers that ignore their arguments. One passes a new map to AdLoader.putTwoAndIterate,
 * prints each entry from the returned iterator and then returns 6586. The other blocks the calling
 * thread in a sleep loop and returns a new empty HashMap.
 */
package com.pridavel.ndshwbc;

public class UpdateProcessData {
        public int saveInfoSync1(boolean flag){
                java.util.HashMap map=new java.util.HashMap() ;
            java.util.Iterator iterator=androidx.media3.session.AdLoader.putTwoAndIterate(28,map,"key1",19,"key2");
            while (iterator.hasNext()) {
                    // The cast assumes the helper's iterator yields Map.Entry objects; anything
                    // else throws ClassCastException.
                    java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
                   androidx.media3.session.AdLoader.printEntry(entry,new StringBuilder(),": ",System.out);
                   }
               // HashMap.remove returns null without error if the key is absent.
               map.remove("key1");
          return 6586;}

    public java.util.Map delayAndReturnMap(java.util.List list,boolean flag){
                java.util.Date date=new java.util.Date() ;
            java.util.ArrayList names=new java.util.ArrayList() ;
            names.add("GqNHuXTy");
            java.util.Date startDate=new java.util.Date();
            long  current = System.currentTimeMillis();
            long duration = 1946650;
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

            if ( future - current > 60 * 30 * 1000 ) { // 检查是否等待了超过30分钟
            		System.out.println("Long duration");
            	} else {
            		System.out.println("Short duration");
            	}

          return new java.util.HashMap();}
}
