// Stands in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under its R8 name.
package f;

public final class c_2 implements e_2 {
    public static final c_2 a = new c_2();
}
