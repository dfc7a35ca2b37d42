/*
 * Holds an event's sign-up flag and optional link, and converts them with kotlinx.serialization.
 * The nested $serializer collects open (index 0) and url (index 1) into locals and records present
 * fields in a bit mask. It passes both to the mask-taking constructor, which falls back to false
 * and null. On output each field is skipped when it equals that default unless the format asks for
 * defaults, so omitted values decode back unchanged. HomeEventLite's serializer calls this one for
 * its signup element.
 */
package app.ralsabex.android.feature.outing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The sign-up slot of an event in the home payload: whether sign-up is `open`, and its `url`,
 * which is `null` when there is none.
 */
public final class HomeSignup {
   public static final HomeSignup.Companion Companion = new HomeSignup.Companion();
   public final boolean open;
   public final String url;

   /** Bit n of {@code seen} is set when field n was present; missing fields take their defaults. */
   public HomeSignup(int seen, String url, boolean open) {
      // Arguments arrive as url before open, but the mask keeps open in bit 0 and url in bit 1,
      // and deserialize passes (seen, url, open) to match. With seen = 2, open becomes false even
      // if true was passed.
      this.open = (seen & 1) == 0 ? false : open;
      if ((seen & 2) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeSignup)) {
         return false;
      } else {
         var that = (HomeSignup)other;
         if (this.open != that.open) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, that.url);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false; open = true with a null url
      // yields 1231 * 31 + 0 = 38161.
      var result = Boolean.hashCode(this.open) * 31;
      String url = this.url;
      int urlHash;
      if (url == null) {
         urlHash = 0;
      } else {
         urlHash = url.hashCode();
      }

      return result + urlHash;
   }

   @Override
   public final String toString() {
      return "HomeSignup(open=" + this.open + ", url=" + this.url + ')';
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final HomeSignup.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         var instance = new HomeSignup.$serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.HomeSignup", instance, 2);
         // Both elements are optional, so an object with neither key decodes to open = false and
         // url = null.
         desc.addElement("open", true);
         desc.addElement("url", true);
         descriptor = desc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Index 1 needs the nullable wrapper because url may be null; index 0 is a plain boolean.
         KSerializer urlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         return new KSerializer[]{BooleanSerializer.INSTANCE, urlSerializer};
      }

      @Override
      public final HomeSignup deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         boolean open = false;
         Object url = null;
         int seen = 0;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               // Any index other than 0 or 1 aborts decoding.
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  // A url key holding null still sets bit 1 and stores null, the same result as a
                  // missing key.
                  url = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
                  seen |= 2;
               } else {
                  open = input.decodeBooleanElement(desc, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         return new HomeSignup(seen, (String)url, open);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, HomeSignup value) {
         String url = value.url;
         boolean open = value.open;
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // y: whether the output also writes fields that still hold their default
         if (output.shouldEncodeElementDefault(desc, 0) || open) {
            output.encodeBooleanElement(desc, 0, open);
         }

         // A null url is left out and decodes back to null.
         if (output.shouldEncodeElementDefault(desc, 1) || url != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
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
         serialize(encoder, (HomeSignup)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return HomeSignup.$serializer.INSTANCE;
      }
   }
}
