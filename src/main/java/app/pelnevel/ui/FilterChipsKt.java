/*
 * FilterChipRow folds the caller's changed flags into a dirty mask, builds a transition from
 * filter and groupId through o.s1_2.d, and hands it to FilterChipContent with the default
 * alignment and key. FilterChipContent keeps three things across passes: a list of the states
 * being shown, a map from each listed state to its content, and a size-animation flag. It then
 * emits one layout node whose children are that content, grouped by chipItemKey. Both composables
 * end by storing a restart object when the composer returns a scope. getCancelIcon builds its
 * vector only once, and lenientFormat fills %s placeholders without letting an argument's toString
 * throw.
 */
package app.pelnevel.ui;

import x6.k0_2;

import java.util.ListIterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class FilterChipsKt {

    /**
     * Cache for getCancelIcon: null until the first call, then the icon that every later call
     * returns.
     */
    public static n1.f_2 cancelIcon;

    /**
     * Each parameter owns a three-bit slot, starting at bit 1 and spaced three bits apart. The
     * slot gets 4 when the f or h check returns true and 2 otherwise. The value 6 is ORed in for
     * slots this body never compares.
     */
    public static final void FilterChipRow(k0.x2 filter, a1.r_2 modifier, h9.c_2 content, a1.d_2 alignment, String groupId,
            h9.c_2 chipItemKey, w0.a_2 lazyListState, o0.p_2 composer, int changed) {
        composer.W(2132720749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(filter) : composer.h(filter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0xc00 and 0x30000 fill the alignment and chipItemKey slots, because the defaults below
        // replace whatever was passed.
        int dirtyWithContent = ((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) | 0xc00;
        int dirtyWithGroup = ((changed & 0x6000) == 0 ? dirtyWithContent | (composer.f(groupId) ? 16384 : 8192) : dirtyWithContent)
                | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyWithGroup |= composer.h(lazyListState) ? 1048576 : 524288;
        }
        a1.d_2 usedAlignment;
        h9.c_2 usedKey;
        // 0x92493 selects bit 0 and the 2-bit of all seven slots, and 599186 is that mask minus
        // bit 0. For example, if filter, modifier, content, groupId and lazyListState all read
        // unchanged, the masked value is 2+16+128+1024+8192+65536+524288 = 599186. The body is
        // then skipped through O when composer.B() is also true.
        if ((0x92493 & dirtyWithGroup) == 599186 && composer.B()) {
            composer.O();
            usedAlignment = alignment;
            usedKey = chipItemKey;
        } else {
            // Alignment and key always fall back to their defaults here
            a1.i_2 defaultAlignment = a1.b_2.d;
            n.c_2 defaultKey = n.c_2.f;
            // dirty & 0xe keeps filter's slot as slot 0, and dirty >> 9 & 0x70 moves groupId's
            // slot from bits 13–15 down to bits 4–6.
            o.p1_2 transition = o.s1_2.d(filter, groupId, composer, dirtyWithGroup & 0xe | dirtyWithGroup >> 9 & 0x70);
            int shifted = dirtyWithGroup >> 3;
            // The mask 0x1ff0 keeps modifier, content and alignment in place. shifted & 0xe000
            // moves chipItemKey from bits 16–18 to 13–15, and shifted & 0x70000 moves
            // lazyListState from bits 19–21 to 16–18. Slot 0 stays zero because the callee
            // receives transition rather than filter.
            FilterChipContent(transition, modifier, content, defaultAlignment, defaultKey, lazyListState, composer,
                    dirtyWithGroup & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            usedAlignment = defaultAlignment;
            usedKey = defaultKey;
        }
        // This runs after both branches, so the restart object pairs the original changed value
        // with the alignment and key actually passed down.
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new n.d_2(filter, modifier, content, usedAlignment, groupId, usedKey, lazyListState, changed);
        }
    }

    /**
     * Uses the same slot layout with six slots. Each value built here is reused from K unless its
     * inputs report a change or K returns the o0.l_2.a marker, in which case a new value goes to
     * e0.
     */
    public static final void FilterChipContent(o.p1_2 filter, a1.r_2 modifier, h9.c_2 chipState, a1.d_2 alignment,
            h9.c_2 chipItemKey, w0.a_2 lazyListState, o0.p_2 composer, int changed) {
        composer.W(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(filter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(chipState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(chipItemKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(lazyListState) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            v2.k_2 currentLocal = (v2.k_2) composer.k(a2.i2_2.l);
            int filterBits = dirty & 0xe;
            boolean filterChanged = filterBits == 4;
            Object cachedScope = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // filterChanged is true only when filter's slot holds 4, so scope, states and
            // contentMap are all rebuilt together when a new transition arrives.
            if (filterChanged || cachedScope == empty) {
                cachedScope = new n.n_2(filter, alignment);
                composer.e0(cachedScope);
            }
            n.n_2 scope = (n.n_2) cachedScope;
            boolean filterChangedForList = filterBits == 4;
            Object cachedList = composer.K();
            if (filterChangedForList || cachedList == empty) {
                Object[] initial = {filter.a.d()};
                y0.q_2 list = new y0.q_2();
                cachedList = list;
                list.addAll(v8.l_2.w(initial));
                composer.e0(cachedList);
            }
            y0.q_2 states = (y0.q_2) cachedList;
            boolean filterChangedForMap = filterBits == 4;
            Object cachedMap = composer.K();
            if (filterChangedForMap || cachedMap == empty) {
                long[] emptySlots = l.g0_2.a;
                cachedMap = new l.z_2();
                composer.e0(cachedMap);
            }
            l.z_2 contentMap = (l.z_2) cachedMap;
            l7.d_2 currentState = filter.a;
            o0.d1_2 targetState = filter.d;
            if (!states.contains(currentState.d())) {
                states.clear();
                states.add(currentState.d());
            }
            // When the current state equals the target, the list is cut back to the current state
            // alone and the map may be emptied. Only at this point is the new alignment written
            // into scope.b.
            if (i9.n_2.a(currentState.d(), targetState.getValue())) {
                if (states.size() != 1 || !i9.n_2.a(states.get(0), currentState.d())) {
                    states.clear();
                    states.add(currentState.d());
                }
                if (contentMap.e != 1 || contentMap.b(currentState.d())) {
                    contentMap.a();
                }
                scope.b = alignment;
            }
            if (!i9.n_2.a(currentState.d(), targetState.getValue()) && !states.contains(targetState.getValue())) {
                // Replace the entry with the same key as the target, or append it
                ListIterator iterator = states.listIterator();
                int index = 0;
                while (true) {
                    w8.a_2 keyIterator = (w8.a_2) iterator;
                    if (!keyIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // States are matched by the key chipItemKey.i gives them, not by equality.
                    // With list [A] and a target A2 that has A's key, index stays 0 and A2
                    // replaces A, leaving one entry instead of two.
                    if (i9.n_2.a(chipItemKey.i(keyIterator.next()), chipItemKey.i(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    states.add(targetState.getValue());
                } else {
                    states.set(index, targetState.getValue());
                }
            }
            // When b holds for both target and current, the map is kept. Otherwise it is cleared
            // and refilled with one content entry per listed state. The two U keys keep these
            // branches apart.
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.d())) {
                composer.U(915535767);
                composer.p(false);
            } else {
                composer.U(912931457);
                contentMap.a();
                int size = states.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = states.get(i);
                    contentMap.i(stateForContent, w0.b_2.b(885640742,
                            new n.f_2(filter, stateForContent, chipState, scope, states, lazyListState), composer));
                }
                composer.p(false);
            }
            // The n.v_2 returned by chipState.i(scope) is recomputed only when segment or scope
            // changes.
            o.l1_2 segment = filter.f();
            boolean scopeChanged = composer.f(scope);
            boolean segmentChanged = composer.f(segment) | scopeChanged;
            Object cachedTransform = composer.K();
            if (segmentChanged || cachedTransform == empty) {
                cachedTransform = (n.v_2) chipState.i(scope);
                composer.e0(cachedTransform);
            }
            n.v_2 transform = (n.v_2) cachedTransform;
            o.p1_2 scopeTransition = scope.a;
            boolean scopeChangedForFlag = composer.f(scope);
            Object cachedFlag = composer.K();
            if (scopeChangedForFlag || cachedFlag == empty) {
                cachedFlag = o0.d_2.M(Boolean.FALSE, o0.r0_2.i);
                composer.e0(cachedFlag);
            }
            o0.w0_2 shouldAnimateSize = (o0.w0_2) cachedFlag;
            o0.w0_2 sizeTransform = o0.d_2.Q(transform.d, composer);
            // The flag is sticky. It turns false when scope's current value equals its target, and
            // turns true only when they differ and sizeTransform holds a value. In every other
            // case it keeps its last value.
            if (i9.n_2.a(scopeTransition.a.d(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            a1.r_2 sizeModifier = a1.o_2.a;
            // When the flag is set, an n.m_2 layer over the animation from o.s1_2.a is added, and
            // it is rebuilt when that animation object changes. Otherwise sizeModifier stays
            // a1.o_2.a.
            if (animateSize) {
                composer.U(249037309);
                o.k1_2 sizeAnimation = o.s1_2.a(scope.a, o.v1_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object cachedModifier = composer.K();
                if (animationChanged || cachedModifier == empty) {
                    n.v0_2 value = (n.v0_2) sizeTransform.getValue();
                    cachedModifier = k0_2.f(sizeModifier).l(new n.m_2(scope, sizeAnimation, sizeTransform));
                    composer.e0(cachedModifier);
                }
                sizeModifier = (a1.r_2) cachedModifier;
                composer.p(false);
            } else {
                composer.U(249353726);
                composer.p(false);
            }
            a1.r_2 combinedModifier = modifier.l(sizeModifier);
            Object cachedPolicy = composer.K();
            // The measure policy is built once, from the scope present on the first pass, with no
            // change check.
            if (cachedPolicy == empty) {
                cachedPolicy = new n.i_2(scope);
                composer.e0(cachedPolicy);
            }
            n.i_2 measurePolicy = (n.i_2) cachedPolicy;
            int compositeKey = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(combinedModifier, composer);
            z1.k_2.c.getClass();
            z1.i_2 constructor = z1.j.b;
            // Y opens the node. If composer.O is set, the node is made with constructor; otherwise
            // h0 is called. Measure policy, locals, composite key and modifier follow, and the
            // final p(true) closes the node.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, measurePolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            z1.h_2 setCompositeKey = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), compositeKey)) {
                l4.m0_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            composer.U(-1491001814);
            int count = states.size();
            for (int i = 0; i < count; i++) {
                Object state = states.get(i);
                // Each child runs in an S group keyed by its state's key. A state missing from the
                // map still opens and closes an empty U group, so the group shape is the same on
                // every pass.
                composer.S(1908315325, chipItemKey.i(state));
                h9.e_2 stateContent = (h9.e_2) contentMap.e(state);
                if (stateContent == null) {
                    composer.U(-971711888);
                } else {
                    composer.U(1908317105);
                    stateContent.f(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.l1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new k0.z7_2(filter, modifier, chipState, alignment, chipItemKey, lazyListState, changed);
        }
    }

    /**
     * Builds the 24×24 "Filled.Cancel" vector with fill h1.x_2.b on the first call only.
     */
    public static final n1.f_2 getCancelIcon() {
        n1.f_2 icon = FilterChipsKt.cancelIcon;
        if (icon != null) {
            return icon;
        }
        n1.e_2 builder = new n1.e_2("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int size = n1.h0.a;
        h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
        c5.p2_2 path = a2.x0_2.e(12.0f, 2.0f);
        path.l(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        path.t(4.47f, 10.0f, 10.0f, 10.0f);
        path.t(10.0f, -4.47f, 10.0f, -10.0f);
        path.s(17.53f, 2.0f, 12.0f, 2.0f);
        path.k();
        path.r(17.0f, 15.59f);
        path.p(15.59f, 17.0f);
        path.p(12.0f, 13.41f);
        path.p(8.41f, 17.0f);
        path.p(7.0f, 15.59f);
        path.p(10.59f, 12.0f);
        path.p(7.0f, 8.41f);
        path.p(8.41f, 7.0f);
        path.p(12.0f, 10.59f);
        path.p(15.59f, 7.0f);
        path.p(17.0f, 8.41f);
        a2.x0_2.t(path, 13.41f, 12.0f, 17.0f, 15.59f);
        n1.e_2.a(builder, path.d, 0, fill);
        return FilterChipsKt.cancelIcon = builder.b();
    }

    /**
     * Each call returns a new n.v_2 made from item, getTrailingIcon, 0.0f and an n.v0_2 that wraps
     * n.g_2.f.
     */
    public static final n.v_2 createChipState(n.p0_2 item, n.q0_2 getTrailingIcon) {
        n.g_2 sizeSpec = n.g_2.f;
        n.v0_2 sizeTransform = new n.v0_2(sizeSpec);
        return new n.v_2(item, getTrailingIcon, 0.0f, sizeTransform);
    }

    /**
     * The first pass overwrites each element of the caller's objects array with its string form.
     * The second pass replaces each %s in str in order.
     */
    public static String lenientFormat(String str, Object... objects) {
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = objects.length;
            if (index >= length) {
                break;
            }
            Object arg = objects[index];
            String text;
            // A null argument becomes "null". A toString that throws is logged at WARNING and
            // replaced by a marker holding the class name, the identity hash in hex and the
            // exception class.
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception exception) {
                    String objectId = a2.x0_2.l(arg.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectId), exception);
                    text = "<" + objectId + " threw " + exception.getClass().getName() + ">";
                }
            }
            objects[index] = text;
            index++;
        }
        int templateLength = str.length();
        StringBuilder sb = new StringBuilder(templateLength + length * 16);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = objects.length;
            if (argIndex >= argCount) {
                break;
            }
            // Placeholders left over after the arguments run out stay literal, so
            // lenientFormat("%s of %s", 1) gives "1 of %s".
            int placeholderStart = str.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(str, templateStart, placeholderStart);
            sb.append(objects[argIndex]);
            argIndex++;
            templateStart = placeholderStart + 2;
        }
        sb.append(str, templateStart, str.length());
        // Arguments without a placeholder are appended in brackets
        if (argIndex < argCount) {
            sb.append(" [");
            sb.append(objects[argIndex]);
            for (int i2 = argIndex + 1; i2 < objects.length; i2++) {
                sb.append(", ");
                sb.append(objects[i2]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
