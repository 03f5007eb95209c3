/*
 * A plain helper class, not an activity, whose three methods ignore their arguments and return
 * fixed or empty results: a constant string, a new empty map and a new empty list. Each builds
 * local maps and loops whose values go unused. getVIPCards also prints map entries through
 * AdLoader.
 */
package com.pridavel.czylmf.lpzbweb.zaamieb;

import android.os.Bundle;
import android.widget.Toast;

import androidx.media3.session.AdLoader;

import com.pridavel.music.record.activity.pojo.LogActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WithdrawFileCompress {
	
	public String transDeBeans(Bundle bd,long ft,int setDelay){
		java.util.HashMap map = new java.util.HashMap<String, Object>();
		android.graphics.Color colorVal = new android.graphics.Color();
		java.util.Map configMap = new java.util.HashMap();
configMap.put("HYaSC" , 3);
LogActivity extraModel = new LogActivity();
int targetIdx = 0;
// Only odd values of i update targetIdx. The last odd value, 543, leaves it at 181, which nothing
// reads.
for(int i=0;i<545;i++){
    if(i%2 != 0){
        targetIdx = i/3;
    }
}
		return "LfXFotlckOpDIBx";
	}
	
	public Map getOnlineConfig(Toast toast){
	  // configMap is filled but not returned; the caller gets the separate empty map created
	  // below.
	  java.util.Map configMap = new java.util.HashMap();
configMap.put("dNLHq" , 45);
configMap.put("KkMbL" , 30);
String secret = "SzsTSBdidgpPrRCOicgO12345HtcfKhviaf";
        secret = secret.replaceAll("[0-9]", "").toUpperCase();
        int total = secret.length();
        for(int i=0;i<total;i++){
            char c = secret.charAt(i);
            if( c >= 'A' && c<= 'Z'){
                total--;
            }
        }

		HashMap map = new HashMap();

		return map;
	}
	
	public List getVIPCards(){
		java.util.HashMap map = new java.util.HashMap<String, Object>();
// Entries come back through AdLoader's iterator, and each is printed to System.out; key1 is
// removed after the loop.
java.util.Iterator<java.util.Map.Entry<String,Object>> iter = AdLoader.putTwoAndIterate( 84 ,map , "key1", 78 ,"key2");
while(iter.hasNext()) {
     java.util.Map.Entry<String,Object> entry = iter.next();
     PrintStream out = System.out;
     AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
}
map.remove("key1");
List list = new ArrayList();
		return list;
	}

}
