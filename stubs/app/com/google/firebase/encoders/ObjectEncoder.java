// Stand-in for firebase-encoders' ObjectEncoder (erased form): encode(value, context) writes value's fields into the context.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
