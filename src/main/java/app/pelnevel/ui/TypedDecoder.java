/*
 * Merges Decoder and CompositeDecoder into one interface, so a single decoder object answers both
 * whole-value calls and per-element calls. decodeBoolean and decodeNotNullMark are filled in by
 * default and forward to g and k. An implementer therefore supplies those abstract methods, and
 * every library call for a boolean or a null mark reaches them.
 */
package app.pelnevel.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Decoder and CompositeDecoder with the R8 names AbstractTypedDecoder implements: f is
 * decodeSerializableValue, g decodeBoolean, k decodeNotNullMark.
 */
public interface TypedDecoder extends Decoder, CompositeDecoder {
    Object f(KSerializer deserializer);

    boolean g();

    boolean k();

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    @Override
    default boolean decodeBoolean() {
        return g();
    }

    @Override
    default boolean decodeNotNullMark() {
        return k();
    }
}
