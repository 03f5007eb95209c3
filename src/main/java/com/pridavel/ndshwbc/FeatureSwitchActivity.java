/*
 * An Activity that inflates one layout resource in onCreate and carries two helpers returning
 * fixed numbers; neither helper reads its arguments, and both build android.os.Handler objects,
 * which ties them to Looper thread rules.
 */
package com.pridavel.ndshwbc;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.pridavel.music.R;

public class FeatureSwitchActivity extends Activity {
        public long computeStatusSafe1(int value){
            // The no-argument Handler binds to the calling thread's Looper, so calling this from a
            // thread without one throws a RuntimeException before the try block is reached.
            android.os.Handler handler=new android.os.Handler();
        try {
            int result = 10 / 0; // 这里是除零异常
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

          return 876704;}

    public int fetchInfoAsync0(boolean flag,java.util.List list,String text){
            com.pridavel.constant.helper.ShareAlbumTermsOfService termsOfService=new com.pridavel.constant.helper.ShareAlbumTermsOfService() ;
        com.pridavel.czylmf.tokwpw.ohcudw.MainCommentListPage commentListPage=new com.pridavel.czylmf.tokwpw.ohcudw.MainCommentListPage() ;
        // Binding to the main Looper explicitly lets this line run from any thread.
        android.os.Handler mainHandler=new android.os.Handler(Looper.getMainLooper());
        System.out.println("Try-catch done");
          return 3850;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toong_fac_rubbish_com_pridavel_ndshwbc_activity_featureswitch);
    }

}
