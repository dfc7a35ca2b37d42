// Stand-in for Jetpack Compose's ComposeView: holds the composition and its recorded node tree, and lets a person or a test read and drive it by its words (dump, click, input, back).
package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ToggleableElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import kotlin.coroutines.EmptyCoroutineContext

class ComposeView(context: Context) : FrameLayout(context) {
    val root = LayoutNode("Root")
    private var composition: Composition? = null

    /**
     * Composes at once, whether or not the view is attached. Compose's ComposeView composes only
     * once attached to a window, and takes its parent context from the window rather than from an
     * argument.
     */
    fun setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
        val comp = composition ?: Composition(UiApplier(root), parent ?: Recomposer(EmptyCoroutineContext)).also { composition = it }
        comp.setContent { CompositionLocalProvider(*locals()) { content() } }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    private fun locals(): Array<ProvidedValue<*>> {
        val list = arrayListOf<ProvidedValue<*>>(
            LocalContext provides context,
            LocalConfiguration provides context.resources.configuration,
            LocalView provides this,
        )
        // Compose takes the lifecycle and saved-state owners from the view tree. Here they come
        // only from a ComponentActivity found by unwrapping the context. With none, they are not
        // provided, and reading them throws.
        val activity = activity()
        if (activity != null) {
            list += LocalLifecycleOwner provides activity
            list += LocalSavedStateRegistryOwner provides activity
            list += LocalOnBackPressedDispatcherOwner provides activity
            list += c.i_2.a provides activity
        }
        return list.toTypedArray()
    }

    private fun activity(): ComponentActivity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is ComponentActivity) return c
            c = c.baseContext
        }
        return null
    }

    /** The tree, one node a line, indented by depth: `Button "Sign in" [enabled]`. */
    fun dump(): String = StringBuilder().also { out -> root.children.forEach { dump(it, 0, out) } }.toString()

    private fun dump(node: LayoutNode, depth: Int, out: StringBuilder) {
        out.append("  ".repeat(depth)).append(describe(node)).append('\n')
        node.children.forEach { dump(it, depth + 1, out) }
    }

    private fun describe(node: LayoutNode): String {
        val kind = if (node.kind == "Layout") (if (clickOf(node) != null) "Button" else node.measurePolicy.toString()) else node.kind
        val sb = StringBuilder(kind)
        val p = node.props
        val label = p["text"] ?: p["value"] ?: p["contentDescription"] ?: p["icon"]?.toString()
            ?: if (kind == "Button") words(node).firstOrNull() else null
        label?.let { sb.append(" \"").append(it).append('"') }
        val flags = ArrayList<String>()
        if (clickOf(node) != null || "onClick" in p || "onValueChange" in p || "onCheckedChange" in p) {
            flags += if (p["enabled"] == false || clickable(node)?.enabled == false) "disabled" else "enabled"
        }
        (p["checked"] ?: toggle(node)?.value)?.let { flags += if (it == true) "checked" else "unchecked" }
        if (flags.isNotEmpty()) sb.append(" [").append(flags.joinToString(", ")).append(']')
        return sb.toString()
    }

    private fun elements(modifier: Modifier): List<Modifier.Element> =
        modifier.foldIn(ArrayList()) { l, e -> l.add(e); l }

    private fun clickable(node: LayoutNode) = elements(node.modifier).filterIsInstance<ClickableElement>().firstOrNull()

    private fun toggle(node: LayoutNode) = elements(node.modifier).filterIsInstance<ToggleableElement>().firstOrNull()

    /** What a tap on this node runs, or null. */
    @Suppress("UNCHECKED_CAST")
    private fun clickOf(node: LayoutNode): (() -> Unit)? {
        clickable(node)?.let { return if (it.enabled) it.onClick else null }
        toggle(node)?.let { t -> return if (t.enabled) ({ t.onValueChange(!t.value) }) else null }
        val p = node.props
        if (p["enabled"] == false) return null
        (p["onClick"] as? Function0<*>)?.let { f -> return { f.invoke() } }
        (p["onCheckedChange"] as? Function1<Any?, *>)?.let { f -> return { f.invoke(p["checked"] != true) } }
        return null
    }

    private fun words(node: LayoutNode): List<String> =
        listOfNotNull(node.props["text"] as? String, node.props["contentDescription"] as? String) + node.children.flatMap { words(it) }

    private fun all(node: LayoutNode = root): List<LayoutNode> = listOf(node) + node.children.flatMap { all(it) }

    /** The open dialog, menu or sheet drawn last (the one on top), else the whole screen: taps and typing reach only it. */
    private fun top(): LayoutNode = all().lastOrNull { "onDismissRequest" in it.props } ?: root

    /** Presses and holds the innermost node with a long-press action whose words include text. */
    fun longClick(text: String) {
        val held = all(top()).lastOrNull { n -> clickable(n)?.onLongClick != null && words(n).any { text in it } }
            ?: throw IllegalArgumentException("Nothing to hold with text \"$text\" in:\n${dump()}")
        clickable(held)!!.onLongClick!!.invoke()
    }

    /** Taps the innermost tappable node whose words include text (exactly, else as a part). */
    fun click(text: String) {
        val tappable = all(top()).filter { clickOf(it) != null }
        val hit = tappable.lastOrNull { text in words(it) } ?: tappable.lastOrNull { n -> words(n).any { text in it } }
            ?: all(top()).lastOrNull { n -> n.children.any { text in words(it) } && n.children.any { clickOf(it) != null && words(it).isEmpty() } }?.children?.lastOrNull { clickOf(it) != null && words(it).isEmpty() } // an unlabelled Switch or Checkbox beside its label
            ?: throw IllegalArgumentException("Nothing to click with text \"$text\" in:\n${dump()}")
        clickOf(hit)!!.invoke()
    }

    /** Types text into the field whose label or placeholder shows labelOrPlaceholder (or showed it when input() looked before: a filled field keeps its placeholder), or whose current value it is. */
    @Suppress("UNCHECKED_CAST")
    fun input(labelOrPlaceholder: String, text: String) {
        val fields = all(top()).filter { it.kind == "TextField" }
        val shown = fields.associateWith { f -> (f.props["shown"] as MutableSet<String>).apply { addAll(words(f)) } }
        val hit = fields.firstOrNull { labelOrPlaceholder in shown[it]!! || it.props["placeholder"] == labelOrPlaceholder || it.props["value"] == labelOrPlaceholder }
            ?: fields.firstOrNull { n -> shown[n]!!.any { labelOrPlaceholder in it } }
            ?: fields.singleOrNull()?.takeIf { labelOrPlaceholder in words(top()) } // a placeholder drawn beside its only field
            ?: throw IllegalArgumentException("No text field \"$labelOrPlaceholder\" in:\n${dump()}")
        (hit.props["onValueChange"] as Function1<Any?, *>).invoke(text)
    }

    /** Presses back: the open dialog, menu or sheet on top is dismissed (its onDismissRequest), else the activity's OnBackPressedDispatcher. */
    fun back() {
        top().props["onDismissRequest"]?.let { (it as Function0<*>).invoke(); return }
        (activity() ?: throw IllegalStateException("ComposeView is not in a ComponentActivity")).onBackPressedDispatcher.onBackPressed()
    }
}
