/*
 * Wraps a list of events and converts it with kotlinx.serialization as an object with a single
 * optional events element. A shared static array holds the list serializer, built once from the
 * imported HomeEventLite serializer. childSerializers, deserialize and serialize all read its slot
 * 0. Decoding sets bit 0 when the list arrives, and the constructor substitutes an empty list
 * otherwise. Encoding drops an empty list unless the output asks for defaults, so both sides agree
 * on the empty default.
 */
package app.ralsabex.android.feature.outing;

import java.util.List;
import app.ralsabex.android.feature.unit.HomeEventLite;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Just the `events` list of the home payload — see [HomeEventLite]. */
public final class HomeLite {
   public static final HomeLite.Companion Companion = new HomeLite.Companion();
   /**
    * One slot per descriptor element; created in the static block below so the same
    * ArrayListSerializer is reused by every serializer call.
    */
   public static final KSerializer[] eventSerializers;
   public final List events;

   static {
      eventSerializers = new KSerializer[]{new ArrayListSerializer(HomeEventLite.$serializer.INSTANCE)};
   }

   /** Bit 0 of {@code seen} is set when {@code events} was present; otherwise the list is empty. */
   public HomeLite(List events, int seen) {
      // Arguments come list first, mask second, unlike the sibling classes; with seen = 0 whatever
      // list is passed, even null, is replaced by EmptyList.
      if ((seen & 1) == 0) {
         this.events = EmptyList.INSTANCE;
      } else {
         this.events = events;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeLite)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.events, ((HomeLite)other).events);
      }
   }

   @Override
   public final int hashCode() {
      // Delegates to the list's own hash, matching equals, which compares the lists.
      return this.events.hashCode();
   }

   @Override
   public final String toString() {
      return "HomeLite(events=" + this.events + ')';
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final HomeLite.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         var instance = new HomeLite.$serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.HomeLite", instance, 1);
         // Marked optional, so input without events still decodes.
         desc.addElement("events", true);
         descriptor = desc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{HomeLite.eventSerializers[0]};
      }

      @Override
      public final HomeLite deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         KSerializer[] serializers = HomeLite.eventSerializers;
         boolean reading = true;
         Object events = null;
         int seen = 0;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  // Only index 0 exists; any other index aborts decoding.
                  throw new UnknownFieldException(index);
               }

               // Non-nullable read, unlike the nullable ones in HomeEventLite; bit 0 records that
               // the key arrived.
               events = input.decodeSerializableElement(desc, 0, serializers[0], events);
               seen |= 1;
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         // If the key never arrived, events is still null here and the cleared bit makes the
         // constructor swap in EmptyList.
         return new HomeLite((List)events, seen);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, HomeLite value) {
         List events = value.events;
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         KSerializer[] serializers = HomeLite.eventSerializers;
         // y: whether the output also writes fields that still hold their default
         if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(events, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, serializers[0], events);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (HomeLite)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return HomeLite.$serializer.INSTANCE;
      }
   }
}
