/*
 * Holds one unit with an id, three text fields and a list of HomePerson entries, and turns it to
 * and from kotlinx.serialization formats. $serializer.deserialize collects elements into locals,
 * marks each one in a bit mask, and builds the object through the mask-taking constructor, which
 * puts 0, "" or an empty list in place of anything absent. serialize writes each element only when
 * it is not that default or the format asks for defaults. The static $childSerializers array holds
 * the list serializer that deserialize, serialize and childSerializers all share.
 */
package app.ralsabex.android.feature.home;

import kotlinx.serialization.Serializable;

import app.text.layout.PathFactory;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value; equals, hashCode and toString cover all five fields in the same order, so they
 * must change together.
 */
public final class HomeUnit {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4, the people list, needs its own serializer; slots 0 to 3 are null because those
     * elements are read and written with direct int and string calls.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(HomePerson.$serializer.INSTANCE)};
    public final int unitId;
    public final String name;
    public final String type;
    public final String role;
    public final List<HomePerson> people;

    // Bits of seen mark the fields present in the input; missing ones take their defaults.
    public HomeUnit(int seen, int i2, String str, String str2, String str3, List list) {
        // Bits 1, 2, 4, 8 and 16 stand for unitId, name, type, role and people; a clear bit keeps
        // the default instead of the argument.
        if ((seen & 1) == 0) {
            this.unitId = 0;
        } else {
            this.unitId = i2;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((seen & 4) == 0) {
            this.type = "";
        } else {
            this.type = str2;
        }
        if ((seen & 8) == 0) {
            this.role = "";
        } else {
            this.role = str3;
        }
        if ((seen & 16) == 0) {
            // An absent people list becomes EmptyList.INSTANCE, never null, so hashCode and equals
            // can call it directly.
            this.people = EmptyList.INSTANCE;
        } else {
            this.people = list;
        }
    }

    @Override
    public final String toString() {
        // The text is built through PathFactory helpers, with labels and values handed over in
        // field order: unitId, name, type, role, then people.
        StringBuilder builder = PathFactory.startBuilder(this.unitId, "HomeUnit(unitId=", ", name=", this.name, ", type=");
        PathFactory.appendFields(builder, this.type, ", role=", this.role, ", people=");
        return PathFactory.finishBuilder(builder, this.people, ")");
    }

    @Override
    public final int hashCode() {
        // The hash folds unitId, name, type and role in field order through hashStep with
        // multiplier 31; people's own hash is added at the end.
        int hash = PathFactory.hashStep(PathFactory.hashStep(PathFactory.hashStep(Integer.hashCode(this.unitId) * 31, 31, this.name), 31, this.type), 31, this.role);
        return this.people.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUnit)) {
            return false;
        }
        HomeUnit homeUnit = (HomeUnit) obj;
        if (this.unitId != homeUnit.unitId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, homeUnit.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, homeUnit.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, homeUnit.role)) {
            return false;
        }
        return Intrinsics.areEqual(this.people, homeUnit.people);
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
            // Five optional elements; their add order gives indices 0 unitId, 1 name, 2 type, 3
            // role, 4 people.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.HomeUnit", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("unitId", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("people", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final HomeUnit deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The same shared array used by serialize, so both directions decode and encode people
            // with the identical list serializer.
            KSerializer[] childSerializers = HomeUnit.$childSerializers;
            int seen = 0;
            int unitId = 0;
            String name = null;
            String type = null;
            String role = null;
            List people = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    unitId = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    type = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    role = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                } else if (index != 4) {
                    // Indices past 4 are unknown to this descriptor and throw.
                    throw new UnknownFieldException(index);
                } else {
                    // The current list is passed as the previous value for index 4; the result is
                    // cast back to List.
                    people = (List) input.decodeSerializableElement(descriptor, 4, childSerializers[4], people);
                    seen |= 16;
                }
            }
            input.endStructure(descriptor);
            // Example: input with unitId 7 and an empty people list gives seen 1|16 = 17, so name,
            // type and role become "".
            return new HomeUnit(seen, unitId, name, type, role, people);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeUnit value) {
            List people = value.people;
            String role = value.role;
            String type = value.type;
            String name = value.name;
            int unitId = value.unitId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] childSerializers = HomeUnit.$childSerializers;
            // unitId 0 is treated as the default and left out unless the format wants defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || unitId != 0) {
                output.encodeIntElement(descriptor, 0, unitId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(type, "")) {
                output.encodeStringElement(descriptor, 2, type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(role, "")) {
                output.encodeStringElement(descriptor, 3, role);
            }
            // Intrinsics.areEqual calls people.equals(EmptyList.INSTANCE), which holds for any
            // empty list, so an empty people list is left out unless defaults are wanted.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(people, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, childSerializers[4], people);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = HomeUnit.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element order here must match the descriptor; the people slot reuses the shared list
            // serializer instead of building a new one.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, childSerializers[4]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; it casts to HomeUnit, so any other type raises
            // ClassCastException.
            serialize(encoder, (HomeUnit) value);
        }
    }
}
