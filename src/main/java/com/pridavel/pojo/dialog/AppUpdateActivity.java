/*
 * An Activity that inflates one layout in onCreate and carries three helpers built on fixed data.
 * One does a sorted-array lookup and returns a new empty list. Two walk maps through AdLoader: one
 * returns StringHelper.removeKeyAndReset's result, and one always returns true.
 */
package com.pridavel.pojo.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.pridavel.music.R;

import java.util.Arrays;

public class AppUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_pojo_dialog_activity_appupdate);
    }

        public java.util.List computeFromRemote2(long first,long second){
                java.util.ArrayList names=new java.util.ArrayList() ;
            names.add("tbeIazTi");
            java.util.HashMap map=new java.util.HashMap() ;
            map.put("VajEY",64);
            com.pridavel.app.feature.screen.TestActivity testActivity=new com.pridavel.app.feature.screen.TestActivity() ;
            int[] values = {73, 75, 92, 29, 15};
            // binarySearch needs the array sorted first; after sorting it is {15, 29, 73, 75, 92}.
            Arrays.sort(values);
            // 91 is absent, so binarySearch returns -(insertion point 4) - 1 = -5 and nothing
            // prints.
            int index = Arrays.binarySearch(values, 91);
            if (index >= 0) {
            	androidx.media3.session.AdLoader.printWithInt("Found at: ",index,System.out);
            }

          return new java.util.ArrayList();}

    public java.util.Map buildMapFromList(java.util.List list){
            java.util.HashMap unusedMap=new java.util.HashMap() ;
        java.util.HashMap map=new java.util.HashMap() ;
        java.util.Iterator iterator=androidx.media3.session.AdLoader.putTwoAndIterate(84,map,"key1",40,"key2");
        while (iterator.hasNext()) {
                // Each element must be a Map.Entry, or the cast throws ClassCastException.
                java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
               androidx.media3.session.AdLoader.printEntry(entry,new StringBuilder(),": ",System.out);
               }
          // The result comes from StringHelper.removeKeyAndReset applied to the walked map and
          // "key1"; the input list is never read.
          return com.pridavel.music.StringHelper.removeKeyAndReset(map,"key1");}

        public boolean validateParamsFromLocal0(){
            java.util.HashMap paramMap=new java.util.HashMap() ;
            paramMap.put("QVWxF",53);
            com.pridavel.czylmf.mqgbaib.wqukjib.FlashlightActivity flashlightActivity=new com.pridavel.czylmf.mqgbaib.wqukjib.FlashlightActivity() ;
            java.util.HashMap map=new java.util.HashMap() ;
            java.util.Iterator iterator=androidx.media3.session.AdLoader.putTwoAndIterate(10,map,"key1",3,"key2");
            while (iterator.hasNext()) {
                    java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
                   androidx.media3.session.AdLoader.printEntry(entry,new StringBuilder(),": ",System.out);
                   }
               // Removing only after the loop ends avoids the ConcurrentModificationException that
               // a removal during the walk would cause if the iterator runs over this map.
               map.remove("key1");
          return true;}
}
