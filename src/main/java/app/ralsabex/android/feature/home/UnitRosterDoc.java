/*
 * Holds a roster list of UnitRosterRow entries and moves it through kotlinx.serialization as a
 * single optional element. The nested $serializer reads the element if it is present and records
 * that in a one-bit mask. The constructor substitutes an empty list when that bit is clear.
 * serialize leaves the element out when the list is empty unless the encoder asks for defaults, so
 * an empty roster round-trips as an empty list.
 */
package app.ralsabex.android.feature.home;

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
    public final List<UnitRosterRow> roster;
    
    /**
     * Index 0 holds the list serializer for roster, which childSerializers, deserialize and
     * serialize all share.
     */
    public static final KSerializer[] serializers = new KSerializer[] { new ArrayListSerializer(UnitRosterRow.$serializer.INSTANCE) };
    public static final Companion Companion = new Companion();
    
    /**
     * The mask is the second argument here. If bit 0x1 is set, roster is kept; if it is clear,
     * EmptyList is used instead, so new UnitRosterDoc(x, 0) ignores x.
     */
    public UnitRosterDoc(final List roster, final int n) {
        super();
        List roster2 = roster;
        if ((n & 0x1) == 0x0) {
            roster2 = EmptyList.INSTANCE;
        }
        this.roster = roster2;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnitRosterDoc)) {
            return false;
        }
        final UnitRosterDoc unitRosterDoc = (UnitRosterDoc)o;
        // Equality rests on roster alone, using List.equals, so two documents with equal rows in
        // the same order are equal.
        return Intrinsics.areEqual(this.roster, unitRosterDoc.roster);
    }
    
    @Override
    public final int hashCode() {
        // Matches equals by hashing only the roster; an empty roster hashes to 1.
        return this.roster.hashCode();
    }
    
    @Override
    public final String toString() {
        // The list's own toString supplies the text inside the parentheses.
        return "UnitRosterDoc(roster=" + this.roster + ")";
    }
    
    @u8.c_2
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
            super();
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // The single entry reuses the shared list serializer so that it matches descriptor
            // index 0.
            return new KSerializer[] { UnitRosterDoc.serializers[0] };
        }
        
        @Override
        public final UnitRosterDoc deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            final KSerializer[] serializers = UnitRosterDoc.serializers;
            int n = 0;
            List roster = null;
            boolean reading = true;
            while (reading) {
                final int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                }
                else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    roster = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], roster);
                    n |= 0x1;
                }
            }
            composite.endStructure(descriptor);
            return new UnitRosterDoc(roster, n);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        public final void serialize(final Encoder encoder, final UnitRosterDoc value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            final KSerializer[] serializers = UnitRosterDoc.serializers;
            // Any empty list equals EmptyList, so an empty roster is omitted unless defaults are
            // requested.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.roster, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 0, serializers[0], value.roster);
            }
            composite.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public void serialize(Encoder encoder, Object o) {
            this.serialize(encoder, (UnitRosterDoc)o);
        }
        
        static {
            $stable = 8;
            // Creates the singleton and then its descriptor, which has one element, roster, marked
            // optional so that input without it still decodes.
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.UnitRosterDoc", instance, 1);
            generated.addElement("roster", true);
            descriptor = generated;
        }
    }
    
    public static final class Companion
    {
        /**
         * Returns the serializer singleton untyped, since this class has no static typed accessor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
