/*
 * Callback interface that receives a single selected integer index.
 */
package com.pridavel.music;

public interface IndexCallback {
   void onIndexSelected(int index);
}
