/*
 * Holds a reply made of a success flag, a list of TripBoard events and an optional error text,
 * using the same presence-mask scheme as TripBoard. $serializer.deserialize marks each element it
 * reads, and the constructor gives unmarked elements the defaults false, an empty list and null.
 * serialize omits values equal to those defaults unless the encoder asks for them. Each event in
 * the list goes through TripBoard.$serializer by way of the ArrayListSerializer kept in
 * serializers.
 */
package app.ralsabex.android.feature.home;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TripBoardReply {
    public final boolean success;
    public final List<TripBoard> events;
    public final String error;
    
    /**
     * Slot 1 holds the list serializer for events; slots 0 and 2 are null because their
     * serializers are chosen inline.
     */
    public static final KSerializer[] serializers = new KSerializer[] { null, new ArrayListSerializer(TripBoard.$serializer.INSTANCE), null };
    public static final Companion Companion = new Companion();
    public static KSerializer<TripBoardReply> serializer() { return (KSerializer<TripBoardReply>) Companion.serializer(); }
    
    /**
     * The arguments come in the order error, events, success, which differs from the field order,
     * while the mask bits follow the descriptor: 0x1 for success, 0x2 for events and 0x4 for
     * error. For example, seen1 = 0x5 keeps success and error and sets events to the empty list.
     */
    public TripBoardReply(int seen1, String error, List events, boolean success) {
        super();
        if ((seen1 & 0x1) == 0x0) {
            success = false;
        }
        this.success = success;
        if ((seen1 & 0x2) == 0x0) {
            events = EmptyList.INSTANCE;
        }
        this.events = events;
        if ((seen1 & 0x4) == 0x0) {
            error = null;
        }
        this.error = error;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TripBoardReply)) {
            return false;
        }
        final TripBoardReply tripBoardReply = (TripBoardReply)o;
        return this.success == tripBoardReply.success && Intrinsics.areEqual(this.events, tripBoardReply.events) && Intrinsics.areEqual(this.error, tripBoardReply.error);
    }
    
    @Override
    public final int hashCode() {
        // Combines success, events and error with the multiply-by-31 step, with a null error
        // adding 0. For example, true with an empty list and no error gives (1231 * 31 + 1) * 31 =
        // 1183022.
        final int hashCode = Boolean.hashCode(this.success);
        final int hashCode2 = this.events.hashCode();
        int hashCode3 = 0;
        final int n = (hashCode * 31 + hashCode2) * 31;
        final String error = this.error;
        if (error != null) {
            hashCode3 = error.hashCode();
        }
        return n + hashCode3;
    }
    
    @Override
    public final String toString() {
        final boolean success = this.success;
        final List events = this.events;
        final String error = this.error;
        final StringBuilder sb = new StringBuilder();
        sb.append("TripBoardReply(success=");
        sb.append(success);
        sb.append(", events=");
        sb.append(events);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }
    
    @u8.c_2
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
            super();
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // The entries must stay in descriptor index order: the boolean, the shared events list
            // serializer, and a nullable string for error.
            return new KSerializer[] { BooleanSerializer.INSTANCE, TripBoardReply.serializers[1], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
        }
        
        @Override
        public final TripBoardReply deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            final KSerializer[] serializers = TripBoardReply.serializers;
            List events = null;
            boolean reading = true;
            int seen = 0;
            boolean success = false;
            String error = null;
            while (reading) {
                final int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                }
                else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        error = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                        seen |= 0x4;
                    }
                    else {
                        events = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], events);
                        seen |= 0x2;
                    }
                }
                else {
                    success = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 0x1;
                }
            }
            composite.endStructure(descriptor);
            // The mask comes first, then the arguments in the constructor's error, events, success
            // order.
            return new TripBoardReply(seen, error, events, success);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        /**
         * A false success, an empty events list and a null error are all left out unless defaults
         * are requested. So a failed reply with no events and no error can encode as an empty
         * structure, and decoding it gives the same values back.
         */
        public final void serialize(final Encoder encoder, final TripBoardReply value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = this.getDescriptor();
            final CompositeEncoder composite = encoder.beginStructure(descriptor);
            final KSerializer[] serializers = TripBoardReply.serializers;
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.success) {
                composite.encodeBooleanElement(descriptor, 0, value.success);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.events, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, serializers[1], value.events);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.error != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.error);
            }
            composite.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public void serialize(Encoder encoder, Object o) {
            this.serialize(encoder, (TripBoardReply)o);
        }
        
        static {
            // Creates the singleton, then registers three elements in index order, each marked
            // optional so that any of them may be missing from the input.
            final $serializer instance = new $serializer();
            INSTANCE = instance;
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.ralsabex.android.feature.home.TripBoardReply", instance, 3);
            generated.addElement("success", true);
            generated.addElement("events", true);
            generated.addElement("error", true);
            descriptor = generated;
        }
    }
    
    public static final class Companion
    {
        /**
         * Returns the serializer singleton untyped; TripBoardReply.serializer() is the typed entry
         * point.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
