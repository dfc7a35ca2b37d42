// Stands in for com.google.firebase.encoders.ObjectEncoder: a(value, context) encodes value's fields.
package v7;

public interface d_2 {
  void a(Object value, Object context);
}
