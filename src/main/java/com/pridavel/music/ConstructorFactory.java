package com.pridavel.music;

import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class ConstructorFactory implements ObjectConstructor {
   public final int kind;
   public final Type type;

   public ConstructorFactory(int kind, Type type) {
      this.kind = kind;
      this.type = type;
   }

   @Override
   public Object construct() {

         // Kind is fixed at construction. Kind 0 makes an empty EnumSet, every other value an empty
         // EnumMap, of the type's first type argument.
         switch (this.kind) {
            case 0:
            return EnumSet.noneOf((Class) ((ParameterizedType) this.type).getActualTypeArguments()[0]);
            default:
            return new EnumMap((Class) ((ParameterizedType) this.type).getActualTypeArguments()[0]);

         }

   }
}
