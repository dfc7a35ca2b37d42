// Stands in for kotlinx.serialization.UnknownFieldException(index) under its R8 name.
package ca;

public final class d_2 extends kotlinx.serialization.SerializationException {
  public d_2(int index) {
    super("An unknown field for index " + index);
  }
}
