/*
 * Builds Compose pieces for the home screens: a small icon-and-caption row, a titled card row, and
 * a scout detail screen. The detail screen combines three sources: a roster row, the unit's person
 * entry in the home document, and the document's meetings and events. It narrows these to one unit
 * and the upcoming dates, and routes taps through the navigator. A separate painter loader turns
 * an XML vector resource into an ImageVector, going through the shared ImageVectorCache, or loads
 * a bitmap for anything else. The Suppress annotation lets the file use library declarations that
 * would otherwise be out of its reach, such as the vector cache and the XML vector parser.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pelnevel.ui

import android.content.res.ColorStateList
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ResourceResolutionException
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.TypedArrayUtils
import app.ralsabex.android.feature.home.HomeDoc
import app.ralsabex.android.feature.home.HomeEvent
import app.ralsabex.android.feature.home.HomeMeeting
import app.ralsabex.android.feature.home.HomePerson
import app.ralsabex.android.feature.home.HomeUnit
import app.ralsabex.android.feature.home.UnitRosterRow
import app.ui.hill.TrailStyles
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Draws a 16dp slate icon, an 8dp gap and the caption, all centred vertically.
 */
@Composable
fun iconCaption(icon: ImageVector, caption: String) = Row(verticalAlignment = Alignment.CenterVertically) {
    Icon(icon, null, Modifier.size(16.dp), colors.slate)
    Spacer(Modifier.width(8.dp))
    Text(caption, color = colors.ink, style = TrailStyles.InfoBody)
}

@Composable
fun UnitScoutDetails(unitId: Int, rosterId: Int) {
    // Reads this composition local and casts it to ShellNavigator; if it holds any other type, the
    // cast throws ClassCastException during composition.
    val nav = app.ui.hill.DefaultStyles.defaultDivider.current as navigation.ShellNavigator
    // doc is nullable, and every value derived below falls back to empty lists or defaults while
    // it is null.
    val doc: HomeDoc? by HomeDocSupport.rememberHomeDoc(androidx.compose.runtime.currentComposer as o0.p_2)
    val roster: List<UnitRosterRow> = rememberUnitRoster(unitId)
    // Keyed on unitId, so the unit is refreshed once per unit shown, not on every recomposition.
    LaunchedEffect(unitId) {
        navigation.AppContainer.INSTANCE.getUnit(unitId).refresh()
    }
    val unit: HomeUnit? = doc?.units?.firstOrNull { it.unitId == unitId }
    val scout: HomePerson? = unit?.people?.firstOrNull { it.rosterId == rosterId }
    val rosterScout = roster.firstOrNull { it.rosterId == rosterId }
    // The display name prefers the roster's first and last name, then the document's name, then
    // "Scout". For example, first "Ana" with an empty last name gives "Ana " and trims to "Ana";
    // if both parts are blank, the result is blank and the chain falls through.
    val name = rosterScout?.let { "${it.firstName} ${it.lastName}".trim() }?.takeIf { it.isNotBlank() }
        ?: scout?.name
        ?: "Scout"
    // Without a roster row, the first name is the first word of name. For "Mary Ann Lee" that
    // gives "Mary", and for the fallback "Scout" it gives "Scout".
    val first = rosterScout?.firstName ?: name.trim().split(" ").filter { it.isNotBlank() }.firstOrNull().orEmpty()
    // Without a roster row, the last name is the final word when there are at least two words. So
    // "Mary Ann Lee" gives "Lee", and a single word gives "".
    val last = rosterScout?.lastName ?: name.trim().split(" ").filter { it.isNotBlank() }.let { parts -> if (parts.size > 1) parts.last() else "" }
    val unitName = unit?.name ?: "Unit $unitId"
    // This is an ISO yyyy-MM-dd string, and the filters below compare it as text. The comparison
    // follows calendar order only if the stored dates use the same form.
    val today = java.time.LocalDate.now().toString()
    // Keyed on doc and unitId, so the list is rebuilt when the document or unit changes. Past meetings are
    // dropped, the rest are ordered by date, start and end, and only then narrowed to this unit.
    val meetings: List<HomeMeeting> = remember(doc, unitId) {
        ((doc?.meetings ?: emptyList()).filter { it.date >= today }.sortedWith(compareBy({ it.date }, { it.startTime }, { it.endTime }))).filter { it.unitId == unitId }
    }
    // Events are filtered on displayDate but sorted on date, then start time. A missing start
    // becomes "9999", so an untimed event sorts after timed ones such as "18:30" on the same date.
    val events: List<HomeEvent> = remember(doc, unitId) {
        ((doc?.events ?: emptyList()).filter { it.displayDate >= today }.sortedWith(compareBy({ it.date }, { it.start ?: "9999" }))).filter { it.unitId == unitId }
    }
    // An event counts as signed up when any name in its going list equals the full name or the
    // first name, ignoring case. For example, "ana" matches a scout named "Ana Lee".
    val signedUp = remember(events, name, first) {
        events.filter { ev -> ev.going.names.any { it.equals(name, true) || it.equals(first, true) } }
    }
    DetailScreen(null) {
        Text(name, color = colors.ink, style = TrailStyles.CardTitle)
        Text(unitName, color = colors.slate, style = TrailStyles.InfoSmall, modifier = Modifier.padding(bottom = 18.dp))
        // The combined empty message appears only when there are no meetings and no signed-up
        // events. Unit events the scout is not going to do not count.
        if (meetings.isEmpty() && signedUp.isEmpty()) {
            Text(
                "${first} has no upcoming meetings or events scheduled",
                color = colors.slate,
                style = TrailStyles.InfoBody,
                modifier = Modifier.fillMaxWidth().padding(top = 18.dp)
            )
        } else {
            // The meetings section is left out entirely when the list is empty, but the signed-up
            // section below is always shown.
            if (meetings.isNotEmpty()) {
                Text("MEETINGS", color = colors.dim, style = TrailStyles.Caption, modifier = Modifier.padding(top = 0.dp, bottom = 8.dp))
                Card {
                    meetings.forEachIndexed { i, m ->
                        rowContent(onClick = {
                            when (m.kind) {
                                "golf_outing" -> nav.open(Route.HomeGolfDetail(m.id))
                                "campout" -> nav.open(Route.HomeCampoutDetail(m.id))
                                else -> nav.open(Route.HomeMeetingDetail(m.id))
                            }
                        }) {
                            MeetingRow(m, nav)
                        }
                        // Dividers go only between rows, so n meetings get n - 1 dividers.
                        if (i < meetings.size - 1) TrailDivider()
                    }
                }
            }
            Spacer(Modifier.height(18.dp))
            Text("SIGNED UP FOR", color = colors.dim, style = TrailStyles.Caption, modifier = Modifier.padding(bottom = 8.dp))
            // If the unit has events but the scout is going to none of them, this message is shown
            // instead of the card.
            if (events.isEmpty() || signedUp.isEmpty()) {
                Text("${first} hasn't signed up for any events yet", color = colors.slate, style = TrailStyles.InfoBody)
            } else {
                Card {
                    signedUp.forEachIndexed { i, ev ->
                        rowContent(onClick = { nav.open(Route.HomeEventDetail(ev.id)) }, rowVPadding = 11) {
                            // The divider sits inside the row's content here, and again only
                            // between rows.
                            EventRow(ev, EventRowMode.Attending)
                            if (i < signedUp.size - 1) TrailDivider()
                        }
                    }
                }
            }
            // The contact card needs a roster row. A scout known only from the home document gets
            // no contact section.
            rosterScout?.let { u ->
                Spacer(Modifier.height(18.dp))
                Text("CONTACT", color = colors.dim, style = TrailStyles.Caption, modifier = Modifier.padding(bottom = 8.dp))
                Card {
                    rowContent {
                        // A missing youth email shows "No email", and the flag is false; it is
                        // true only when an address exists.
                        TrailLabeledValueRow(
                            "Youth email",
                            u.youthEmail ?: "No email",
                            u.youthEmail != null
                        )
                    }
                    // The divider and the second row are both gated on scoutEmail, so a card with
                    // one email has no trailing divider.
                    if (u.scoutEmail != null) TrailDivider()
                    if (u.scoutEmail != null) rowContent {
                        TrailLabeledValueRow(
                            "Scouting.org email",
                            u.scoutEmail,
                            true
                        )
                    }
                }
            }
            Spacer(Modifier.height(32.dp))
        }
    }
}

/**
 * Lays out a row of at least 44dp with a 20dp pine icon, a weighted title column, and an optional
 * trailing slot. The row is clickable only when onClick is non-null. A null or empty subtitle is
 * hidden. If a trailing composable is supplied, it replaces the chevron. Otherwise a chevron
 * appears only for clickable rows, so a row with neither trailing content nor onClick ends at its
 * text.
 */
@Composable
fun TitledCard(icon: ImageVector, title: String, subtitle: String?, trailing: (@Composable () -> Unit)? = null, onClick: (() -> Unit)?) = Row(
    modifier = Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).heightIn(min = 44.dp).padding(vertical = 10.dp),
    verticalAlignment = Alignment.CenterVertically
) {
    Icon(icon, null, Modifier.size(20.dp), colors.pine)
    Spacer(Modifier.width(12.dp))
    // The weight lets the text column take all space left over after the icon and the trailing
    // content.
    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, color = colors.ink, style = TrailStyles.CardTitle)
        if (!subtitle.isNullOrEmpty()) Text(subtitle, color = colors.slate, style = TrailStyles.InfoSmall)
    }
    if (trailing != null) trailing() else if (onClick != null) Icon(NavIcons.chevronRight(), null, Modifier.size(18.dp), colors.hairline)
}

/**
 * Returns a vector painter for XML drawables that have a vector root, and a bitmap painter for
 * other resources. Parsed vectors are stored in the shared ImageVectorCache under the theme and
 * resource id, so later calls with the same pair skip parsing.
 */
@Composable
fun loadResourcePainter(@DrawableRes resId: Int): Painter {
    val context = LocalContext.current
    // Read so that a configuration change reloads the resource
    LocalConfiguration.current
    val res = context.resources
    // The resolved TypedValue carries the resource's file path in string, plus its changing
    // configurations.
    val tv = LocalResourceIdCache.current.resolveResourcePath(res, resId)
    val path = tv.string
    // Only a path ending in ".xml" takes the vector route. A null path falls through to the bitmap
    // branch.
    if (path != null && path.endsWith(".xml")) {
        val theme = context.theme
        val changingConfigurations = tv.changingConfigurations
        val imageVectorCache = LocalImageVectorCache.current
        val key = ImageVectorCache.Key(theme, resId)
        // On a cache hit, the parsing block is skipped and the cached ImageVector is used
        // directly.
        var entry: ImageVectorCache.ImageVectorEntry? = imageVectorCache[key]
        if (entry == null) {
            val parser = res.getXml(resId)
            // Advances past prolog events to the first start tag. If the document ends first, an
            // XmlPullParserException is thrown.
            var type = parser.next()
            while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                type = parser.next()
            }
            if (type != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            // Any XML root other than vector is rejected, so an XML drawable with another root
            // throws here.
            if (parser.name != "vector") {
                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
            }
            // This AttributeSet reads the parser's current tag. Each later obtainAttributes call
            // therefore sees the attributes of whatever tag the parser is on at that moment.
            val attrs = Xml.asAttributeSet(parser)
            val vectorParser = AndroidVectorParser(parser)
            // Passing the theme lets theme references in the vector attributes resolve.
            val vectorAttrs = TypedArrayUtils.obtainAttributes(res, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY)
            vectorParser.updateConfig(vectorAttrs.changingConfigurations)
            // autoMirror stays false unless the attribute is actually written on the tag.
            val autoMirror = if (!TypedArrayUtils.hasAttribute(parser, "autoMirrored")) false else vectorAttrs.getBoolean(5, false)
            vectorParser.updateConfig(vectorAttrs.changingConfigurations)
            // Both viewport sizes default to 0, so a missing or non-positive viewport attribute
            // throws below instead of producing an empty vector.
            val viewportWidth = vectorParser.getNamedFloat(vectorAttrs, "viewportWidth", 7, 0.0f)
            val viewportHeight = vectorParser.getNamedFloat(vectorAttrs, "viewportHeight", 8, 0.0f)
            if (viewportWidth <= 0.0f) {
                throw XmlPullParserException(vectorAttrs.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
            }
            if (viewportHeight <= 0.0f) {
                throw XmlPullParserException(vectorAttrs.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
            }
            // Default sizes are read in pixels and converted to dp further down.
            val defaultWidth = vectorAttrs.getDimension(3, 0.0f)
            vectorParser.updateConfig(vectorAttrs.changingConfigurations)
            val defaultHeight = vectorAttrs.getDimension(2, 0.0f)
            vectorParser.updateConfig(vectorAttrs.changingConfigurations)
            // The tint is resolved in several steps. No tint attribute gives Unspecified, and an
            // unresolved theme attribute also gives Unspecified. A literal colour becomes a
            // single-colour list. Anything else is inflated as a colour state list resource.
            val tintColor = if (vectorAttrs.hasValue(1)) {
                val value = TypedValue()
                vectorAttrs.getValue(1, value)
                if (value.type == TypedValue.TYPE_ATTRIBUTE) {
                    Color.Unspecified
                } else {
                    val tintList: ColorStateList? = if (TypedArrayUtils.hasAttribute(parser, "tint")) {
                        val tintValue = TypedValue()
                        vectorAttrs.getValue(1, tintValue)
                        val tintType = tintValue.type
                        if (tintType == TypedValue.TYPE_ATTRIBUTE) {
                            throw UnsupportedOperationException("Failed to resolve attribute at index 1: $tintValue")
                        }
                        if (tintType >= TypedValue.TYPE_FIRST_COLOR_INT && tintType <= TypedValue.TYPE_LAST_COLOR_INT) {
                            ColorStateList.valueOf(tintValue.data)
                        } else {
                            val tintResources = vectorAttrs.resources
                            val tintResId = vectorAttrs.getResourceId(1, 0)
                            try {
                                val tintParser = tintResources.getXml(tintResId)
                                val tintAttrs = Xml.asAttributeSet(tintParser)
                                var next: Int
                                do {
                                    next = tintParser.next()
                                } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT)
                                if (next != XmlPullParser.START_TAG) {
                                    throw XmlPullParserException("No start tag found")
                                }
                                // If inflating the colour state list throws, the error is logged
                                // and the list becomes null, so the vector loads untinted rather
                                // than failing.
                                ColorStateListInflaterCompat.createFromXmlInner(tintResources, tintParser, tintAttrs, theme)
                            } catch (e: Exception) {
                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                null
                            }
                        }
                    } else {
                        null
                    }
                    vectorParser.updateConfig(vectorAttrs.changingConfigurations)
                    // Only the list's default colour is kept, so any state-dependent tint colours
                    // are reduced to that one colour.
                    if (tintList != null) Color(tintList.defaultColor) else Color.Unspecified
                }
            } else {
                Color.Unspecified
            }
            // A missing tint mode reads as -1 and maps to SrcIn. Values not listed in the when
            // also fall back to SrcIn.
            val tintMode = vectorAttrs.getInt(6, -1)
            vectorParser.updateConfig(vectorAttrs.changingConfigurations)
            val blendMode = when (tintMode) {
                -1 -> BlendMode.SrcIn
                3 -> BlendMode.SrcOver
                5 -> BlendMode.SrcIn
                9 -> BlendMode.SrcAtop
                14 -> BlendMode.Modulate
                15 -> BlendMode.Screen
                16 -> BlendMode.Plus
                else -> BlendMode.SrcIn
            }
            // Pixels are divided by density to get dp. For example, 48px at density 2.0 gives
            // 24dp.
            val widthDp = defaultWidth / res.displayMetrics.density
            val heightDp = defaultHeight / res.displayMetrics.density
            // Recycled only after the last read from this array; reading it afterwards is not
            // allowed.
            vectorAttrs.recycle()
            val builder = ImageVector.Builder(
                defaultWidth = Dp(widthDp),
                defaultHeight = Dp(heightDp),
                viewportWidth = viewportWidth,
                viewportHeight = viewportHeight,
                tintColor = tintColor,
                tintBlendMode = blendMode,
                autoMirror = autoMirror
            )
            // Clip paths open groups that are closed together with the enclosing group
            var nestedGroups = 0
            // Walks every parser event from the root start tag onward. The END_TAG clause can only
            // stop the loop at depth 0, so in practice it runs until END_DOCUMENT.
            while (parser.eventType != XmlPullParser.END_DOCUMENT && (parser.depth >= 1 || parser.eventType != XmlPullParser.END_TAG)) {
                // This is the same parser the vector parser was built with, so its event and name
                // describe the current tag.
                val xmlParser = vectorParser.xmlParser
                when (xmlParser.eventType) {
                    XmlPullParser.START_TAG -> when (xmlParser.name) {
                        "path" -> {
                            val pathAttrs = TypedArrayUtils.obtainAttributes(res, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_PATH)
                            vectorParser.updateConfig(pathAttrs.changingConfigurations)
                            // A path tag must carry android:pathData, otherwise an
                            // IllegalArgumentException is thrown.
                            if (xmlParser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                throw IllegalArgumentException("No path data available")
                            }
                            val pathName = pathAttrs.getString(0)
                            vectorParser.updateConfig(pathAttrs.changingConfigurations)
                            val name = pathName ?: ""
                            val pathStr = pathAttrs.getString(2)
                            vectorParser.updateConfig(pathAttrs.changingConfigurations)
                            val pathData = if (pathStr == null) EmptyPath else vectorParser.pathParser.pathStringToNodes(pathStr)
                            // getNamedComplexColor returns either a shader (such as a gradient) or
                            // a plain colour int, with 0 as the default when the attribute is
                            // absent.
                            val fillColor = TypedArrayUtils.getNamedComplexColor(pathAttrs, vectorParser.xmlParser, theme, "fillColor", 1, 0)
                            vectorParser.updateConfig(pathAttrs.changingConfigurations)
                            val fillAlpha = vectorParser.getNamedFloat(pathAttrs, "fillAlpha", 12, 1.0f)
                            // An absent stroke line cap reads as -1 and becomes Butt, the same as
                            // 0.
                            val lineCap = if (!TypedArrayUtils.hasAttribute(vectorParser.xmlParser, "strokeLineCap")) -1 else pathAttrs.getInt(8, -1)
                            vectorParser.updateConfig(pathAttrs.changingConfigurations)
                            val strokeLineCap = when (lineCap) {
                                0 -> StrokeCap.Butt
                                1 -> StrokeCap.Round
                                2 -> StrokeCap.Square
                                else -> StrokeCap.Butt
                            }
                            // An absent stroke line join reads as -1 and falls to the else branch,
                            // giving Bevel.
                            val lineJoin = if (!TypedArrayUtils.hasAttribute(vectorParser.xmlParser, "strokeLineJoin")) -1 else pathAttrs.getInt(9, -1)
                            vectorParser.updateConfig(pathAttrs.changingConfigurations)
                            val strokeLineJoin = when (lineJoin) {
                                0 -> StrokeJoin.Miter
                                1 -> StrokeJoin.Round
                                else -> StrokeJoin.Bevel
                            }
                            val strokeMiterLimit = vectorParser.getNamedFloat(pathAttrs, "strokeMiterLimit", 10, 1.0f)
                            val strokeColor = TypedArrayUtils.getNamedComplexColor(pathAttrs, vectorParser.xmlParser, theme, "strokeColor", 3, 0)
                            vectorParser.updateConfig(pathAttrs.changingConfigurations)
                            val strokeAlpha = vectorParser.getNamedFloat(pathAttrs, "strokeAlpha", 11, 1.0f)
                            val strokeWidth = vectorParser.getNamedFloat(pathAttrs, "strokeWidth", 4, 1.0f)
                            val trimPathEnd = vectorParser.getNamedFloat(pathAttrs, "trimPathEnd", 6, 1.0f)
                            val trimPathOffset = vectorParser.getNamedFloat(pathAttrs, "trimPathOffset", 7, 0.0f)
                            val trimPathStart = vectorParser.getNamedFloat(pathAttrs, "trimPathStart", 5, 0.0f)
                            // An absent fill type reads as 0 and maps to NonZero. Any other stored
                            // value gives EvenOdd.
                            val fillType = if (!TypedArrayUtils.hasAttribute(vectorParser.xmlParser, "fillType")) 0 else pathAttrs.getInt(13, 0)
                            vectorParser.updateConfig(pathAttrs.changingConfigurations)
                            pathAttrs.recycle()
                            val fillShader = fillColor.shader
                            // A shader takes precedence over a colour. With no shader and a colour
                            // int of 0, the path gets no fill brush at all, so a fully transparent
                            // black fill draws nothing.
                            val fillBrush: Brush? = if (fillShader != null || fillColor.color != 0) {
                                if (fillShader != null) ShaderBrush(fillShader) else SolidColor(Color(fillColor.color))
                            } else {
                                null
                            }
                            val strokeShader = strokeColor.shader
                            // Stroke brushes follow the same rule as fill brushes. With no brush,
                            // the stroke width and alpha have no visible effect.
                            val strokeBrush: Brush? = if (strokeShader != null || strokeColor.color != 0) {
                                if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(Color(strokeColor.color))
                            } else {
                                null
                            }
                            builder.addPath(
                                pathData,
                                if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                                name,
                                fillBrush,
                                fillAlpha,
                                strokeBrush,
                                strokeAlpha,
                                strokeWidth,
                                strokeLineCap,
                                strokeLineJoin,
                                strokeMiterLimit,
                                trimPathStart,
                                trimPathEnd,
                                trimPathOffset
                            )
                        }
                        "clip-path" -> {
                            val clipAttrs = TypedArrayUtils.obtainAttributes(res, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH)
                            vectorParser.updateConfig(clipAttrs.changingConfigurations)
                            val clipName = clipAttrs.getString(0)
                            vectorParser.updateConfig(clipAttrs.changingConfigurations)
                            val name = clipName ?: ""
                            val pathStr = clipAttrs.getString(1)
                            vectorParser.updateConfig(clipAttrs.changingConfigurations)
                            val pathData = if (pathStr == null) EmptyPath else vectorParser.pathParser.pathStringToNodes(pathStr)
                            clipAttrs.recycle()
                            // A clip path opens a group that holds only the clip data. The group
                            // stays open until the enclosing group closes, so the clip applies to
                            // every later sibling inside that group.
                            builder.addGroup(name = name, clipPathData = pathData)
                            nestedGroups++
                        }
                        "group" -> {
                            val groupAttrs = TypedArrayUtils.obtainAttributes(res, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_GROUP)
                            vectorParser.updateConfig(groupAttrs.changingConfigurations)
                            val rotation = vectorParser.getNamedFloat(groupAttrs, "rotation", 5, 0.0f)
                            val pivotX = groupAttrs.getFloat(1, 0.0f)
                            vectorParser.updateConfig(groupAttrs.changingConfigurations)
                            val pivotY = groupAttrs.getFloat(2, 0.0f)
                            vectorParser.updateConfig(groupAttrs.changingConfigurations)
                            val scaleX = vectorParser.getNamedFloat(groupAttrs, "scaleX", 3, 1.0f)
                            val scaleY = vectorParser.getNamedFloat(groupAttrs, "scaleY", 4, 1.0f)
                            val translateX = vectorParser.getNamedFloat(groupAttrs, "translateX", 6, 0.0f)
                            val translateY = vectorParser.getNamedFloat(groupAttrs, "translateY", 7, 0.0f)
                            val groupName = groupAttrs.getString(0)
                            vectorParser.updateConfig(groupAttrs.changingConfigurations)
                            val name = groupName ?: ""
                            groupAttrs.recycle()
                            // Each group opens a builder group carrying its rotation, pivot, scale
                            // and translation, and children are added to it until its end tag.
                            builder.addGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, EmptyPath)
                        }
                    }
                    // On a closing group tag, the builder closes that group plus every clip-path
                    // group opened since. For example, two clip paths inside a group lead to three
                    // clearGroup calls, and the counter returns to 0.
                    XmlPullParser.END_TAG -> if ("group" == xmlParser.name) {
                        repeat(nestedGroups + 1) {
                            builder.clearGroup()
                        }
                        nestedGroups = 0
                    }
                }
                // The parser is advanced only here, after each event has been handled.
                parser.next()
            }
            // The entry stores the resource's changing configurations alongside the built vector,
            // then is cached for later calls with this theme and resource id.
            entry = ImageVectorCache.ImageVectorEntry(builder.build(), changingConfigurations)
            imageVectorCache.set(key, entry)
        }
        return rememberVectorPainter(entry.imageVector)
    }
    val theme = context.theme
    // Remembered by path, resource id and theme, so the bitmap is decoded again only when one of
    // them changes.
    val imageBitmap = remember(path, resId, theme) {
        try {
            // The drawable must be a BitmapDrawable. A failed cast or load is rethrown as
            // ResourceResolutionException naming the path.
            val drawable = res.getDrawable(resId, null)
            (drawable as BitmapDrawable).bitmap.asImageBitmap()
        } catch (e: Exception) {
            throw ResourceResolutionException("Error attempting to load resource: $path", e)
        }
    }
    // The source size is the full bitmap, so the whole image is drawn.
    return BitmapPainter(imageBitmap, srcSize = IntSize(imageBitmap.width, imageBitmap.height))
}

/**
 * A top-level mutable holder shared across the process; it starts as null.
 */
var placeholderPainter: ImageVector? = null
