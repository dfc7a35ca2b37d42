/*
 * Builds the filled edit vector on the first request and keeps it in cachedIcon, so every later
 * call returns the same instance. The class also declares abstract onError and onSuccess hooks,
 * leaving subclasses to handle a thrown error or an OkHttp Response.
 */
package app.pelnevel.ui;

import app.ralsabex.gear.PathBuilder;
import h1.x_2;
import androidx.compose.ui.graphics.SolidColor;
import app.text.layout.PathFactory;
import okhttp3.Response;
import androidx.compose.ui.graphics.vector.ImageVector;
import n1.e_2;
import androidx.compose.ui.graphics.vector.VectorKt;

public abstract class EditIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getEditIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor brush = new SolidColor(x_2.b);
        PathBuilder pathBuilder = new PathBuilder(4, false);
        // The first subpath runs from (3, 17.25) down to (3, 21), right to (6.75, 21), then up to
        // (17.81, 9.94) before the arc brings it back to the start; the second, from (20.71,
        // 7.04), outlines a small rounded piece above it, ending with rounded corners at (20.71,
        // 5.63) and (17.96, 2.88).
        pathBuilder.addMoveTo(3.0f, 17.25f);
        pathBuilder.addVerticalTo(21.0f);
        pathBuilder.addRelativeHorizontalTo(3.75f);
        pathBuilder.addLineTo(17.81f, 9.94f);
        PathFactory.addCircularArc(pathBuilder, -3.75f, -3.75f, 3.0f, 17.25f);
        pathBuilder.addMoveTo(20.71f, 7.04f);
        pathBuilder.addRelativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.addRelativeLineTo(-2.34f, -2.34f);
        pathBuilder.addRelativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.addRelativeLineTo(-1.83f, 1.83f);
        pathBuilder.addRelativeLineTo(3.75f, 3.75f);
        pathBuilder.addRelativeLineTo(1.83f, -1.83f);
        pathBuilder.addClose();
        e_2.a(builder, pathBuilder.items, 0, brush);
        ImageVector imageVectorBuild = builder.b();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    public abstract void onError(Throwable error);

    public abstract void onSuccess(Response response);
}
