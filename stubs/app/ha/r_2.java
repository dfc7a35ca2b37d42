// Stands in for kotlinx.serialization.json.JsonImpl (a configured Json) under its R8 name.
package ha;

public final class r_2 extends c_2 {
  public r_2(kotlinx.serialization.json.Json json) {
    super(json);
  }
}
