/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The caseId fixed at
 * construction picks the branch of invoke, and each branch casts receiver and captured to the
 * types it expects. The branches are index-to-item lookups that hand a list element to a selector,
 * a drawing step, an offset lookup for a range, and a font resolution that walks candidate fonts
 * through a cache and may start an asynchronous load. The rest are lock-guarded cache and registry
 * updates, and handlers that register an object and return an a2.i1_2 that refers to it. Nothing
 * is kept between calls except the three final fields.
 */
package app.trip;

import app.text.layout.b4_2;

import schedule.MiscLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import o0.State;

import app.pelnevel.ui.e8_2;
import x6.pa_2;
import x6.r7_2;
import x6.t7_2;

import cookbook.ui.ItemKeySelector;

import kotlin.jvm.functions.Function1;

/**
 * A caseId paired with a receiver or captured value of the wrong type fails with
 * ClassCastException only when invoke runs, not at construction.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Values 0 to 28 each have their own branch; any other value, including a negative one, falls
     * to the default branch.
     */
    public final int caseId;
    /**
     * The object that the branch acts on or delegates to; its type must match what the branch for
     * caseId casts it to.
     */
    public final Object receiver;
    /**
     * The second value the branch closes over: a list, an entry, a failure, a request or a
     * listener, depending on caseId. Case 27 accepts null here, and case 26 treats null as no
     * failure.
     */
    public final Object captured;

    public DispatchLambda(Object receiver, int caseId, Object captured) {
        // Arity 1 matches the single parameter of invoke.
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Removes entry from holder.g while holding holder.e, and calls holder.i.set(0) inside the
     * same block when that leaves g empty. For any code that also synchronizes on holder.e, the
     * emptiness check and the reset act as one step. The argument is cast to Throwable but not
     * otherwise read.
     */
    private final Object unregister(Object cause) {
        Throwable throwable = (Throwable) cause;
        o0.g_2 holder = (o0.g_2) this.receiver;
        Object lock = holder.e;
        o0.f_2 entry = (o0.f_2) this.captured;
        synchronized (lock) {
            holder.g.remove(entry);
            if (holder.g.isEmpty()) {
                holder.i.set(0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Removes entry from the ArrayList in holder.c while holding holder.b; an entry that is not in
     * the list leaves it unchanged, since ArrayList.remove just returns false.
     */
    private final Object removeListener(Object cause) {
        Throwable throwable = (Throwable) cause;
        g5.a_2 holder = (g5.a_2) this.receiver;
        Object lock = holder.b;
        t9.k_2 entry = (t9.k_2) this.captured;
        synchronized (lock) {
            ((ArrayList) holder.c).remove(entry);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores the outcome in holder.d and then calls holder.r.i(o0.m1_2.ShutDown), both under
     * holder.b, so the stored failure is in place before the ShutDown value is passed on.
     */
    private final Object completeShutdown(Object cause) {
        Throwable throwable = (Throwable) cause;
        o0.p1_2 holder = (o0.p1_2) this.receiver;
        Object lock = holder.b;
        Throwable failure = (Throwable) this.captured;
        synchronized (lock) {
            if (failure != null) {
                if (throwable != null) {
                    // A CancellationException cause is dropped rather than combined. With a
                    // captured failure F and a cancellation cause, holder.d becomes F alone; with
                    // F and any other cause C, r7_2.d(F, C) runs first and holder.d is still F.
                    // With no captured failure, the cause is ignored and holder.d becomes null.
                    if (throwable instanceof CancellationException) {
                        throwable = null;
                    }
                    if (throwable != null) {
                        r7_2.d(failure, throwable);
                    }
                }
            } else {
                failure = null;
            }
            holder.d = failure;
            holder.r.i(o0.m1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each branch treats value as the argument its caller passes for that caseId. Branches
     * returning kotlin.Unit.INSTANCE act only through side effects; the others return a looked-up
     * item, an offset result, a font result or a registration object.
     */
    @Override
    public final Object invoke(Object value) {
        switch (caseId) {
            // Cases 0 to 9 and 14 to 18 share one shape: value is an index, the element at that
            // index of captured goes to the receiver, and the receiver's return value is returned.
            // They differ only in whether captured is cast to ArrayList or List, and in the
            // receiver type (MiscLambda, ItemKeySelector or schedule.DispatchLambda).
            case 0:
                {
                // value may be any Number; intValue() keeps only the low 32 bits, so a long index
                // past int range wraps before get runs, and an index outside the list throws
                // IndexOutOfBoundsException.
                int index = ((Number) value).intValue();
                return ((MiscLambda) receiver).invoke(((ArrayList) captured).get(index));
            }
            case 1:
                {
                int index = ((Number) value).intValue();
                return ((MiscLambda) receiver).invoke(((ArrayList) captured).get(index));
            }
            case 2:
                {
                int index = ((Number) value).intValue();
                return ((MiscLambda) receiver).invoke(((List) captured).get(index));
            }
            case 3:
                {
                int index = ((Number) value).intValue();
                return ((MiscLambda) receiver).invoke(((List) captured).get(index));
            }
            case 4:
                {
                int index = ((Number) value).intValue();
                return ((MiscLambda) receiver).invoke(((List) captured).get(index));
            }
            case 5:
                {
                int index = ((Number) value).intValue();
                return ((MiscLambda) receiver).invoke(((List) captured).get(index));
            }
            case 6:
                {
                int index = ((Number) value).intValue();
                return ((MiscLambda) receiver).invoke(((ArrayList) captured).get(index));
            }
            case 7:
                {
                int index = ((Number) value).intValue();
                return ((MiscLambda) receiver).invoke(((ArrayList) captured).get(index));
            }
            case 8:
                {
                int index = ((Number) value).intValue();
                return ((MiscLambda) receiver).invoke(((ArrayList) captured).get(index));
            }
            case 9:
                {
                int index = ((Number) value).intValue();
                return ((MiscLambda) receiver).invoke(((ArrayList) captured).get(index));
            }
            case 10:
                {
                x1.u0_2 drawScope = (x1.u0_2) value;
                x1.v0_2 target = (x1.v0_2) receiver;
                // The width comes from captured's c.g() and is read before the null check on
                // drawScope below.
                float width = ((n.v_2) captured).c.g();
                // getClass() throws NullPointerException here when value is null, before x1.u0_2.a
                // or target.l0 run.
                drawScope.getClass();
                long size = e8_2.a(0, 0);
                x1.u0_2.a(drawScope, target);
                target.l0(v2.h_2.c(size, target.h), width, null);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                {
                o.l1_2 range = (o.l1_2) value;
                l.z_2 offsets = ((n.n_2) receiver).d;
                // Each end of the range is looked up in offsets on its own, and an end with no
                // State contributes 0. For example, range.a() whose State holds a v2.j with a =
                // 40, and a missing range.c(), give start 40 and end 0.
                State startState = (State) offsets.e(range.a());
                long endOffset = 0L;
                long startOffset = startState != null ? ((v2.j) startState.getValue()).a : 0L;
                State endState = (State) offsets.e(range.c());
                if (endState != null) {
                    endOffset = ((v2.j) endState.getValue()).a;
                }
                // If captured's b holds null, or current.a.f returns null for the two offsets, the
                // branch returns o.d_2.p(0.0F, null, 7) instead.
                n.v0_2 current = (n.v0_2) ((n.m_2) captured).b.getValue();
                o.z_2 result;
                if (current != null) {
                    result = (o.z_2) current.a.f(new v2.j(startOffset), new v2.j(endOffset));
                    if (result != null) {
                        return result;
                    }
                }
                result = o.d_2.p(0.0F, null, 7);
                return result;
            }
            case 12:
                {
                // Resolves a font for the captured n2.g0_2 request. Only an n2.q_2 source goes
                // through candidate matching and the loading loop; any other source leaves result
                // null and is resolved from typefaces further down. onResult is used only by the
                // asynchronous job created when some candidates are still pending.
                Function1 onResult = (Function1) value;
                n2.o_2 loader = (n2.o_2) receiver;
                n2.r_2 loaderState = loader.d;
                n2.g0_2 request = (n2.g0_2) captured;
                n2.b_2 loadSource = loader.a;
                a2.f1_2 fallback = loader.f;
                // loaderState.getClass() throws NullPointerException when loader.d is null, before
                // any matching starts.
                loaderState.getClass();
                n2.n_2 fontSource = request.a;
                Object result;
                if (fontSource instanceof n2.q_2) {
                    List candidates = ((n2.q_2) fontSource).g;
                    n2.w_2 weight = request.b;
                    int style = request.c;
                    int size = candidates.size();
                    ArrayList matched = new ArrayList<>(size);
                    int size1 = candidates.size();
                    // The first pass keeps candidates whose c() equals weight and whose a() equals
                    // style. Any exact hit skips the whole nearest-weight search below.
                    for (int i = 0; i < size1; i++) {
                        Object candidate;
                        Object item = candidate = candidates.get(i);
                        n2.l_2 font = (n2.l_2) candidate;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(font.c(), weight) && font.a() == style) {
                            matched.add(item);
                        }
                    }
                    if (matched.isEmpty()) {
                        int size2 = candidates.size();
                        ArrayList matchedFallback = new ArrayList<>(size2);
                        int size3 = candidates.size();
                        // When nothing matches exactly, candidates is narrowed to those whose a()
                        // equals style, but only if at least one exists; otherwise every candidate
                        // stays in play.
                        for (int i = 0; i < size3; i++) {
                            Object candidate;
                            Object item = candidate = candidates.get(i);
                            if (((n2.l_2) candidate).a() == style) {
                                matchedFallback.add(item);
                            }
                        }
                        if (!matchedFallback.isEmpty()) {
                            candidates = matchedFallback;
                        }
                        // The nearest-weight search compares the d value of each candidate's c()
                        // with targetWeight. Which side is preferred depends on the signs of
                        // weight.a(n2.w_2.e) and weight.a(n2.w_2.f).
                        int compareE = weight.a(n2.w_2.e);
                        int targetWeight = weight.d;
                        if (compareE < 0) {
                            int size4 = candidates.size();
                            n2.w_2 lower = null;
                            n2.w_2 upper = null;
                            // The scan finds lower, the largest d below targetWeight, and upper,
                            // the smallest d above it; an equal d sets both and stops the scan. In
                            // this branch lower wins when present. For example, d values 100, 300
                            // and 700 with target 200 give lower = 100 and upper = 300, so the
                            // fonts at 100 are kept.
                            for (int i = 0; i < size4; i++) {
                                n2.w_2 candidateWeight = ((n2.l_2) candidates.get(i)).c();
                                int candidateValue = candidateWeight.d;
                                if (kotlin.jvm.internal.Intrinsics.compare(candidateValue, targetWeight) < 0) {
                                    if (lower == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, lower.d) > 0) {
                                        lower = candidateWeight;
                                    }
                                } else {
                                    if (kotlin.jvm.internal.Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                        lower = candidateWeight;
                                        upper = lower;
                                        break;
                                    }
                                    if (upper == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, upper.d) < 0) {
                                        upper = candidateWeight;
                                    }
                                }
                            }
                            // With no d below targetWeight, the nearest larger d is used instead;
                            // for example, values 300 and 700 with target 200 select 300.
                            if (lower == null) {
                                lower = upper;
                            }
                            // matched is rebuilt from every candidate whose c() equals the chosen
                            // weight, so several fonts sharing that weight all reach the loading
                            // loop in list order.
                            int size5 = candidates.size();
                            matched = new ArrayList<>(size5);
                            int size6 = candidates.size();
                            for (int i = 0; i < size6; i++) {
                                Object candidate;
                                Object item = candidate = candidates.get(i);
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((n2.l_2) candidate).c(), lower)) {
                                    matched.add(item);
                                }
                            }
                        } else {
                            n2.w_2 referenceWeight = n2.w_2.f;
                            if (weight.a(referenceWeight) > 0) {
                                int size4 = candidates.size();
                                n2.w_2 lower = null;
                                n2.w_2 upper = null;
                                // The scan is the same as above, but the larger side wins. With d
                                // values 100, 300 and 700 and target 200, upper = 300 replaces
                                // lower = 100; lower stays only when nothing lies above the
                                // target.
                                for (int i = 0; i < size4; i++) {
                                    n2.w_2 candidateWeight = ((n2.l_2) candidates.get(i)).c();
                                    int candidateValue = candidateWeight.d;
                                    if (kotlin.jvm.internal.Intrinsics.compare(candidateValue, targetWeight) < 0) {
                                        if (lower == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, lower.d) > 0) {
                                            lower = candidateWeight;
                                        }
                                    } else {
                                        if (kotlin.jvm.internal.Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                            lower = candidateWeight;
                                            upper = lower;
                                            break;
                                        }
                                        if (upper == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, upper.d) < 0) {
                                            upper = candidateWeight;
                                        }
                                    }
                                }
                                if (upper != null) {
                                    lower = upper;
                                }
                                int size5 = candidates.size();
                                matched = new ArrayList<>(size5);
                                int size6 = candidates.size();
                                for (int i = 0; i < size6; i++) {
                                    Object candidate;
                                    Object item = candidate = candidates.get(i);
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(((n2.l_2) candidate).c(), lower)) {
                                        matched.add(item);
                                    }
                                }
                            } else {
                                // When weight.a(n2.w_2.e) is not negative and weight.a(n2.w_2.f)
                                // is not positive, this scan only looks at candidates whose d does
                                // not exceed that of n2.w_2.f. It prefers the nearest d above
                                // targetWeight and falls back to the nearest below.
                                int size4 = candidates.size();
                                n2.w_2 lower = null;
                                n2.w_2 upper = null;
                                for (int i = 0; i < size4; i++) {
                                    n2.w_2 candidateWeight = ((n2.l_2) candidates.get(i)).c();
                                    if (kotlin.jvm.internal.Intrinsics.compare(candidateWeight.d, referenceWeight.d) <= 0) {
                                        int candidateValue = candidateWeight.d;
                                        if (kotlin.jvm.internal.Intrinsics.compare(candidateValue, targetWeight) < 0) {
                                            if (lower == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, lower.d) > 0) {
                                                lower = candidateWeight;
                                            }
                                        } else {
                                            if (kotlin.jvm.internal.Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                                lower = candidateWeight;
                                                upper = lower;
                                                break;
                                            }
                                            if (upper == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, upper.d) < 0) {
                                                upper = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                if (upper != null) {
                                    lower = upper;
                                }
                                int size5 = candidates.size();
                                matched = new ArrayList<>(size5);
                                int size6 = candidates.size();
                                for (int i = 0; i < size6; i++) {
                                    Object candidate;
                                    Object item = candidate = candidates.get(i);
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(((n2.l_2) candidate).c(), lower)) {
                                        matched.add(item);
                                    }
                                }
                                // If that scan selected nothing, a second scan covers candidates
                                // whose d is at least that of n2.w_2.f. It again prefers the
                                // nearest d above targetWeight, else the nearest below, and
                                // matched is rebuilt from the weight it picks.
                                if (matched.isEmpty()) {
                                    n2.w_2 referenceWeight2 = n2.w_2.f;
                                    int size7 = candidates.size();
                                    n2.w_2 lower2 = null;
                                    n2.w_2 upper2 = null;
                                    for (int i = 0; i < size7; i++) {
                                        n2.w_2 candidate2 = ((n2.l_2) candidates.get(i)).c();
                                        if (referenceWeight2 == null || kotlin.jvm.internal.Intrinsics.compare(candidate2.d, referenceWeight2.d) >= 0) {
                                            int candidateValue = candidate2.d;
                                            if (kotlin.jvm.internal.Intrinsics.compare(candidateValue, targetWeight) < 0) {
                                                if (lower2 == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, lower2.d) > 0) {
                                                    lower2 = candidate2;
                                                }
                                            } else {
                                                if (kotlin.jvm.internal.Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                                    lower2 = candidate2;
                                                    upper2 = lower2;
                                                    break;
                                                }
                                                if (upper2 == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, upper2.d) < 0) {
                                                    upper2 = candidate2;
                                                }
                                            }
                                        }
                                    }
                                    if (upper2 != null) {
                                        lower2 = upper2;
                                    }
                                    int size8 = candidates.size();
                                    matched = new ArrayList<>(size8);
                                    int size9 = candidates.size();
                                    for (int i = 0; i < size9; i++) {
                                        Object candidate;
                                        Object item = candidate = candidates.get(i);
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(((n2.l_2) candidate).c(), lower2)) {
                                            matched.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Walks matched in order until one font resolves, and each spec's b() value
                    // picks how it is fetched. The loop ends with a Pair of the specs still
                    // pending (null if none) and the resolved value. When every spec is skipped or
                    // left pending, fallback.invoke(request) supplies the resolved value.
                    a6.b_2 cache = loaderState.a;
                    int pairCount = matched.size();
                    int i = 0;
                    List pending = null;
                    while (true) {
                        kotlin.Pair pair;
                        if (i >= pairCount) {
                            Object adjusted = fallback.invoke(request);
                            pair = new kotlin.Pair(pending, adjusted);
                        } else {
                            n2.l_2 spec = (n2.l_2) matched.get(i);
                            int kind = spec.b();
                            // Kind 0 treats a missing font as an error. The cache is checked under
                            // cache.g, first cache.e and then cache.f, and only a miss calls
                            // loadSource.e(spec), outside the lock. An Exception from that call
                            // becomes an IllegalStateException naming the spec, and a null value,
                            // cached or loaded, also throws.
                            if (kind == 0) {
                                y6.q_2 lock = (y6.q_2) cache.g;
                                Object loaded;
                                cachedLookup: {
                                    synchronized (lock) {
                                        loadSource.getClass();
                                        n2.h_2 key = new n2.h_2(spec);
                                        n2.g_2 cached = (n2.g_2) ((m2.b_2) cache.e).a(key);
                                        if (cached == null) {
                                            cached = (n2.g_2) ((m2.c_2) cache.f).a(key);
                                        }
                                        if (cached != null) {
                                            loaded = cached.a;
                                            break cachedLookup;
                                        }
                                    }
                                    try {
                                        loaded = loadSource.e(spec);
                                    } catch (Exception exception) {
                                        throw new IllegalStateException("Unable to load font " + spec, exception);
                                    }
                                    // Only a cache miss reaches a6.b_2.w; a hit leaves the
                                    // cachedLookup block early with the cached value.
                                    a6.b_2.w(cache, spec, loadSource, loaded);
                                }
                                if (loaded == null) {
                                    throw new IllegalStateException("Unable to load font " + spec);
                                }
                                // pa_2.d receives the request's d, the loaded value, the spec, the
                                // weight and the style; its result becomes the resolved value,
                                // with pending unchanged.
                                Object adjusted = pa_2.d(request.d, loaded, spec, request.b, request.c);
                                pair = new kotlin.Pair(pending, adjusted);
                            } else if (kind == 1) {
                                y6.q_2 lock = (y6.q_2) cache.g;
                                Object loaded;
                                cachedLookup: {
                                    synchronized (lock) {
                                        loadSource.getClass();
                                        n2.h_2 key = new n2.h_2(spec);
                                        n2.g_2 cached = (n2.g_2) ((m2.b_2) cache.e).a(key);
                                        if (cached == null) {
                                            cached = (n2.g_2) ((m2.c_2) cache.f).a(key);
                                        }
                                        if (cached != null) {
                                            loaded = cached.a;
                                            break cachedLookup;
                                        }
                                    }
                                    try {
                                        loaded = loadSource.e(spec);
                                    } catch (Throwable error) {
                                        loaded = t7_2.e(error);
                                    }
                                    if (loaded instanceof kotlin.Result.Failure) {
                                        loaded = null;
                                    }
                                    a6.b_2.w(cache, spec, loadSource, loaded);
                                }
                                if (loaded == null) {
                                    i++;
                                    continue;
                                } else {
                                    Object adjusted = pa_2.d(request.d, loaded, spec, request.b, request.c);
                                    pair = new kotlin.Pair(pending, adjusted);
                                }
                            } else if (kind == 2) {
                                cache.getClass();
                                loadSource.getClass();
                                n2.h_2 key = new n2.h_2(spec);
                                n2.g_2 cached;
                                synchronized ((y6.q_2) cache.g) {
                                    cached = (n2.g_2) ((m2.b_2) cache.e).a(key);
                                    if (cached == null) {
                                        cached = (n2.g_2) ((m2.c_2) cache.f).a(key);
                                    }
                                }
                                if (cached == null) {
                                    if (pending == null) {
                                        pending = v8.n_2.j(new n2.l_2[]{spec});
                                    } else {
                                        pending.add(spec);
                                    }
                                    i++;
                                    continue;
                                } else {
                                    Object loaded = cached.a;
                                    if (loaded == null) {
                                        i++;
                                        continue;
                                    } else {
                                        Object adjusted = pa_2.d(request.d, loaded, spec, request.b, request.c);
                                        pair = new kotlin.Pair(pending, adjusted);
                                    }
                                }
                            } else {
                                // Any b() value other than 0, 1 or 2 throws an
                                // IllegalStateException naming the spec.
                                throw new IllegalStateException("Unknown font type " + spec);
                            }
                        }
                        List pairList = (List) pair.getFirst();
                        Object resolved = pair.getSecond();
                        // With nothing pending, the resolved value is returned directly in an
                        // n2.i0 flagged true. Otherwise an n2.f_2 job gets the pending specs, the
                        // resolved value, the request, the cache, onResult and loadSource. That
                        // job is started through t9.a0_2.q on loaderState.b with
                        // t9.z_2.UNDISPATCHED, and the caller receives an n2.h0 wrapping it.
                        if (pairList == null) {
                            result = new n2.i0(resolved, true);
                        } else {
                            a6.b_2 cacheRef = loaderState.a;
                            n2.f_2 loaderJob = new n2.f_2(pairList, resolved, request, cacheRef, onResult, loadSource);
                            t9.a0_2.q(loaderState.b, null, t9.z_2.UNDISPATCHED, new c0.u1_2(loaderJob, null, 7), 1);
                            result = new n2.h0(loaderJob);
                        }
                        // Every pass through the loop body throws, continues to the next spec, or
                        // reaches this break with result set, so an n2.q_2 source never leaves
                        // result null.
                        break;
                    }
                } else {
                    result = null;
                }
                // Only sources other than n2.q_2 get here. A null or n2.j source uses
                // typefaces.k(style, weight), an n2.y_2 source uses typefaces.c(source, weight,
                // style) with the argument order swapped, and any other source type throws "Could
                // not load font".
                if (result == null) {
                    ka.j fontHolder = ((n2.o_2) receiver).e;
                    n2.b0_2 typefaces = (n2.b0_2) fontHolder.e;
                    int style = request.c;
                    n2.w_2 weight = request.b;
                    n2.i0 wrapped;
                    if (fontSource == null || fontSource instanceof n2.j) {
                        wrapped = new n2.i0(typefaces.k(style, weight), true);
                    } else {
                        if (!(fontSource instanceof n2.y_2)) {
                            wrapped = null;
                        } else {
                            wrapped = new n2.i0(typefaces.c((n2.y_2) fontSource, weight, style), true);
                        }
                    }
                    if (wrapped == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = wrapped;
                }
                return result;
            }
            case 13:
                {
                n2.j0_2 status = (n2.j0_2) value;
                b4_2 cache = (b4_2) receiver;
                y6.q_2 lock = (y6.q_2) cache.e;
                n2.g0_2 request = (n2.g0_2) captured;
                // Under the lock from cache.e, cache.f gets f.b(request, status) when status.b()
                // is true and f.c(request) otherwise. For any code also synchronizing on cache.e,
                // the test and the update act as one step.
                synchronized (lock) {
                    if (status.b()) {
                        ((m2.b_2) cache.f).b(request, status);
                    } else {
                        ((m2.b_2) cache.f).c(request);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                {
                int index = ((Number) value).intValue();
                return ((ItemKeySelector) receiver).invoke(((List) captured).get(index));
            }
            case 15:
                {
                int index = ((Number) value).intValue();
                return ((ItemKeySelector) receiver).invoke(((ArrayList) captured).get(index));
            }
            case 16:
                {
                int index = ((Number) value).intValue();
                return ((schedule.DispatchLambda) receiver).invoke(((List) captured).get(index));
            }
            case 17:
                {
                int index = ((Number) value).intValue();
                return ((ItemKeySelector) receiver).invoke(((ArrayList) captured).get(index));
            }
            case 18:
                {
                int index = ((Number) value).intValue();
                return ((ItemKeySelector) receiver).invoke(((List) captured).get(index));
            }
            case 19:
                {
                o0.f0_2 event = (o0.f0_2) value;
                o.h0 holder = (o.h0) receiver;
                o.f0_2 token = (o.f0_2) captured;
                // Calls holder.a.c(token) and sets holder.b to TRUE before returning an a2.i1_2
                // built from holder, the int 4 and token. Cases 21 to 23 return the same shape
                // with 5, 6 and 7.
                holder.a.c(token);
                holder.b.setValue(Boolean.TRUE);
                return new a2.i1_2(holder, 4, token);
            }
            case 20:
                {
                o0.f0_2 event = (o0.f0_2) value;
                y9.c_2 scope = (y9.c_2) receiver;
                t9.z_2 start = t9.z_2.UNDISPATCHED;
                o.p1_2 transition = (o.p1_2) captured;
                // Starts j0.u_2 for the captured transition on scope through t9.a0_2.q with
                // UNDISPATCHED, then returns a new o.o1_2(0). The start happens on every
                // invocation, not once per instance.
                t9.a0_2.q(scope, null, start, new j0.u_2(transition, null), 1);
                return new o.o1_2(0);
            }
            case 21:
                {
                o0.f0_2 event = (o0.f0_2) value;
                o.p1_2 owner = (o.p1_2) receiver;
                o.p1_2 dependency = (o.p1_2) captured;
                // dependency is added to owner.j before the returned a2.i1_2 is built; case 23
                // adds to owner.i instead.
                owner.j.add(dependency);
                return new a2.i1_2(owner, 5, dependency);
            }
            case 22:
                {
                o0.f0_2 event = (o0.f0_2) value;
                o.p1_2 owner = (o.p1_2) receiver;
                o.k1_2 entry = (o.k1_2) captured;
                // Unlike cases 21 and 23, nothing on owner is changed here; only the returned
                // a2.i1_2 refers to entry.
                return new a2.i1_2(owner, 6, entry);
            }
            case 23:
                {
                o0.f0_2 event = (o0.f0_2) value;
                o.p1_2 owner = (o.p1_2) receiver;
                o.n1_2 entry = (o.n1_2) captured;
                owner.i.add(entry);
                return new a2.i1_2(owner, 7, entry);
            }
            case 24:
                // Cases 24 to 26 pass value, read as a Throwable that may be null, to the private
                // helpers above.
                return unregister(value);
            case 25:
                return removeListener(value);
            case 26:
                return completeShutdown(value);
            case 27:
                {
                ((o0.u_2) receiver).w(value);
                l.d0_2 listener = (l.d0_2) captured;
                if (listener != null) {
                    listener.a(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28:
                {
                z1.h0 scope = (z1.h0) value;
                // Cases 28 and default differ only in the second argument to j1.d_2.a0: case 28
                // passes the a field of an h1.i0 receiver, while the default passes the receiver
                // itself as an h1.j. Both call scope.a() first and pass captured as h1.s_2 with
                // the same trailing 0.0F, null and 60.
                scope.a();
                j1.d_2.a0(scope, ((h1.i0) receiver).a, (h1.s_2) captured, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            default:
                {
                z1.h0 scope = (z1.h0) value;
                scope.a();
                j1.d_2.a0(scope, (h1.j) receiver, (h1.s_2) captured, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
