/*
 * Holds one tent record (id, name, capacity, optional notes and a list of TSPersonRef occupants)
 * and converts it to and from kotlinx.serialization formats through its nested $serializer.
 * deserialize collects elements in any order into a bit mask, and the constructor uses that mask
 * to fill in 0, an empty string, null or an empty list for absent elements. serialize leaves out
 * elements still at those defaults unless the format asks for them. The occupants element is
 * handled by the list serializer stored at index 4 of the shared serializers table, which
 * childSerializers, deserialize and serialize all read.
 */
package app.ralsabex.android.feature.outing;

import app.text.layout.PathFactory;
import app.trip.ComposeHelpers;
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

public final class TSTent {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only index 4 holds a serializer; the others are null, because
     * the element methods use the built-in Int and String serializers for those elements directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(TSPersonRef.$serializer.INSTANCE)};
    public final int id;
    public final String name;
    public final int capacity;
    public final String notes;
    /**
     * When absent from the input this becomes EmptyList.INSTANCE, the same value serialize
     * compares against when deciding whether to leave the element out.
     */
    public final List occupants;

    // Each bit of seenOne marks a field that was present; missing fields get their defaults.
    public TSTent(int seenOne, int id, String name, int capacity, String notes, List occupants) {
        // Bits follow element order: 1 id, 2 name, 4 capacity, 8 notes, 16 occupants. Example: a
        // mask of 3 keeps id and name, sets capacity to 0 and notes to null, and replaces
        // occupants with an empty list.
        if ((seenOne & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenOne & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenOne & 4) == 0) {
            this.capacity = 0;
        } else {
            this.capacity = capacity;
        }
        if ((seenOne & 8) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seenOne & 16) == 0) {
            this.occupants = EmptyList.INSTANCE;
        } else {
            this.occupants = occupants;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all five fields in order; occupants is compared by list equality, so two tents
        // with the same occupants in a different order are not equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TSTent)) {
            return false;
        }
        TSTent tent = (TSTent) other;
        if (this.id != tent.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tent.name)) {
            return false;
        }
        if (this.capacity != tent.capacity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, tent.notes)) {
            return false;
        }
        if (Intrinsics.areEqual(this.occupants, tent.occupants)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, capacity and notes with a multiplier of 31, then adds the occupants
        // hash. occupants.hashCode is called without a null check, which relies on the constructor
        // or decoder never leaving occupants null.
        int afterName = PathFactory.addHash(Integer.hashCode(this.id) * 31, 31, this.name);
        int afterCapacity = ComposeHelpers.hashInt(this.capacity, afterName, 31);
        String text = this.notes;
        return this.occupants.hashCode() + ((afterCapacity + (text == null ? 0 : text.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; the value returned by PathFactory.appendClosing,
        // given the occupants list and the closing parenthesis, is the result.
        StringBuilder sb = new StringBuilder("TSTent(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", capacity=");
        ComposeHelpers.appendIntAndStrings(sb, this.capacity, ", notes=", this.notes, ", occupants=");
        return PathFactory.appendClosing(sb, this.occupants, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares five optional elements whose indices (0 to 4) match the bit positions in
            // the constructor and the branches in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.outing.TSTent", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("capacity", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("occupants", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = serializers;
            // Reuses the serializers[4] instance for occupants, so childSerializers, deserialize
            // and serialize all share one list serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), elementSerializers[4]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TSTent deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = TSTent.serializers;
            List occupants = null;
            String name = null;
            String notes = null;
            int id = 0;
            boolean reading = true;
            int seen = 0;
            int capacity = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Uses the same loop as the session serializer, written as an if-else chain: -1
                // ends reading, 0 to 4 each store a value and set a bit, and any other index
                // throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    capacity = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    notes = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, notes);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // Decodes the occupants list with the shared list serializer, passing the
                    // current value as the previous one.
                    occupants = (List) input.decodeSerializableElement(serialDescriptor, 4, elementSerializers[4], occupants);
                    seen |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only a name and an occupants list gives seen = 2|16 = 18, so id
            // and capacity become 0 and notes becomes null.
            return new TSTent(seen, id, name, capacity, notes, occupants);
        }

        public final void serialize(Encoder encoder, TSTent tent) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each skip test below uses the same default that the constructor substitutes, so an
            // omitted element reads back unchanged.
            KSerializer[] elementSerializers = TSTent.serializers;
            // Defaults are only written when the format asks for them.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || tent.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, tent.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(tent.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, tent.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || tent.capacity != 0) {
                output.encodeIntElement(serialDescriptor, 2, tent.capacity);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || tent.notes != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tent.notes);
            }
            // Under list equality any empty list equals EmptyList.INSTANCE, so an empty list is
            // also omitted and is read back as EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(tent.occupants, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, elementSerializers[4], tent.occupants);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TSTent has no type parameters, so this returns an empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; any value that is not a TSTent throws
            // ClassCastException.
            serialize(encoder, (TSTent) value);
        }
    }
}
