/*
 * Holds a menu number and a list of attendee id strings, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer singleton. The list's serializer is
 * built once in the outer class's static block and kept in $childSerializers. childSerializers()
 * and both the decode and encode paths index into that array. Decoding records each element it
 * finds as a bit of an int, and the constructor uses that mask to put 0 or an empty list in place
 * of absent elements. Encoding omits values still at those defaults unless the format requests
 * them.
 */
package app.ralsabex.android.feature.dashboard;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;


/**
 * A menu with the ids of the attendees on it.
 */
public final class OutingMenu {
    public static final Companion Companion = new Companion();
    @org.jetbrains.annotations.NotNull()
    public static final kotlinx.serialization.KSerializer[] $childSerializers;
    public final int menuId;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<java.lang.String> attendeeIds;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull()
        public static final app.ralsabex.android.feature.dashboard.OutingMenu.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // Reading the outer class's static array here initializes OutingMenu first, so the
            // list serializer is in place before it is returned.
            KSerializer attendeeIdsSerializer = OutingMenu.$childSerializers[1];
            return new KSerializer[]{IntSerializer.INSTANCE, attendeeIdsSerializer};
        }

        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override()
        public final OutingMenu deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = OutingMenu.$childSerializers;
            List attendeeIds = null;
            boolean reading = true;
            int seen = 0;
            // Starts at 0, the same as the default, but the constructor keeps the decoded value
            // only when bit 1 of seen is set.
            int menuId = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        menuId = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The list decoded so far, null at first, is handed to the decoder as the
                        // prior value for this element.
                        attendeeIds = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], attendeeIds);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new OutingMenu(seen, menuId, attendeeIds);
        }

        public final void serialize(Encoder encoder, OutingMenu value) {
            List attendeeIds = value.attendeeIds;
            int menuId = value.menuId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] serializers = OutingMenu.$childSerializers;
            // y(descriptor): whether default values are written as well
            if (composite.shouldEncodeElementDefault(descriptor, 0) || menuId != 0) {
                composite.encodeIntElement(descriptor, 0, menuId);
            }
            // Objects.equals uses list equality, so any empty list, not just EmptyList.INSTANCE,
            // counts as the default and is left out. A list with one id, such as ["x"], is
            // written.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(attendeeIds, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, serializers[1], attendeeIds);
            }
            composite.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OutingMenu) value);
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.dashboard.OutingMenu", INSTANCE, 2);
            // The element names and their order fix indices 0 and 1, which the decode switch and
            // the encode calls use. true marks each element as optional, so input may lack either
            // one.
            pluginDescriptor.addElement("menuId", true);
            pluginDescriptor.addElement("attendeeIds", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Bits of {@code seen} mark the fields that were present; the others take their defaults.
     */
    public OutingMenu(int seen, int menuId,
    java.util.List<java.lang.String> attendeeIds) {
        super();
        this.menuId = (seen & 1) == 0 ? 0 : menuId;
        // Example: seen = 1 keeps the decoded menuId and replaces the list with the shared empty
        // list, even though the local was still null.
        this.attendeeIds = (seen & 2) == 0 ? EmptyList.INSTANCE : attendeeIds;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutingMenu)) {
            return false;
        }
        OutingMenu menu = (OutingMenu) other;
        // menuId compares with ==; the lists compare element by element, in order.
        return menuId == menu.menuId && Objects.equals(attendeeIds, menu.attendeeIds);
    }

    @java.lang.Override()
    public final int hashCode() {
        // For menuId 2 and an empty list: 2 * 31 = 62, plus the empty list's hash of 1, gives 63.
        int result = Integer.hashCode(menuId) * 31;
        return attendeeIds.hashCode() + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "OutingMenu(menuId=" + menuId + ", attendeeIds=" + attendeeIds + ")";
    }

    static {
        // Built once when the class initializes and reused by every encode and decode rather than
        // created per call.
        $childSerializers = new KSerializer[]{null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    public static final class Companion {

        @org.jetbrains.annotations.NotNull()
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
