// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name: l(name, optional) is addElement.
package ga;

public class o0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
  public o0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
    super(serialName, generatedSerializer, elementsCount);
  }

  public final void l(String name, boolean isOptional) {
    addElement(name, isOptional);
  }
}
