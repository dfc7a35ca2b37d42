// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl: a descriptor handing on to one the real builder makes.
package ea;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 implements SerialDescriptor {
  public final SerialDescriptor[] j;
  private final SerialDescriptor d;

  public f_2(String serialName, h_2 kind, int elementsCount, List typeParameters, a_2 builder) {
    this.j = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
    // elementsCount and builder are ignored and an empty builder is passed, so this descriptor has
    // no elements, unlike kotlinx.serialization's, which takes the builder's elements.
    this.d = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.d, this.j, b -> kotlin.Unit.INSTANCE);
  }

  public String getSerialName() {
    return this.d.getSerialName();
  }

  public SerialKind getKind() {
    return this.d.getKind();
  }

  public int getElementsCount() {
    return this.d.getElementsCount();
  }

  public String getElementName(int index) {
    return this.d.getElementName(index);
  }

  public int getElementIndex(String name) {
    return this.d.getElementIndex(name);
  }

  public List getElementAnnotations(int index) {
    return this.d.getElementAnnotations(index);
  }

  public SerialDescriptor getElementDescriptor(int index) {
    return this.d.getElementDescriptor(index);
  }

  public boolean isElementOptional(int index) {
    return this.d.isElementOptional(index);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof f_2 && this.d.equals(((f_2) other).d);
  }

  @Override
  public int hashCode() {
    return this.d.hashCode();
  }

  @Override
  public String toString() {
    return this.d.toString();
  }
}
