// Stands in for ActivityResultContracts.PickVisualMedia.ImageOnly under its R8 name: a is the instance.
package f;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();
}
