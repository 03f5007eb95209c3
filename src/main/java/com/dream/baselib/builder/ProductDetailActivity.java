/*
 * Activity showing the product detail layout, plus three helpers with fixed results: a private
 * preferences lookup with a counting loop, a pass over a constant string, and a word filter behind
 * a short toast.
 */
package com.dream.baselib.builder;

import com.dream.baselib.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.baselib.presenter.ReplyActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * 商品详情页Activity
 */
public class ProductDetailActivity extends Activity{

	public long initPreferences() {
		getSharedPreferences("VQZmRO", MODE_PRIVATE);
		for (int i = 0; i < 322; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }
		return 475551;
	}
	public boolean fetchRequestAsync1() {
		new Bundle();
		new HashMap<String, Integer>();
		String text = "gxzSvvInnYSXSTPiZMlw12345WXSEmBamVF";
		text = text.replaceAll("[0-9]", "");
		text = text.toUpperCase();
		int length = text.length();
		for (int j = 0; j < length; j++) {
			char ch = text.charAt(j);
			// After digits are stripped and the text is uppercased, every character matches, so
			// length drops on each pass while j rises. From 30 letters the loop stops after 15
			// passes, with length at 15.
			if (ch >= 'A' && ch <= 'Z')
				length--;
		}
		return false;
	}
		
	public boolean processState2(int data0) {
		 new ReplyActivity();
		 Toast toast = Toast.makeText(getApplicationContext(), "pkAfGtkU", Toast.LENGTH_SHORT); 
		 
         toast.show();
		ArrayList<String> words = new ArrayList<>(); 
		words.add("xIJomYj");
		words.add("hmLWBFXeV");
		words.add("giDFm");
		for (String word : words)
			if (word.length() > 6)
				System.out.println(word);
		// Printing happens before this sort, so the two words of 7 and 9 letters print in
		// insertion order; the sort changes only the list.
		Collections.sort(words);
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.productdetailactivity);
	}
	
}
