package app.ralsabex.android.feature.home;

import ca.UnknownFieldException;

import fa.CompositeDecoder;
import fa.CompositeEncoder;

import ga.BooleanSerializer;
import ga.GeneratedSerializer;
import ga.PluginGeneratedSerialDescriptor;
import ga.PluginHelperInterfacesKt;
import ga.StringSerializer;

import i9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.trip.ComposeHelpers;

import app.pelnevel.ui.BuiltinSerializersKt;

/**
 * Common reply shape with a success flag and optional error and code strings. Unlike the other
 * replies here, success defaults to true.
 */
public final class ShoppingSync$Envelope {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String error;
    public final String code;

    // Each set bit in i marks a decoded element; the others keep their defaults.
    public ShoppingSync$Envelope(String str, String str2, int i, boolean z) {
        // Parameter order differs from field order: the two strings come first, then the mask,
        // then the flag. Bits: 1 = success, 2 = error, 4 = code.
        if ((i & 1) == 0) {
            // An envelope without a "success" key counts as successful. For example, input holding
            // only an error "x" yields success true with error "x".
            this.success = true;
        } else {
            this.success = z;
        }
        if ((i & 2) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
        if ((i & 4) == 0) {
            this.code = null;
        } else {
            this.code = str2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingSync$Envelope)) {
            return false;
        }
        ShoppingSync$Envelope shoppingSync$Envelope = (ShoppingSync$Envelope) other;
        if (this.success != shoppingSync$Envelope.success) {
            return false;
        }
        return Intrinsics.areEqual(this.error, shoppingSync$Envelope.error) && Intrinsics.areEqual(this.code, shoppingSync$Envelope.code);
    }

    @Override
    public final int hashCode() {
        // With success true and both strings null: 1231 * 31 = 38161, then 38161 * 31 = 1182991.
        int h = Boolean.hashCode(this.success) * 31;
        String str = this.error;
        int result = (h + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.code;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("Envelope(success=").append(this.success).append(", error=").append(this.error).append(", code="), this.code, ")");
    }

    @u8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.ShoppingSync.Envelope", serializer, 3);
            // All three elements are optional, so an empty object decodes to success true with no
            // error or code.
            elements.addElement("success", true);
            elements.addElement("error", true);
            elements.addElement("code", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer errorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer codeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, errorSerializer, codeSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShoppingSync$Envelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            int seen = 0;
            // This local starts false but reaches the field only when bit 1 is set. Otherwise the
            // constructor's true default applies.
            boolean success = false;
            String str = null;
            String str2 = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // Index 1 is the error and index 2 the code. They land in str and
                            // str2, which the constructor takes in that order.
                            str = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                            seen |= 2;
                        } else if (index == 2) {
                            str2 = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                            seen |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        success = composite.decodeBooleanElement(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor2);
            // Arguments follow the constructor's order: error, code, mask, flag.
            return new ShoppingSync$Envelope(str, str2, seen, success);
        }

        public final void serialize(Encoder encoder, ShoppingSync$Envelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // Inverted test: success is written only when it is false, because true is the default
            // the reader restores.
            if (composite.shouldEncodeElementDefault(descriptor2) || !value.success) {
                composite.encodeBooleanElement(descriptor2, 0, value.success);
            }
            // Null error and code are left out unless the format encodes defaults.
            if (composite.shouldEncodeElementDefault(descriptor2) || value.error != null) {
                composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.error);
            }
            if (composite.shouldEncodeElementDefault(descriptor2) || value.code != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.code);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShoppingSync$Envelope) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
