/*
 * Both methods ignore their arguments and return fixed results: one runs a counting loop and
 * returns 6917, the other runs a guarded division and returns a new empty ArrayList.
 */
package com.pridavel.ndshwbc;

import java.util.List;

public class CalculatorMediaPlayerZeta {
    public int runIterationLoop(List list,boolean flag){
            android.content.Intent intent=new android.content.Intent();
        com.pridavel.czylmf.dyfhgg.vwuhsg.DiscountStorePage discountStorePage=new com.pridavel.czylmf.dyfhgg.vwuhsg.DiscountStorePage() ;
        // i runs from 0 to 307, and for odd i the quotient truncates, so i=7 gives 1.
        for(int i=0; i<308; i++) {
                if(i % 2!=0){
                        int quarter=i / 4;
                       }
               }
          return 6917;}

    public List runSafeDivision(String first,String second,List list){
        // The division always throws ArithmeticException, so the output is "Divide by zero" and
        // then "Try-catch done".
        try {
            int result = 10 / 0; // 这里是除零异常
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return new java.util.ArrayList();}
}
