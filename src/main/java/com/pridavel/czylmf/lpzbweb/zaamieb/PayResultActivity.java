/*
 * An activity that inflates its layout on creation and exposes three methods with fixed results
 * that do not depend on their arguments: false, 665462 and 229760. Along the way they print map
 * entries through AdLoader helpers, run a discarded letter count and show a toast. No state is
 * shared between them.
 */
package com.pridavel.czylmf.lpzbweb.zaamieb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.pridavel.music.R;
import com.pridavel.app.feature.screen.FriendComputeResult;

import java.io.PrintStream;
import java.util.List;

public class PayResultActivity extends Activity {

    public boolean buildInfoSafe1(String verifyCode,int fs,int newValue){
        Intent myIntent = new Intent();

        java.util.HashMap<String,Object> map = new java.util.HashMap<String,Object>();
// The returned iterator is drained, and each entry is handed to AdLoader.printEntry with a fresh
// StringBuilder and System.out. key1 is removed only after the loop, so the map is not changed
// while the iterator is in use.
java.util.Iterator<java.util.Map.Entry<String,Object>> iter = AdLoader.putTwoAndIterate( 77 ,map , "key1", 23 ,"key2");
while(iter.hasNext()) {
     java.util.Map.Entry<String,Object> entry = iter.next();
     PrintStream out = System.out;
     AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
}
map.remove("key1");


        return false;
    }
    
    public long calcValue(List manyNums){
        // This is the same digit-stripping count as elsewhere: total shrinks as i grows, the
        // result is thrown away, and the method always returns 665462.
        String secret = "KlalzWwOZqAckJUsVjQn27238QxxEYpDXJr";
        secret = secret.replaceAll("[0-9]", "").toUpperCase();
        int total = secret.length();
        for(int i=0;i<total;i++){
            char c = secret.charAt(i);
            if( c >= 'A' && c<= 'Z'){
                total--;
            }
        }

        return 665462;
    }
    
    public long handleRequest2(String perId,boolean enabled){
        FriendComputeResult formField = new FriendComputeResult();
        int x = 58;
        // Toast.makeText needs a thread with a Looper, such as the main thread, and a context from
        // the running activity.
        Toast.makeText(getApplicationContext(), "yiSJDqjT", Toast.LENGTH_LONG).show();
int[] arr = {71,43,93,83,71};
java.util.Arrays.sort(arr);
// Sorted, the array is 43, 71, 71, 83, 93. 58 is absent, so binarySearch returns -2 (insertion
// point 1) and nothing prints.
int idx = java.util.Arrays.binarySearch(arr, x);
if(idx >= 0){
    AdLoader.printWithInt("Found at: ", idx, System.out);
}
        return 229760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_result);
    }

}
