// Stands in for com.google.firebase.encoders.ObjectEncoder: a(value, context) encodes value's fields.
package v7;

public interface d_2 extends com.google.firebase.encoders.ObjectEncoder {
  void a(Object value, Object context);

  @Override
  default void encode(Object value, Object context) {
    a(value, context);
  }
}
