// Stands in for an R8-named exception that carries only a message (MenuRepository throws it with the text the app shows).
package com.google.crypto.tink.shaded.protobuf;

public class p_2 extends RuntimeException {
  public p_2(String message) {
    super(message);
  }
}
