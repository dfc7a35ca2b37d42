// Stands in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key under its R8 name.
package ia;

public final class n_2 {
}
