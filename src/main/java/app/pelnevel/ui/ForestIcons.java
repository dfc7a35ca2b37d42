/*
 * Builds a filled vector icon from three subpaths, each filled with a SolidColor of x_2.b. The
 * result is kept in a static field, so only the first call pays for construction and every later
 * call returns the same ImageVector instance.
 */
package app.pelnevel.ui;

import app.ralsabex.gear.PathBuilder;
import h1.x_2;
import androidx.compose.ui.graphics.SolidColor;
import app.text.layout.PathFactory;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import n1.e_2;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;

public abstract class ForestIcons {
    /**
     * Null until forestIcon first completes; after that it holds the icon that every call returns.
     */
    public static ImageVector cachedForestIcon;

    public static final ImageVector forestIcon() {
        ImageVector imageVector = cachedForestIcon;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("Filled.Forest", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = VectorKt.getDefaultFillType();

        SolidColor brush = new SolidColor(x_2.b);
        // Every relative line is measured from the previous point, so changing one coordinate
        // shifts the rest of this subpath.
        PathBuilder path = PathFactory.startWithLine(16.0f, 12.0f, -7.0f, -10.0f);
        path.addRelativeLineTo(-7.0f, 10.0f);
        path.addRelativeLineTo(1.86f, 0.0f);
        path.addRelativeLineTo(-3.86f, 6.0f);
        path.addRelativeLineTo(7.0f, 0.0f);
        path.addRelativeLineTo(0.0f, 4.0f);
        path.addRelativeLineTo(4.0f, 0.0f);
        path.addRelativeLineTo(0.0f, -4.0f);
        path.addRelativeLineTo(7.0f, 0.0f);
        path.addRelativeLineTo(-3.86f, -6.0f);
        path.addClose();
        // Each subpath goes to the builder with its own brush, and the subpaths are added in the
        // order of these calls.
        e_2.a(builder, path.items, 0, brush);

        SolidColor brush2 = new SolidColor(x_2.b);
        // The second subpath is also made of relative steps, so all of its points depend on the
        // start given here, and addClose joins the last point back to that start.
        PathBuilder path2 = PathFactory.startWithLine(20.14f, 12.0f, 1.86f, 0.0f);
        path2.addRelativeLineTo(-7.0f, -10.0f);
        path2.addRelativeLineTo(-2.39f, 3.41f);
        path2.addRelativeLineTo(5.31f, 7.59f);
        path2.addRelativeLineTo(-1.92f, 0.0f);
        path2.addRelativeLineTo(-0.03f, 0.0f);
        path2.addRelativeLineTo(3.22f, 5.0f);
        path2.addRelativeLineTo(4.81f, 0.0f);
        path2.addClose();
        e_2.a(builder, path2.items, 0, brush2);

        SolidColor brush3 = new SolidColor(x_2.b);
        // The capacity of 32 only presizes the list, which holds the five nodes added below.
        ArrayList nodes = new ArrayList(32);
        // An absolute MoveTo followed by relative moves: from (13, 19) down 4 to (13, 23), right 3
        // to (16, 23), up 4 to (16, 19), then Close, which gives a 3 by 4 rectangle.
        nodes.add(new PathNode.MoveTo(13.0f, 19.0f));
        nodes.add(new PathNode.RelativeVerticalTo(4.0f));
        nodes.add(new PathNode.RelativeHorizontalTo(3.0f));
        nodes.add(new PathNode.RelativeVerticalTo(-4.0f));
        nodes.add(PathNode.Close.INSTANCE);
        e_2.a(builder, nodes, 0, brush3);

        ImageVector imageVectorB = builder.b();
        // Stored before returning so that the null check at the top returns early on later calls.
        cachedForestIcon = imageVectorB;
        return imageVectorB;
    }
}
