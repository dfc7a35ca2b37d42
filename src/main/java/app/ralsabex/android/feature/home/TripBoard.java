/*
 * Holds one trip event for reading from and writing to a serialized form: an id, a name, optional
 * start, end, unit name and kind strings, a BoardGoing value, and lists of BoardCheck and
 * BoardPatrol entries. Decoding runs through the nested $serializer. Its deserialize reads
 * elements in any order, sets one bit per element index in a mask, and passes that mask to the
 * constructor, which fills in a default for every clear bit. Its serialize does the reverse and
 * leaves out each element whose value equals that same default unless the encoder asks for
 * defaults, so the two sides must keep identical defaults. countOpenChecks reads the checks list,
 * and equals, hashCode and toString work over all nine fields.
 */
package app.ralsabex.android.feature.home;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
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

public final class TripBoard {
    public final BoardGoing going;
    public final List<BoardCheck> checks;
    public final List<BoardPatrol> patrols;
    /**
     * This is element index 0 in the descriptor and bit 0x1 in the seen mask; the order of
     * addElement calls in the static block, not the order of these fields, fixes each index.
     */
    public final int eventId;
    public final String name;
    public final String start;
    public final String end;
    public final String unitName;
    public final String kind;
    
    // Element serializers by field index; only the list fields need one here.
    public static final KSerializer[] serializers = new KSerializer[] { null, null, null, null, null, null, null, new ArrayListSerializer(BoardCheck.$serializer.INSTANCE), new ArrayListSerializer(BoardPatrol.$serializer.INSTANCE) };
    /**
     * A single shared holder whose serializer() returns $serializer.INSTANCE; the static
     * serializer() below casts that result to the typed KSerializer.
     */
    public static final Companion Companion = new Companion();
    public static KSerializer<TripBoard> serializer() { return (KSerializer<TripBoard>) Companion.serializer(); }
    
    /**
     * In seen1, a set bit k means element k was present in the input, and each clear bit replaces
     * its argument with a default. For example, seen1 = 3 (values 1 and 2) keeps the given eventId
     * and name, sets start, end, unitName and kind to null, builds a new BoardGoing, and sets both
     * lists to the empty list. Passing 0 gives an all-default board whatever the other arguments
     * hold.
     */
    public TripBoard(int seen1, int eventId, String name, String start, String end, String unitName, String kind, BoardGoing going, List checks, List patrols) {
        super();
        if ((seen1 & 1) == 0) {
            eventId = 0;
        }
        this.eventId = eventId;
        if ((seen1 & 2) == 0) {
            name = "";
        }
        this.name = name;
        // The optional strings default to null, while name defaults to the empty string.
        if ((seen1 & 4) == 0) {
            start = null;
        }
        this.start = start;
        if ((seen1 & 8) == 0) {
            end = null;
        }
        this.end = end;
        if ((seen1 & 16) == 0) {
            unitName = null;
        }
        this.unitName = unitName;
        if ((seen1 & 32) == 0) {
            kind = null;
        }
        this.kind = kind;
        if ((seen1 & 64) == 0) {
            going = new BoardGoing();
        }
        this.going = going;
        // The lists default to Kotlin's EmptyList singleton, which is the same value serialize
        // compares against when deciding whether to omit them.
        if ((seen1 & 128) == 0) {
            checks = EmptyList.INSTANCE;
        }
        this.checks = checks;
        if ((seen1 & 256) == 0) {
            patrols = EmptyList.INSTANCE;
        }
        this.patrols = patrols;
    }
    
    // Counts the checks whose status is still "todo" or "partial".
    public final int countOpenChecks() {
        int count = 0;
        List checks = this.checks;
        // An empty list returns 0 right away, without building an iterator.
        if (checks != null && checks.isEmpty()) {
            return 0;
        }
        Iterator iterator = checks.iterator();
        while (iterator.hasNext()) {
            String status = ((BoardCheck) iterator.next()).status;
            // Only exact, case-sensitive matches count, and a null status matches neither value.
            // The ++count < 0 test trips only if the count wraps past Integer.MAX_VALUE; the
            // Kotlin helper then throws, so the throw null is never reached.
            if ((Intrinsics.areEqual(status, "todo") || Intrinsics.areEqual(status, "partial")) && ++count < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof TripBoard)) {
            return false;
        } else {
            TripBoard board = (TripBoard)object;
            if (this.eventId != board.eventId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, board.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.start, board.start)) {
                return false;
            } else if (!Intrinsics.areEqual(this.end, board.end)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unitName, board.unitName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, board.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.going, board.going)) {
                return false;
            } else if (!Intrinsics.areEqual(this.checks, board.checks)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.patrols, board.patrols);
            }
        }
    }
    
    @Override
    public final int hashCode() {
        // Each field is folded in with a multiply-by-31 step, and a null string contributes 0, so
        // boards that are equal under equals get the same hash. After name, the running value is
        // (eventId * 31 + name.hashCode()) * 31, and start is added next.
        int result = Integer.hashCode(this.eventId);
        result = (result * 31 + this.name.hashCode()) * 31;
        String string = this.start;
        // n stays 0 unless kind is non-null, so it also serves as kind's contribution on the line
        // that adds going.
        int n = 0;
        int n2 = string == null ? 0 : string.hashCode();
        result = (result + n2) * 31;
        string = this.end;
        n2 = string == null ? 0 : string.hashCode();
        result = (result + n2) * 31;
        string = this.unitName;
        n2 = string == null ? 0 : string.hashCode();
        result = (result + n2) * 31;
        string = this.kind;
        if (string != null) {
            n = string.hashCode();
        }
        result = (result + n) * 31 + this.going.hashCode();
        result = (result * 31 + this.checks.hashCode()) * 31;
        return result + this.patrols.hashCode();
    }
    
    @Override
    public final String toString() {
        final int eventId = this.eventId;
        final String name = this.name;
        final String start = this.start;
        final String end = this.end;
        final String unitName = this.unitName;
        final String kind = this.kind;
        final BoardGoing going = this.going;
        final List checks = this.checks;
        final List patrols = this.patrols;
        final StringBuilder sb = new StringBuilder();
        sb.append("TripBoard(eventId=");
        sb.append(eventId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", start=");
        PathFactory.v(sb, start, ", end=", end, ", unitName=");
        PathFactory.v(sb, unitName, ", kind=", kind, ", going=");
        sb.append(going);
        sb.append(", checks=");
        sb.append(checks);
        sb.append(", patrols=");
        sb.append(patrols);
        sb.append(")");
        return sb.toString();
    }
    
    @u8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
            super();
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] serializers = TripBoard.serializers;
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] { IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BoardGoing.$serializer.INSTANCE, serializers[7], serializers[8] };
        }
        
        @Override
        public final TripBoard deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            final KSerializer[] serializers = TripBoard.serializers;
            List patrols = null;
            String name = null;
            String start = null;
            String end = null;
            String unitName = null;
            String kind = null;
            BoardGoing going = null;
            List checks = null;
            boolean reading = true;
            int seen = 0;
            int eventId = 0;
            while (reading) {
                final int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        eventId = composite.decodeIntElement(descriptor, 0);
                        seen |= 0x1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        continue;
                    case 2:
                        // The current local value, which is null on the first occurrence, is
                        // passed as the previous-value argument.
                        start = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, start);
                        seen |= 0x4;
                        continue;
                    case 3:
                        end = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, end);
                        seen |= 0x8;
                        continue;
                    case 4:
                        unitName = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, unitName);
                        seen |= 0x10;
                        continue;
                    case 5:
                        kind = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, kind);
                        seen |= 0x20;
                        continue;
                    case 6:
                        going = (BoardGoing) composite.decodeSerializableElement(descriptor, 6, BoardGoing.$serializer.INSTANCE, going);
                        seen |= 0x40;
                        continue;
                    case 7:
                        checks = (List) composite.decodeSerializableElement(descriptor, 7, serializers[7], checks);
                        seen |= 0x80;
                        continue;
                    case 8:
                        patrols = (List) composite.decodeSerializableElement(descriptor, 8, serializers[8], patrols);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, after the loop has consumed
            // every element.
            composite.endStructure(descriptor);
            return new TripBoard(seen, eventId, name, start, end, unitName, kind, going, checks, patrols);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        /**
         * Each element is written only if it differs from the constructor's default or if
         * shouldEncodeElementDefault asks for defaults. For example, under a format that skips
         * defaults, a board with eventId 0 and name "" omits both, and decoding that output
         * restores 0 and "" through the clear bits.
         */
        public final void serialize(final Encoder encoder, final TripBoard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            final KSerializer[] serializers = TripBoard.serializers;
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.eventId != 0) {
                composite.encodeIntElement(descriptor, 0, value.eventId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(descriptor, 1, value.name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.start != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.start);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.end != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.end);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.unitName != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.unitName);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.kind != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.kind);
            }
            // going is compared with equals against a newly built BoardGoing, so whether it is
            // omitted depends on how BoardGoing defines equals.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.going, new BoardGoing())) {
                composite.encodeSerializableElement(descriptor, 6, BoardGoing.$serializer.INSTANCE, value.going);
            }
            // Because List equality compares contents, any empty list equals EmptyList and is
            // skipped, not just the singleton itself.
            if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.checks, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 7, serializers[7], value.checks);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.patrols, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 8, serializers[8], value.patrols);
            }
            composite.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public void serialize(Encoder encoder, Object o) {
            this.serialize(encoder, (TripBoard)o);
        }
        
        static {
            // The singleton is created first so the descriptor can refer to it. Then the nine
            // element names are registered in index order, each marked optional with true, so a
            // missing key falls back to its default instead of failing the decode.
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count of 9 must match the number of addElement calls that follow.
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.TripBoard", instance, 9);
            generated.addElement("eventId", true);
            generated.addElement("name", true);
            generated.addElement("start", true);
            generated.addElement("end", true);
            generated.addElement("unitName", true);
            generated.addElement("kind", true);
            generated.addElement("going", true);
            generated.addElement("checks", true);
            generated.addElement("patrols", true);
            descriptor = generated;
        }
    }
    
    public static final class Companion
    {
        /**
         * Returns the same singleton used throughout, untyped; callers that want the typed form go
         * through TripBoard.serializer().
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
