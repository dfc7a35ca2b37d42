/*
 * Holds one meal of a duty day (a meal name, an optional dish and a list of TSRoleAssignment) and
 * converts it to and from kotlinx.serialization formats. The nested $serializer singleton
 * describes three optional elements. On reading, each element found sets a bit in a mask, and the
 * constructor uses that mask to give missing ones their defaults. On writing, an element is left
 * out when it equals its default, unless the format asks for defaults. Roles are written and read
 * through the list serializer stored in the serializers array, which delegates each entry to
 * TSRoleAssignment's serializer.
 */
package app.ralsabex.android.feature.outing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TSDutyMeal {

   public static final Companion Companion = new Companion();
   /**
    * Slot 2 is the list serializer for roles; slots 0 and 1 stay null because those string
    * serializers are picked directly where needed.
    */
   public static final KSerializer[] serializers = new KSerializer[]{
      null, null, new ArrayListSerializer(TSRoleAssignment.$serializer.INSTANCE)
   };
   public final String meal;
   public final String dish;
   public final java.util.List<TSRoleAssignment> roles;

   // Each bit of seenMask marks a property that was read; the others take their defaults.
   public TSDutyMeal(int seenMask, String meal, String dish, java.util.List roles) {
      // An absent meal name becomes the empty string, never null, so hashCode can call
      // meal.hashCode() safely in that case.
      if ((seenMask & 1) == 0) {
         meal = "";
      }

      this.meal = meal;
      if ((seenMask & 2) == 0) {
         this.dish = null;
      } else {
         this.dish = dish;
      }

      // Missing roles become the shared empty list, which keeps roles.hashCode() and toString free
      // of null handling.
      if ((seenMask & 4) == 0) {
         this.roles = (java.util.List)EmptyList.INSTANCE;
      } else {
         this.roles = roles;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TSDutyMeal)) {
         return false;
      } else {
         TSDutyMeal meal = (TSDutyMeal)other;
         // Meal, dish and roles are compared in that order; Intrinsics.areEqual treats two null
         // dishes as equal.
         if (!Intrinsics.areEqual(this.meal, meal.meal)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dish, meal.dish)) {
            return false;
         } else if (!Intrinsics.areEqual(this.roles, meal.roles)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int mealHash = this.meal.hashCode();
      String dish = this.dish;
      int dishHash;
      if (dish == null) {
         dishHash = 0;
      } else {
         dishHash = dish.hashCode();
      }

      // Example: meal "", dish null, no roles gives (0*31+0)*31+1 = 1, since the empty string
      // hashes to 0 and an empty list to 1.
      return (mealHash * 31 + dishHash) * 31 + this.roles.hashCode();
   }

   @Override
   public final String toString() {
      String meal = this.meal;
      String dish = this.dish;
      java.util.List roles = this.roles;
      // Example output: TSDutyMeal(meal=, dish=null, roles=[]).
      StringBuilder builder = new StringBuilder("TSDutyMeal(meal=");
      builder.append(meal);
      builder.append(", dish=");
      builder.append(dish);
      builder.append(", roles=");
      builder.append(roles);
      builder.append(")");
      return builder.toString();
   }

   @Serializable
   public static final class $serializer implements GeneratedSerializer {

      public static final TSDutyMeal.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;


      static {
         TSDutyMeal.$serializer instance = new TSDutyMeal.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Three elements, each flagged optional so input may leave any of them out; their order
         // fixes the indices 0 to 2 used below.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TSDutyMeal", instance, 3);
         pluginDescriptor.addElement("meal", true);
         pluginDescriptor.addElement("dish", true);
         pluginDescriptor.addElement("roles", true);
         descriptor = (SerialDescriptor)pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] childSerializers = TSDutyMeal.serializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The meal name uses the plain string serializer because the field is non-null; dish gets
         // the nullable wrapper.
         return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[2]};
      }

      @Override
      public final TSDutyMeal deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         KSerializer[] childSerializers = TSDutyMeal.serializers;
         boolean reading = true;
         String meal = null;
         java.util.List roles = null;
         String dish = null;
         int seenMask = 0;

         // Elements arrive in the order the decoder chooses; -1 ends the loop and an index above 2
         // throws UnknownFieldException.
         while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     roles = (java.util.List)input.decodeSerializableElement(desc, 2, childSerializers[2], roles);
                     seenMask |= 4;
                  } else {
                     dish = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dish);
                     seenMask |= 2;
                  }
               } else {
                  // decodeStringElement yields a non-null string, so a meal name that is present
                  // never leaves the field null.
                  meal = input.decodeStringElement(desc, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         // The structure is closed before construction, pairing with beginStructure above.
         input.endStructure(desc);
         return new TSDutyMeal(seenMask, meal, dish, roles);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TSDutyMeal value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         KSerializer[] childSerializers = TSDutyMeal.serializers;
         // An empty meal name is treated as the default and skipped unless the format forces
         // defaults; reading restores it as "".
         if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.meal, "")) {
            output.encodeStringElement(desc, 0, value.meal);
         }

         if (output.shouldEncodeElementDefault(desc, 1) || value.dish != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.dish);
         }

         // Any empty roles list counts as equal to the default under list equality and is omitted.
         if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.roles, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, childSerializers[2], value.roles);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TSDutyMeal)value);
      }
   }

   public static final class Companion {

      /**
       * Hands out the shared singleton serializer.
       */
      public final KSerializer serializer() {
         return TSDutyMeal.$serializer.INSTANCE;
      }
   }
}
