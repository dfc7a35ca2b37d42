package app.pelnevel.ui;

import app.ralsabex.gear.PathBuilder;
import graphics.ColorOps;
import graphics.SolidBrush;
import app.text.layout.PathFactory;
import vector.HorizontalLineNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.PathNodes;
import vector.VectorDefaults;
import vector.VerticalLineNode;

import java.util.ArrayList;

/**
 * Holds the lazily built forest icon.
 */
public abstract class ForestIcons {
    public static ImageVector cachedForestIcon;

    /**
     * Builds the 24 × 24 icon once and returns the cached instance afterwards. It has three filled
     * subpaths, each with its own black brush.
     */
    public static final ImageVector forestIcon() {
        ImageVector imageVector = cachedForestIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Forest", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = VectorDefaults.defaultFillType;

        SolidBrush brush = new SolidBrush(ColorOps.black);
        // Every relative move is measured from the previous point, so changing one coordinate
        // shifts the rest of this subpath.
        PathBuilder path = PathFactory.startWithLine(16.0f, 12.0f, -7.0f, -10.0f);
        path.addRelativeMoveTo(-7.0f, 10.0f);
        path.addRelativeMoveTo(1.86f, 0.0f);
        path.addRelativeMoveTo(-3.86f, 6.0f);
        path.addRelativeMoveTo(7.0f, 0.0f);
        path.addRelativeMoveTo(0.0f, 4.0f);
        path.addRelativeMoveTo(4.0f, 0.0f);
        path.addRelativeMoveTo(0.0f, -4.0f);
        path.addRelativeMoveTo(7.0f, 0.0f);
        path.addRelativeMoveTo(-3.86f, -6.0f);
        path.addClose();
        ImageVectorBuilder.addPath(builder, path.items, 0, brush);

        SolidBrush brush2 = new SolidBrush(ColorOps.black);
        PathBuilder path2 = PathFactory.startWithLine(20.14f, 12.0f, 1.86f, 0.0f);
        path2.addRelativeMoveTo(-7.0f, -10.0f);
        path2.addRelativeMoveTo(-2.39f, 3.41f);
        path2.addRelativeMoveTo(5.31f, 7.59f);
        path2.addRelativeMoveTo(-1.92f, 0.0f);
        path2.addRelativeMoveTo(-0.03f, 0.0f);
        path2.addRelativeMoveTo(3.22f, 5.0f);
        path2.addRelativeMoveTo(4.81f, 0.0f);
        path2.addClose();
        ImageVectorBuilder.addPath(builder, path2.items, 0, brush2);

        SolidBrush brush3 = new SolidBrush(ColorOps.black);
        // The third subpath is built from explicit nodes. 32 is only the initial capacity.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new MoveToNode(13.0f, 19.0f));
        nodes.add(new VerticalLineNode(4.0f));
        nodes.add(new HorizontalLineNode(3.0f));
        nodes.add(new VerticalLineNode(-4.0f));
        nodes.add(PathNodes.CLOSE);
        ImageVectorBuilder.addPath(builder, nodes, 0, brush3);

        ImageVector imageVectorB = builder.build();
        cachedForestIcon = imageVectorB;
        return imageVectorB;
    }
}
