// Stands in for ActivityResultContracts.PickVisualMedia.VisualMediaType under its R8 name.
package f;

public interface e_2 {
}
