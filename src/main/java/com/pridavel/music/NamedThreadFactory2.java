/*
 * Thread factory that gives each new thread the name passed to the constructor. Both mode branches
 * create the same thread, which is returned unstarted.
 */
package com.pridavel.music;

import androidx.media3.common.util.Util;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final int mode;
    public final String name;
	
    public NamedThreadFactory2(String s,int i) {
	 this.mode=i;
        this.name = s;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
		switch(mode){
			case 0:
				return new Thread(runnable, this.name);
			default:
				 return new Thread(runnable, this.name);
		}
    }
}
