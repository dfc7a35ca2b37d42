// Stand-in for R8's name of com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl.
package x6;

import java.lang.annotation.Annotation;

/**
 * Unlike the library's, this has no equals or hashCode, so equal tags compare unequal.
 */
public final class b_2 implements f_2 {
    private final int tag;
    private final e_2 intEncoding;

    public b_2(int tag, e_2 intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public e_2 intEncoding() {
        return intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return f_2.class;
    }
}
