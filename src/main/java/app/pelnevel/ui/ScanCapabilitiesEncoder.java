/*
 * Encodes an ItemState into an ObjectEncoderContext as four fields. rank is written as
 * supportedFormats, timestamp as durationMs, state as errorCode and enabled as allowManualInput.
 */
package app.pelnevel.ui;

import java.io.IOException;

import closeable.ResourceUtil;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ScanCapabilitiesEncoder implements ObjectEncoder {
    public static final ScanCapabilitiesEncoder INSTANCE = new ScanCapabilitiesEncoder();
    /**
     * Each descriptor carries a one-entry unmodifiable property map keyed by x6.f_2. The entries
     * are numbered 1 to 4 across the four fields, in the order encode writes them.
     */
    public static final FieldDescriptor supportedFormatsKey = new FieldDescriptor("supportedFormats", ResourceUtil.toUnmodifiableMap(ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(1, x6.e_2.DEFAULT))));
    public static final FieldDescriptor durationMsKey = new FieldDescriptor("durationMs", ResourceUtil.toUnmodifiableMap(ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(2, x6.e_2.DEFAULT))));
    public static final FieldDescriptor errorCodeKey = new FieldDescriptor("errorCode", ResourceUtil.toUnmodifiableMap(ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(3, x6.e_2.DEFAULT))));
    public static final FieldDescriptor allowManualInputKey = new FieldDescriptor("allowManualInput", ResourceUtil.toUnmodifiableMap(ResourceUtil.singletonMap(x6.f_2.class, new x6.b_2(4, x6.e_2.DEFAULT))));

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value is cast to ItemState, so any other type fails with ClassCastException before a
        // field is written.
        ItemState itemState = (ItemState) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        encoderContext.add(supportedFormatsKey, itemState.rank);
        encoderContext.add(durationMsKey, itemState.timestamp);
        encoderContext.add(errorCodeKey, itemState.state);
        encoderContext.add(allowManualInputKey, itemState.enabled);
    }
}
