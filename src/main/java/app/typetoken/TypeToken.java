/*
 * Captures a generic Java type at runtime for Gson. The no-argument constructor reads the type
 * argument of an anonymous direct subclass; the Type constructor takes the type directly. Both
 * canonicalize the type, derive its raw class and cache its hash. equals compares canonical types
 * with GsonTypes, and toString prints the type.
 */
package app.typetoken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

import com.google.gson.internal.GsonTypes;

public class TypeToken<T> {
   public final Class<? super T> rawType;
   public final Type type;
   public final int hash;

   /**
    * Constructs a new type literal. Derives represented class from type
    * parameter.
    *
    * <p>Clients create an empty anonymous subclass. Doing so embeds the type
    * parameter in the anonymous class's type hierarchy so we can reconstitute it
    * at runtime despite erasure.
    */
   @SuppressWarnings("unchecked")
   public TypeToken() {
      Type superclass = getClass().getGenericSuperclass();

      // Without type arguments, a subclass whose superclass is TypeToken itself gets the code
      // shrinker hint. A deeper subclass gets the direct-subclass message instead.
      if (!(superclass instanceof ParameterizedType)) {
         if (superclass == TypeToken.class) {
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}; "
                    + "When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved."
            );
         }

         throw new IllegalStateException("Must only create direct subclasses of TypeToken");
      }

      ParameterizedType parameterized = (ParameterizedType) superclass;

      // Rejects a parameterized superclass that is not TypeToken, such as an anonymous subclass of
      // a generic subclass.
      if ( parameterized.getRawType() != TypeToken.class ) {
         throw new IllegalStateException("Must only create direct subclasses of TypeToken");
      }

      // For new TypeToken<List<String>>() {} the argument is List<String>, so rawType becomes
      // List.
      type = GsonTypes.canonicalize(parameterized.getActualTypeArguments()[0]);
      rawType = (Class<? super T>) GsonTypes.getRawType(type);
      hash = type.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      return o instanceof TypeToken<?> && GsonTypes.equals(type, ((TypeToken<?>) o).type);
   }

   @Override
   public final int hashCode() {
      return hash;
   }

   @Override
   public final String toString() {
      return GsonTypes.typeToString(type);
   }

   public TypeToken(Type type) {
      // A null type throws NullPointerException before any canonicalization takes place.
      this.type =  GsonTypes.canonicalize(Objects.requireNonNull(type));
      rawType = (Class<? super T>) GsonTypes.getRawType(this.type);
      hash = this.type.hashCode();
   }

}
