/*
 * An Activity that inflates one layout in onCreate and carries three helpers: a guarded division
 * returning 934571, a method returning a fresh Date, and one that shows a Toast, then filters and
 * sorts three fixed names.
 */
package com.pridavel.pojo.dialog;

import android.app.Activity;
import android.os.Bundle;

import com.pridavel.music.R;

public class SignInActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_pojo_dialog_activity_signin);
    }

        public long computeSafeValue(String text){
            java.util.HashMap map=new java.util.HashMap() ;
            map.put("MftZk",7);
            com.pridavel.view.builder.OptimizeActivity optimizeActivity=new com.pridavel.view.builder.OptimizeActivity() ;
            android.content.Intent intent=new android.content.Intent().setAction("pePcCzKC");
        // 10 / 0 always throws ArithmeticException, so the output is "Divide by zero" and then
        // "Try-catch done".
        try {
            int result = 10 / 0; // 这里是除零异常
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

          return 934571;}

    public java.util.Date processResponseFromRemote2(){
            java.util.HashMap map=new java.util.HashMap() ;
        java.util.Date date=new java.util.Date() ;
        System.out.println("Try-catch done");
          return new java.util.Date();}

    public void updateRequestFromLocal1(java.util.List list,String text,int value){
            java.util.Date date=new java.util.Date() ;
          // getApplicationContext needs the Activity to be attached, and show() must run on a
          // thread with a Looper, normally the main thread.
          android.widget.Toast.makeText(getApplicationContext(),"NnBnVrfs", android.widget.Toast.LENGTH_SHORT).show();
        java.util.ArrayList<String> names=new java.util.ArrayList<>() ;
        names.add("GamtAJe");
        names.add("qyQFyZNWX");
        names.add("vqqhf");
        for (String element : names) {
        	// Only the 7- and 9-character names pass this test and print; the 5-character one does
        	// not.
        	if (element.length() > 6) {
        		System.out.println(element);
        	}
        }

        // Natural String order compares UTF-16 codes, so uppercase initials sort before lowercase
        // ones; this list is already in that order.
        java.util.Collections.sort(names);
    }
}
