/*
 * A Guava predicate with two tests chosen by kind: 0 expects a ClassPath.ClassInfo and accepts
 * top-level classes, and any other value expects a Class and accepts interfaces.
 */
package com.pridavel.music;

import com.google.common.base.Predicate;
import com.google.common.reflect.ClassPath;

public final class ClassPredicate implements Predicate {
   public final int kind;

   public ClassPredicate(int kind) {
      this.kind = kind;
   }

   @Override
   public boolean apply(Object input) {

         // Input of the type the other kind expects throws ClassCastException.
         switch (this.kind) {
            case 0:
               return ((ClassPath.ClassInfo)input).isTopLevel();
            default:
            boolean isInterface = ((Class)input).isInterface();
            return isInterface;

         }

   }
}
