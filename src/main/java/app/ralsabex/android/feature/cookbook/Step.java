/*
 * Holds one recipe step (a number, an optional section, its text and a list of CookTimer values)
 * with a kotlinx.serialization serializer. Decoding reads elements by index in the order the
 * decoder reports them and records each one seen as a bit in a mask. It passes the mask to the
 * constructor, which fills any missing field with its default: 0, null, an empty string or an
 * empty list. Encoding writes a field only when it differs from that default or the encoder asks
 * for defaults, so a default-valued field round-trips equal. The element order in the descriptor
 * is the index every method relies on.
 */
package app.ralsabex.android.feature.cookbook;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.text.layout.PathFactory;

public final class Step {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor; only index 3 is filled, because the
     * other fields use built-in serializers named directly in childSerializers and deserialize.
     */
    public static final KSerializer[] serializers;
    public final int number;
    public final String section;
    public final String text;
    /**
     * Elements are CookTimer values, per serializers[3]; empty when the key is absent.
     */
    public final List timers;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            $stable = 8;
            // Marking each element optional lets decoding succeed when a key is missing. The index
            // here (0 number, 1 section, 2 text, 3 timers) is the one matched in deserialize and
            // serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.cookbook.Step", obj, 4);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("section", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("timers", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = Step.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order and nullability follow the descriptor: only section is wrapped as nullable,
            // while text uses the plain string serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, fieldSerializers[3]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Step deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = Step.serializers;
            List list = null;
            boolean reading = true;
            int number = 0;
            int seen = 0;
            String text = null;
            String section = null;
            while (reading) {
                // -1 marks the end of the structure; any other index outside 0..3 raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    number = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current section is handed back as the old value, so a repeated key sees
                    // what was decoded before.
                    section = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, section);
                    seen |= 2;
                } else if (index == 2) {
                    text = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], list);
                    seen |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input holding only text "Stir" leaves seen = 4, so the step gets number 0,
            // section null and an empty timers list.
            return new Step(seen, number, section, text, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Step step) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(step, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = Step.serializers;
            // Example: with defaults off, number 0 is left out and reads back as 0 through the
            // constructor default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || step.number != 0) {
                composite.encodeIntElement(serialDescriptor, 0, step.number);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || step.section != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, step.section);
            }
            // An empty text is skipped the same way and restored as "" on decode.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(step.text, "")) {
                composite.encodeStringElement(serialDescriptor, 2, step.text);
            }
            // Intrinsics.areEqual falls back to List.equals, so any empty list counts as the
            // default and is skipped, not only EmptyList itself.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(step.timers, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 3, fieldSerializers[3], step.timers);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Step) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(CookTimer.$serializer.INSTANCE)};
    }

    // Bit i of seen is set when field i was decoded; missing fields take their defaults.
    public Step(int seen, int number, String section, String text, List timers) {
        this.number = (seen & 1) == 0 ? 0 : number;
        if ((seen & 2) == 0) {
            this.section = null;
        } else {
            this.section = section;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.timers = EmptyList.INSTANCE;
        } else {
            this.timers = timers;
        }
    }

    public final String getSection() {
        return this.section;
    }

    public final String getText() {
        return this.text;
    }

    public final List getTimers() {
        return this.timers;
    }

    /**
     * Compares the same four fields that hashCode mixes, so equal steps hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step step = (Step) obj;
        if (this.number != step.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, step.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, step.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.timers, step.timers);
    }

    public final int hashCode() {
        // The number seeds the hash, section adds 0 when null, text is folded in through
        // PathFactory.mixHash with multiplier 31, and the timers hash is added last.
        int hash = Integer.hashCode(this.number) * 31;
        String str = this.section;
        return this.timers.hashCode() + PathFactory.mixHash((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.text);
    }

    public final String toString() {
        return PathFactory.startBuilder(this.number, "Step(number=", ", section=", this.section, ", text=") + this.text + ", timers=" + this.timers + ")";
    }
}
