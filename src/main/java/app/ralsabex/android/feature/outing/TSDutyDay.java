/*
 * Holds one day of duty data (an integer index, an optional date string and a list of TSDutyMeal)
 * and converts it to and from any kotlinx.serialization format. The nested $serializer singleton
 * describes three optional elements. Its deserialize reads them in whatever order the decoder
 * reports, notes each one in a bit mask and passes values and mask to the constructor, which fills
 * in defaults for the rest. Its serialize writes an element only when it differs from that default
 * or the format asks for defaults. Meals are written and read through the shared serializers
 * array, so each nested meal goes through TSDutyMeal's own serializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TSDutyDay {

   public static final Companion Companion = new Companion();
   /**
    * Slots match element indices 0 to 2; only index 2 needs a prebuilt list serializer, and
    * childSerializers, deserialize and serialize all read that same slot.
    */
   public static final KSerializer[] serializers = new KSerializer[]{
      null,
      null,
      new ArrayListSerializer(TSDutyMeal.$serializer.INSTANCE)
   };
   public final int dayIndex;
   public final String date;
   public final java.util.List<TSDutyMeal> meals;

   // Each bit of seenMask marks a property that was read; the others take their defaults.
   public TSDutyDay(int seenMask, int dayIndex, String date, java.util.List meals) {
      // An absent dayIndex becomes 0, the same value serialize omits, so a day with index 0
      // survives a round trip.
      if ((seenMask & 1) == 0) {
         dayIndex = 0;
      }

      this.dayIndex = dayIndex;
      if ((seenMask & 2) == 0) {
         this.date = null;
      } else {
         this.date = date;
      }

      // An absent meals element becomes the shared empty list rather than null; hashCode calls
      // meals.hashCode() and depends on this.
      if ((seenMask & 4) == 0) {
         this.meals = (java.util.List)EmptyList.INSTANCE;
      } else {
         this.meals = meals;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TSDutyDay)) {
         return false;
      } else {
         TSDutyDay day = (TSDutyDay)other;
         // Fields are compared in declaration order and the first mismatch returns false;
         // Intrinsics.areEqual treats two null dates as equal.
         if (this.dayIndex != day.dayIndex) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, day.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.meals, day.meals)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int dayIndex = this.dayIndex;
      String date = this.date;
      int dateHash;
      if (date == null) {
         dateHash = 0;
      } else {
         dateHash = date.hashCode();
      }

      // A null date hashes as 0. Example: dayIndex 2, date null, no meals gives (2*31+0)*31+1 =
      // 1923, since an empty list hashes to 1.
      return (dayIndex * 31 + dateHash) * 31 + this.meals.hashCode();
   }

   @Override
   public final String toString() {
      int dayIndex = this.dayIndex;
      String date = this.date;
      java.util.List meals = this.meals;
      // Example output: TSDutyDay(dayIndex=2, date=null, meals=[]).
      StringBuilder builder = new StringBuilder("TSDutyDay(dayIndex=");
      builder.append(dayIndex);
      builder.append(", date=");
      builder.append(date);
      builder.append(", meals=");
      builder.append(meals);
      builder.append(")");
      return builder.toString();
   }

   @Serializable
   public static final class $serializer implements GeneratedSerializer {

      public static final TSDutyDay.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;


      static {
         TSDutyDay.$serializer instance = new TSDutyDay.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The serial name is the full class name, with three elements; the true flag marks each
         // element optional, so input may leave any of them out.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TSDutyDay", instance, 3);
         pluginDescriptor.addElement("dayIndex", true);
         pluginDescriptor.addElement("date", true);
         pluginDescriptor.addElement("meals", true);
         descriptor = (SerialDescriptor)pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] childSerializers = TSDutyDay.serializers;
         // Order must match the descriptor's element indices; date is wrapped as nullable because
         // the field may hold null.
         return new KSerializer[]{
            IntSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            childSerializers[2]
         };
      }

      @Override
      public final TSDutyDay deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         KSerializer[] childSerializers = TSDutyDay.serializers;
         boolean reading = true;
         int dayIndex = 0;
         int seenMask = 0;
         java.util.List meals = null;
         String date = null;

         // The loop ends when decodeElementIndex returns -1; any index other than 0, 1 or 2 throws
         // UnknownFieldException.
         while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     // A repeated element is read again into the same local, and OR-ing the mask
                     // bit keeps the mask unchanged for repeats.
                     meals = (java.util.List)input.decodeSerializableElement(desc, 2, childSerializers[2], meals);
                     seenMask |= 4;
                  } else {
                     date = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, date);
                     seenMask |= 2;
                  }
               } else {
                  dayIndex = input.decodeIntElement(desc, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         // endStructure has to run after the loop and before the object is built, closing the
         // structure opened by beginStructure.
         input.endStructure(desc);
         return new TSDutyDay(seenMask, dayIndex, date, meals);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TSDutyDay value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         KSerializer[] childSerializers = TSDutyDay.serializers;
         // shouldEncodeElementDefault lets the format force defaults out; otherwise an index of 0
         // is skipped and the constructor restores it on read.
         if (output.shouldEncodeElementDefault(desc, 0) || value.dayIndex != 0) {
            output.encodeIntElement(desc, 0, value.dayIndex);
         }

         if (output.shouldEncodeElementDefault(desc, 1) || value.date != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.date);
         }

         // The check uses list equality, so any empty list counts as the default and is omitted,
         // then comes back as the shared empty list.
         if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.meals, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, childSerializers[2], value.meals);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TSDutyDay)value);
      }
   }

   public static final class Companion {

      /**
       * Returns the single shared serializer instance, so callers reuse one descriptor.
       */
      public final KSerializer serializer() {
         return TSDutyDay.$serializer.INSTANCE;
      }
   }
}
