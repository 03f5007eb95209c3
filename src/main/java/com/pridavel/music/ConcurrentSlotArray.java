/*
 * Keeps int-indexed slots in an AtomicReferenceArray behind a volatile field. Reads past the end
 * give null, and writes past the end publish a larger copy.
 */
package com.pridavel.music;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.ranges.RangesKt;

public final class ConcurrentSlotArray {

   private volatile AtomicReferenceArray<Object> array;

   public final int size(){

      return this.array.length();
   }
   public final Object getSlot(int n) {
      // Reading the field once keeps the length check and the get on the same array, even if
      // setSlot replaces it meanwhile.
      AtomicReferenceArray<Object> atomicReferenceArray = this.array;
      return n < atomicReferenceArray.length() ? atomicReferenceArray.get(n) : null;
   }

   public final void setSlot(int n, Object slotValue) {
      AtomicReferenceArray<Object> atomicReferenceArray = this.array;
      int length = atomicReferenceArray.length();
      if (n < length) {
         atomicReferenceArray.set(n, slotValue);
      } else {
         // Grow to at least twice the old size, copy the old slots, then publish the new array
         AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<Object>(RangesKt.coerceAtLeast(n + 1, length * 2));
         // The new size is max(n + 1, 2 × length): length 4 and n 5 give max(6, 8) = 8, and length
         // 0 and n 3 give max(4, 0) = 4.
         int i = 0;
         while (i < length) {
            newArray.set(i, atomicReferenceArray.get(i));
            ++i;
         }
         newArray.set(n, slotValue);
         this.array = newArray;
      }
   }
   public ConcurrentSlotArray(int n) {
      array = new AtomicReferenceArray<Object>(n);
   }



}
