// Stand-in for coil.decode.ExifUtils (R8 name): a = the MIME types whose EXIF is read.
package f5;

import java.util.Set;

public final class n_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
