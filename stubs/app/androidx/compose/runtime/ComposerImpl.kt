// Stand-in for Jetpack Compose's ComposerImpl: a plain composer over a tree of keyed groups with slots.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** One group of the composition: its slots and the child groups met in the last pass. */
internal class Group(val key: Int) {
    val slots = ArrayList<Any?>()
    var children = LinkedHashMap<Any, Group>()
}

internal data class JoinedKey(val left: Any?, val right: Any?)

/**
 * Runs composables against the group tree of one composition. Every pass walks the whole tree:
 * skipping is always false, groups are found by (key, data key or occurrence among siblings), a
 * group left out of a pass is dropped and its remembered observers are forgotten. Nodes are made
 * anew on each pass through the applier.
 */
abstract class ComposerImpl(
    private val owner: CompositionImpl,
    final override val applier: Applier<Any?>,
    private val parentContext: CompositionContext,
) : Composer {
    private class Frame(val group: Group, val hash: Int) {
        val newChildren = LinkedHashMap<Any, Group>()
        val occurrences = HashMap<Int, Int>()
        var slot = 0
        var skipped = false
        var pendingRead = false
    }

    internal val root = Group(0)
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<Any?>()
    private val indices = ArrayList<Int>()
    private val childCounts = ArrayList<Int>()
    private var locals: o0.g1_2 = o0.g1_2.EMPTY
    private val localStack = ArrayList<o0.g1_2>()
    private val remembering = ArrayList<RememberObserver>()
    private val forgetting = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    /**
     * These are fixed: the composer always reports inserting and never skipping. Compose reports
     * both per pass and lets unchanged groups be skipped.
     */
    override val inserting: Boolean get() = true
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = false
    override val compoundKeyHash: Int get() = frames.lastOrNull()?.hash ?: 0
    override val currentMarker: Int get() = frames.size
    /**
     * This is always null, even inside a restart group; Compose returns the scope of the group
     * being composed.
     */
    override val recomposeScope: RecomposeScope? get() = null
    override val recomposeScopeIdentity: Any? get() = null
    override val applyCoroutineContext: CoroutineContext get() = parentContext.effectCoroutineContext
    override val composition: ControlledComposition get() = owner
    override val currentCompositionLocalMap: CompositionLocalMap get() = locals

    /** The compound key hash as the R8 field P holds it. */
    protected open fun onHash(hash: Int) {}

    /** Composes [content] once over the kept group tree, then applies what the pass remembered and forgot. */
    internal fun compose(content: (Composer, Int) -> Unit) {
        frames.clear(); nodes.clear(); indices.clear(); childCounts.clear(); localStack.clear()
        locals = o0.g1_2.EMPTY
        applier.clear()
        nodes.add(applier.current); childCounts.add(0)
        frames.add(Frame(root, 0))
        applier.onBeginChanges()
        try {
            startGroup(100, null)
            content(this, 1)
            endGroup()
            endFrame(frames.removeAt(frames.size - 1))
        } finally {
            applier.onEndChanges()
        }
        dispatch()
    }

    internal fun dispose() {
        frames.clear()
        forgetGroup(root)
        root.children.clear(); root.slots.clear()
        applier.clear()
        dispatch()
    }

    private fun dispatch() {
        val forgotten = forgetting.toList(); forgetting.clear()
        val remembered = remembering.toList(); remembering.clear()
        val effects = sideEffects.toList(); sideEffects.clear()
        forgotten.asReversed().forEach { it.onForgotten() }
        remembered.forEach { it.onRemembered() }
        effects.forEach { it() }
    }

    private fun forgetGroup(group: Group) {
        group.children.values.forEach { forgetGroup(it) }
        group.slots.asReversed().forEach { if (it is RememberObserver) forgetting.add(it) }
    }

    private fun startGroup(key: Int, dataKey: Any?) {
        val parent = frames.last()
        parent.pendingRead = false
        val id: Any = if (dataKey != null) JoinedKey(key, dataKey) else {
            val n = parent.occurrences.getOrDefault(key, 0)
            parent.occurrences[key] = n + 1
            JoinedKey(key, n)
        }
        val taken = parent.newChildren.containsKey(id)
        val realId = if (taken) JoinedKey(id, parent.newChildren.size) else id
        val group = parent.group.children[realId] ?: Group(key)
        parent.newChildren[realId] = group
        val hash = (Integer.rotateLeft(parent.hash, 3) xor key) xor (dataKey?.hashCode() ?: 0)
        frames.add(Frame(group, hash))
        onHash(hash)
    }

    private fun endGroup() {
        if (frames.size <= 1) return
        endFrame(frames.removeAt(frames.size - 1))
        onHash(compoundKeyHash)
    }

    private fun endFrame(frame: Frame) {
        val group = frame.group
        if (frame.skipped) {
            for ((id, child) in group.children) frame.newChildren.putIfAbsent(id, child)
        } else {
            for ((id, child) in group.children) if (!frame.newChildren.containsKey(id)) forgetGroup(child)
            while (group.slots.size > frame.slot) {
                val gone = group.slots.removeAt(group.slots.size - 1)
                if (gone is RememberObserver) forgetting.add(gone)
            }
        }
        group.children = frame.newChildren
    }

    override fun startReplaceableGroup(key: Int) = startGroup(key, null)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key, null)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endReusableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127, null)
    override fun endDefaults() = endGroup()
    override fun startRestartGroup(key: Int): Composer { startGroup(key, null); return this }
    override fun endRestartGroup(): ScopeUpdateScope? { endGroup(); return o0.l1_2() }
    override fun skipToGroupEnd() { frames.last().skipped = true }
    /**
     * This does nothing here; in Compose it moves past the whole current group without visiting
     * its slots or children.
     */
    override fun skipCurrentGroup() {}
    override fun deactivateToEndGroup(changed: Boolean) { frames.last().skipped = !changed }
    override fun endToMarker(marker: Int) { while (frames.size > marker && frames.size > 1) endGroup() }
    override fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

    override fun rememberedValue(): Any? {
        val frame = frames.last()
        val slots = frame.group.slots
        if (frame.slot == slots.size) slots.add(Composer.Empty)
        frame.pendingRead = true
        return slots[frame.slot++]
    }

    private fun write(value: Any?, observe: Boolean) {
        val frame = frames.last()
        val slots = frame.group.slots
        val index = if (frame.pendingRead) frame.slot - 1 else {
            if (frame.slot == slots.size) slots.add(Composer.Empty)
            frame.slot++
        }
        frame.pendingRead = false
        val old = slots[index]
        slots[index] = value
        if (observe && old !== value) {
            if (old is RememberObserver) forgetting.add(old)
            if (value is RememberObserver) remembering.add(value)
        }
    }

    override fun updateRememberedValue(value: Any?) = write(value, true)

    override fun changed(value: Any?): Boolean {
        if (rememberedValue() == value) return false
        write(value, false)
        return true
    }

    override fun changedInstance(value: Any?): Boolean {
        if (rememberedValue() === value) return false
        write(value, false)
        return true
    }

    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }

    override fun startNode() = startGroup(125, null)
    override fun startReusableNode() = startGroup(125, null)

    override fun <T> createNode(factory: () -> T) {
        val node = factory()
        val index = childCounts.last()
        childCounts[childCounts.size - 1] = index + 1
        applier.insertTopDown(index, node)
        applier.down(node)
        nodes.add(node); indices.add(index); childCounts.add(0)
    }

    override fun useNode() { nodes.add(NoNode); indices.add(-1); childCounts.add(0) }

    override fun endNode() {
        val node = nodes.removeAt(nodes.size - 1)
        val index = indices.removeAt(indices.size - 1)
        childCounts.removeAt(childCounts.size - 1)
        if (node !== NoNode) {
            applier.up()
            applier.insertBottomUp(index, node)
        }
        endGroup()
    }

    /**
     * This runs block on the applier's current node at once; Compose records the call and applies
     * it later with the pass's other changes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (block as (Any?, V) -> Unit).invoke(applier.current, value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T =
        if (locals.map.containsKey(key)) locals.map[key] as T else key.defaultValue

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(201, null)
        localStack.add(locals)
        locals = locals.plus(values)
    }

    override fun endProviders() {
        locals = localStack.removeAt(localStack.size - 1)
        endGroup()
    }

    /**
     * This returns the parent context itself; Compose builds a new child context tied to this
     * point in the composition.
     */
    override fun buildContext(): CompositionContext = parentContext

    private object NoNode
}
