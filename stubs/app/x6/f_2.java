// Stand-in for R8's name of com.google.firebase.encoders.proto.Protobuf (the field-tag annotation).
package x6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
    int tag();

    e_2 intEncoding() default e_2.DEFAULT;
}
