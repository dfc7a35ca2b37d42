// Stand-in for firebase-encoders' ObjectEncoderContext: add(field, value) writes one field of the object being encoded.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    /**
     * Only this object-valued add by descriptor exists here; firebase-encoders also has primitive,
     * string-name, nested and inline forms.
     */
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
