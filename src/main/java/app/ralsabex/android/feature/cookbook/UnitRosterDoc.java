/*
 * Wraps a list of UnitPerson values as a serializable document with a single optional roster
 * element. Decoding reads that element through a list serializer built on UnitPerson.$serializer.
 * The constructor keeps the list when it was read and uses an empty list otherwise. Encoding
 * leaves an empty roster out unless the encoder asks for defaults. A static serializer() gives
 * callers a typed handle on the same instance the Companion returns.
 */
package app.ralsabex.android.feature.cookbook;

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

public final class UnitRosterDoc {
    public static final Companion Companion = new Companion();
    /**
     * Casts the Companion's untyped result; it is the same $serializer.INSTANCE, so both routes
     * share one descriptor.
     */
    public static KSerializer<UnitRosterDoc> serializer() { return (KSerializer<UnitRosterDoc>) Companion.serializer(); }
    /**
     * Holds one entry, the list-of-UnitPerson serializer used for index 0.
     */
    public static final KSerializer[] serializers;
    /**
     * Empty when the key is absent; its elements are decoded by UnitPerson.$serializer.
     */
    public final List<UnitPerson> roster;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            $stable = 8;
            // One optional element at index 0, so a document without a roster key still decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.cookbook.UnitRosterDoc", obj, 1);
            pluginGeneratedSerialDescriptor.addElement("roster", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{UnitRosterDoc.serializers[0]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final UnitRosterDoc deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = UnitRosterDoc.serializers;
            boolean reading = true;
            List list = null;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index but 0 raises UnknownFieldException; -1 above ends the loop.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], list);
                    // A plain assignment is enough because there is only one bit to record; a
                    // repeated roster key gets the earlier list passed in as the old value.
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // In this constructor the list comes before the mask, so keep that argument order when
            // calling it.
            return new UnitRosterDoc(list, seen);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UnitRosterDoc unitRosterDoc) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(unitRosterDoc, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = UnitRosterDoc.serializers;
            // Any empty list equals EmptyList here, so an empty roster is omitted and decodes back
            // to EmptyList.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(unitRosterDoc.roster, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], unitRosterDoc.roster);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers; a value that is not a UnitRosterDoc throws
            // ClassCastException at the cast.
            serialize(encoder, (UnitRosterDoc) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Built once at class load from UnitPerson.$serializer.INSTANCE.
        serializers = new KSerializer[]{new ArrayListSerializer(UnitPerson.$serializer.INSTANCE)};
    }

    // Bit 0 of seen is set when the roster was decoded; otherwise it stays empty.
    public UnitRosterDoc(List list, int seen) {
        if ((seen & 1) == 0) {
            this.roster = EmptyList.INSTANCE;
        } else {
            this.roster = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitRosterDoc)) {
            return false;
        }
        // Equality and hashCode both depend on the roster list alone.
        return Intrinsics.areEqual(this.roster, ((UnitRosterDoc) obj).roster);
    }

    public final int hashCode() {
        return this.roster.hashCode();
    }

    public final String toString() {
        return "UnitRosterDoc(roster=" + this.roster + ")";
    }
}
