/*
 * Wraps a list of ride phone entries and converts it with kotlinx.serialization as an object with
 * a single optional phones element. A static array holds one ArrayListSerializer over RidePhone's
 * serializer. It is built once and read at slot 0 by childSerializers, deserialize and serialize.
 * Decoding sets bit 0 when the list arrives, and the constructor falls back to an empty list
 * otherwise. Encoding omits an empty list unless defaults are wanted, so the empty default
 * survives a round trip.
 */
package app.ralsabex.android.feature.outing;

import java.util.List;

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

/** Envelope holding a single `phones` array — see [RidePhone]. */
public final class RidePhonesResponse {
   public static final RidePhonesResponse.Companion Companion = new RidePhonesResponse.Companion();
   /**
    * Indexed by element position; only slot 0 exists, matching the one element in the descriptor.
    */
   public static final KSerializer[] phoneSerializers;
   public final List phones;

   static {
      phoneSerializers = new KSerializer[]{new ArrayListSerializer(RidePhone.$serializer.INSTANCE)};
   }

   /** Bit 0 of {@code seen} is set when {@code phones} was present; otherwise the list is empty. */
   public RidePhonesResponse(List phones, int seen) {
      // The list comes first and the mask second; with seen = 0 the passed list, even null, is
      // dropped in favour of EmptyList.
      if ((seen & 1) == 0) {
         this.phones = EmptyList.INSTANCE;
      } else {
         this.phones = phones;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RidePhonesResponse)) {
         return false;
      } else {
         // Compares by List equality, so two responses with equal elements in the same order match
         // whatever list class each holds.
         return Intrinsics.areEqual(this.phones, ((RidePhonesResponse)other).phones);
      }
   }

   @Override
   public final int hashCode() {
      return this.phones.hashCode();
   }

   @Override
   public final String toString() {
      return "RidePhonesResponse(phones=" + this.phones + ')';
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final RidePhonesResponse.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         var instance = new RidePhonesResponse.$serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.RidePhonesResponse", instance, 1);
         // Optional, so a payload with no phones key yields an empty list.
         desc.addElement("phones", true);
         descriptor = desc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{RidePhonesResponse.phoneSerializers[0]};
      }

      @Override
      public final RidePhonesResponse deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         KSerializer[] serializers = RidePhonesResponse.phoneSerializers;
         boolean reading = true;
         Object phones = null;
         int seen = 0;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  // Only index 0 is valid; anything else aborts decoding.
                  throw new UnknownFieldException(index);
               }

               // Non-nullable read of the whole array; bit 0 records that it arrived.
               phones = input.decodeSerializableElement(desc, 0, serializers[0], phones);
               seen |= 1;
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         // phones is still null here when the key was absent; the cleared bit makes the
         // constructor ignore it.
         return new RidePhonesResponse((List)phones, seen);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, RidePhonesResponse value) {
         List phones = value.phones;
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         KSerializer[] serializers = RidePhonesResponse.phoneSerializers;
         // y: whether the output also writes fields that still hold their default
         if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(phones, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, serializers[0], phones);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; values of other types fail the cast.
         serialize(encoder, (RidePhonesResponse)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return RidePhonesResponse.$serializer.INSTANCE;
      }
   }
}
