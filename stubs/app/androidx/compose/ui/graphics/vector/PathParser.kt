// Stand-in for Jetpack Compose's PathParser: turns SVG path data into PathNodes (kept as data, never drawn).
package androidx.compose.ui.graphics.vector

/**
 * Unlike Compose's PathParser, this one has no parsePathString, toNodes or toPath, so it never
 * builds a Path. It only appends nodes parsed from the string to the given list.
 */
class PathParser {
    fun pathStringToNodes(pathData: String, nodes: MutableList<PathNode> = mutableListOf()): MutableList<PathNode> {
        Regex("([A-Za-z])([^A-Za-z]*)").findAll(pathData).forEach { m ->
            val cmd = m.groupValues[1][0]
            val a = Regex("-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").findAll(m.groupValues[2]).map { it.value.toFloat() }.toList()
            val n = when (cmd.lowercaseChar()) { 'z' -> 0; 'h', 'v' -> 1; 'm', 'l', 't' -> 2; 's', 'q' -> 4; 'c' -> 6; 'a' -> 7; else -> return@forEach }
            if (n == 0) { nodes.add(PathNode.Close); return@forEach }
            for (i in 0..a.size - n step n) {
                val p = a.subList(i, i + n)
                nodes.add(when (cmd) {
                    'M' -> if (i == 0) PathNode.MoveTo(p[0], p[1]) else PathNode.LineTo(p[0], p[1])
                    'm' -> if (i == 0) PathNode.RelativeMoveTo(p[0], p[1]) else PathNode.RelativeLineTo(p[0], p[1])
                    'L' -> PathNode.LineTo(p[0], p[1]); 'l' -> PathNode.RelativeLineTo(p[0], p[1])
                    'T' -> PathNode.ReflectiveQuadTo(p[0], p[1]); 't' -> PathNode.RelativeReflectiveQuadTo(p[0], p[1])
                    'H' -> PathNode.HorizontalTo(p[0]); 'h' -> PathNode.RelativeHorizontalTo(p[0])
                    'V' -> PathNode.VerticalTo(p[0]); 'v' -> PathNode.RelativeVerticalTo(p[0])
                    'C' -> PathNode.CurveTo(p[0], p[1], p[2], p[3], p[4], p[5])
                    'c' -> PathNode.RelativeCurveTo(p[0], p[1], p[2], p[3], p[4], p[5])
                    'S' -> PathNode.ReflectiveCurveTo(p[0], p[1], p[2], p[3]); 's' -> PathNode.RelativeReflectiveCurveTo(p[0], p[1], p[2], p[3])
                    'Q' -> PathNode.QuadTo(p[0], p[1], p[2], p[3]); 'q' -> PathNode.RelativeQuadTo(p[0], p[1], p[2], p[3])
                    'A' -> PathNode.ArcTo(p[0], p[1], p[2], p[3] != 0f, p[4] != 0f, p[5], p[6])
                    else -> PathNode.RelativeArcTo(p[0], p[1], p[2], p[3] != 0f, p[4] != 0f, p[5], p[6])
                })
            }
        }
        return nodes
    }
}
