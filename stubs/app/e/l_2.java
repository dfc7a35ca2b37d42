// Stands in for androidx.activity.result.PickVisualMediaRequest under its R8 name: a is the media type.
package e;

public final class l_2 {
    /**
     * Defaults to image-only here, whereas androidx defaults the request to ImageAndVideo.
     */
    public f.e_2 a = f.d_2.a;
}
