/*
 * Two debug helpers with no shared state. One forces and catches an integer division error, and
 * the other prints map entries via AdLoader. Both ignore their parameters.
 */
package com.pridavel.czylmf.mhblyy.helper;

import androidx.media3.session.AdLoader;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BarcodeScanDebug {

    public Map runDivide(boolean enable){
        Date timeValue = new Date();
        try{
            // Integer division by zero throws ArithmeticException, so the output is "Divide by
            // zero" followed by "Try-catch done".
            int i = 10/0;
        }catch(ArithmeticException e){
            System.out.println("Divide by zero");
        }catch(NullPointerException e){
            System.out.println("Null error");
        }finally{
            System.out.println("Try-catch done");
        }
        HashMap map = new HashMap();

        return map;
    }
    
    public void requestWithDebounce(long setVal){
        ArrayList namesList = new java.util.ArrayList();
java.util.HashMap contact2 = new java.util.HashMap<String, Object>();
// Each entry from the iterator is printed before key1 is removed, and the method returns nothing.
java.util.Iterator<java.util.Map.Entry<String,Object>> iterator = AdLoader.putTwoAndIterate( 50 ,contact2 , "key1", 99 ,"key2");
while(iterator.hasNext()) {
     java.util.Map.Entry<String,Object> entry = iterator.next();
     PrintStream out = System.out;
     AdLoader.printEntry(entry, new StringBuilder(), ": ", out);
}
contact2.remove("key1");

    }
    

}
