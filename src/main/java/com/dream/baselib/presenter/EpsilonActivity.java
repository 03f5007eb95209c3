/*
 * Hosts an Activity that sets its layout in onCreate and offers three self-contained helpers. They
 * cover a caught division by zero, a binary search that misses, and a long-name printer with a
 * constant result. No helper uses its parameters or shares state with the others.
 */
package com.dream.baselib.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.session.AdLoader;

import com.dream.common.api.model.service.network.Discount;
import com.pridavel.czylmf.dyfhgg.vwuhsg.DecryptActivity;
import com.pridavel.czylmf.dyfhgg.vwuhsg.ExploreIntroChronometer;
import com.pridavel.czylmf.mhblyy.helper.DebugSplashAdPhotoAlbum;
import com.pridavel.czylmf.mnfvux.model.utils.ContainerActivity;
import com.pridavel.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

public class EpsilonActivity extends Activity {

    public void demoExceptionHandling(int id, boolean flag) {
        ExploreIntroChronometer exploreIntroChronometer = new ExploreIntroChronometer();
        Discount discount = new Discount();
        Handler handler = new Handler(Looper.getMainLooper());
        try {
            // Integer division by zero throws ArithmeticException at run time. The first catch
            // prints "Divide by zero" and the NullPointerException branch is not reached.
            int result = 10 / 0;
        } catch (ArithmeticException e1) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            // The finally block prints after the catch, so each call outputs two lines.
            System.out.println("Try-catch done");
        }
    }

    public void fetchResponseWithCache1(boolean title, boolean icon, int img) {
        ContainerActivity containerActivity = new ContainerActivity();
        DebugSplashAdPhotoAlbum debugSplashAdPhotoAlbum = new DebugSplashAdPhotoAlbum();
        int[] array = {97, 81, 14, 19, 21};
        Arrays.sort(array);
        int target = 63;
        // Sorted, the array is {14, 19, 21, 81, 97}. 63 would sit at index 3, so binarySearch
        // returns -4 and "Found at: " never prints.
        int index = Arrays.binarySearch(array, target);
        if (index >= 0) {
            AdLoader.printWithInt("Found at: ", index, System.out);
        }
    }

    public int sortAndPrintLongNames(boolean flag, long collectionItem) {
        Date date = new Date();
        DecryptActivity decryptActivity = new DecryptActivity();
        Intent intent = new Intent();
        ArrayList<String> arrayList = new ArrayList();
        arrayList.add("LvZVStm");
        arrayList.add("XFyZAynqx");
        arrayList.add("MmtNt");
        // The 7- and 9-character strings print and the 5-character one does not. The later sort
        // does not change the output, and the result is always 5112.
        for (String item : arrayList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(arrayList);
        return 5112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is applied only after the superclass has restored state.
        setContentView(R.layout.toong_fac_rubbish_com_dream_baselib_presenter_activity_epsilon);
    }
}
