// Stands in for kotlinx.serialization.json.Json under its R8 name; holds the real Json e and hands on to it
// (d is encodeToString, b(string, deserializer) decodeFromString, a decodeFromJsonElement).
package ha;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public abstract class c_2 {
  public final Json e;

  protected c_2(Json json) {
    this.e = json;
  }

  public final <T> T a(DeserializationStrategy<T> deserializer, JsonElement element) {
    return this.e.decodeFromJsonElement(deserializer, element);
  }

  public final <T> T b(String string, DeserializationStrategy<T> deserializer) {
    return this.e.decodeFromString(deserializer, string);
  }

  public final <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
    return this.e.decodeFromString(deserializer, string);
  }

  public final <T> T decodeFromJsonElement(DeserializationStrategy<T> deserializer, JsonElement element) {
    return this.e.decodeFromJsonElement(deserializer, element);
  }

  public final <T> String d(SerializationStrategy<T> serializer, T value) {
    return this.e.encodeToString(serializer, value);
  }

  public final JsonElement parseToJsonElement(String string) {
    return this.e.parseToJsonElement(string);
  }
}
