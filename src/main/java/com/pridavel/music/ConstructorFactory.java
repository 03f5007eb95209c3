package com.pridavel.music;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class ConstructorFactory implements ObjectConstructor {
   public final int kind;
   public final Type type;

   public ConstructorFactory(int kind, Type type) {
      this.kind = kind;
      this.type = type;
   }

   @Override
   public Object construct() {

         // Kind is fixed at construction. Kind 0 and every other value call two different
         // ConstructorConstructor helpers, passing the same type.
         switch (this.kind) {
            case 0:
            return ConstructorConstructor.o0oOǂo0oOЪǂ(this.type);
            default:
            return ConstructorConstructor._h_h(this.type);

         }

   }
}
