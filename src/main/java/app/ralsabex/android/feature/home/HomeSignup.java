/*
 * Describes the signup state as an open flag plus three optional strings, and turns it to and from
 * kotlinx.serialization formats. $serializer.deserialize reads elements in any order, sets one bit
 * per element seen, and passes the mask to the mask-taking constructor, which falls back to false
 * or null for absent ones. serialize writes an element only when it differs from that default or
 * the format asks for defaults. The no-argument constructor gives the same all-default value that
 * decoding an empty structure gives.
 */
package app.ralsabex.android.feature.home;

import kotlinx.serialization.Serializable;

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
 * Immutable value; the three strings may be null, and equals and hashCode treat null as a real
 * value.
 */
public final class HomeSignup {
    public static final Companion Companion = new Companion();
    public final boolean open;
    public final String closes;
    public final String url;
    public final String reason;

    /**
     * Same result as decoding with seen 0: closed and all strings null.
     */
    public HomeSignup() {
        this.open = false;
        this.closes = null;
        this.url = null;
        this.reason = null;
    }

    // Bits of seen mark the fields present in the input; missing ones take their defaults.
    public HomeSignup(int seen, boolean z, String str, String str2, String str3) {
        // Each field keeps the decoded value only when its bit is set (1 open, 2 closes, 4 url, 8
        // reason); otherwise it takes false or null.
        if ((seen & 1) == 0) {
            this.open = false;
        } else {
            this.open = z;
        }
        if ((seen & 2) == 0) {
            this.closes = null;
        } else {
            this.closes = str;
        }
        if ((seen & 4) == 0) {
            this.url = null;
        } else {
            this.url = str2;
        }
        if ((seen & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = str3;
        }
    }

    @Override
    public final String toString() {
        return "HomeSignup(open=" + this.open + ", closes=" + this.closes + ", url=" + this.url + ", reason=" + this.reason + ")";
    }

    @Override
    public final int hashCode() {
        // Null strings add 0, so two instances with null in the same places hash alike; the 31
        // multipliers follow field order open, closes, url, reason.
        return (((((Boolean.hashCode(this.open) * 31) + (this.closes == null ? 0 : this.closes.hashCode())) * 31) + (this.url == null ? 0 : this.url.hashCode())) * 31) + (this.reason == null ? 0 : this.reason.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSignup)) {
            return false;
        }
        HomeSignup homeSignup = (HomeSignup) obj;
        if (this.open != homeSignup.open) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closes, homeSignup.closes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, homeSignup.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, homeSignup.reason);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four optional elements whose add order gives the indices 0 open, 1 closes, 2 url, 3
            // reason used by every method below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.HomeSignup", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("open", true);
            pluginGeneratedSerialDescriptor.addElement("closes", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final HomeSignup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start at the defaults, so a missing element leaves both its value and its
            // bit untouched.
            int seen = 0;
            boolean open = false;
            String closes = null;
            String url = null;
            String reason = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    open = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Nullable decode: an explicit null still sets the bit but stores null, which
                    // ends up the same as leaving closes out; the current value is passed as the
                    // previous value for this index.
                    closes = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, closes);
                    seen |= 2;
                } else if (index == 2) {
                    url = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                    seen |= 4;
                } else if (index != 3) {
                    // Only indices 0 to 3 exist; anything else the decoder reports is rejected.
                    throw new UnknownFieldException(index);
                } else {
                    reason = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
                    seen |= 8;
                }
            }
            input.endStructure(descriptor);
            // Example: input with open true and url set gives seen 1|4 = 5, so closes and reason
            // stay null.
            return new HomeSignup(seen, open, closes, url, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeSignup value) {
            String reason = value.reason;
            String url = value.url;
            String closes = value.closes;
            boolean open = value.open;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A false flag is written only when the format wants defaults, so a closed signup
            // usually has no open element at all.
            if (output.shouldEncodeElementDefault(descriptor, 0) || open) {
                output.encodeBooleanElement(descriptor, 0, open);
            }
            // Null strings are left out unless defaults are wanted; when they are wanted, null is
            // written through the nullable serializer.
            if (output.shouldEncodeElementDefault(descriptor, 1) || closes != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, closes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || url != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || reason != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor indices; the nullable wrappers around
            // StringSerializer let the three string elements carry null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; it casts to HomeSignup and fails with ClassCastException for
            // anything else.
            serialize(encoder, (HomeSignup) value);
        }
    }
}
