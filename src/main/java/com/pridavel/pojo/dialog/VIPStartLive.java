/*
 * Two helpers that ignore their arguments and return constants: one runs a 436-step modulo loop,
 * and the other prints and sorts three fixed names.
 */
package com.pridavel.pojo.dialog;

public class VIPStartLive {
    public int computeModulo(long value){
            com.pridavel.ui.presenter.InitBuildParams initBuildParams=new com.pridavel.ui.presenter.InitBuildParams() ;
        for(int i=0; i<436; i++) {
                        int remainder=i % 2;
               }
          return 9746;}

    public long sortNamesAndReturn(java.util.List list,String text){
            com.dream.common.adapter.manager.DebugAltitude debugAltitude=new com.dream.common.adapter.manager.DebugAltitude() ;
        java.util.ArrayList<String> names=new java.util.ArrayList<>() ;
        names.add("WAXFQCN");
        names.add("MlrTVLmIS");
        names.add("ajShH");
        for (String element : names) {
        	// Only the 7- and 9-character names print; sorting then gives MlrTVLmIS, WAXFQCN,
        	// ajShH, since uppercase letters precede lowercase.
        	if (element.length() > 6) {
        		System.out.println(element);
        	}
        }

        java.util.Collections.sort(names);
          return 883526;}
}
