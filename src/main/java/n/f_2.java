/*
 * Compares its state with transition.d.getValue() through i9.n_2.a, draws content only on a match,
 * and passes AnimatedContentScopeInstance.INSTANCE as the scope.
 */
package n;

/**
 * Content of one state of FilterChipsKt.FilterChipContent (AnimatedContent): shows content for
 * stateForContent while it is the transition's target.
 */
public final class f_2 implements h9.e_2 {
    public final o.p1_2 a;
    public final Object b;
    public final h9.c_2 c;
    public final n_2 d;
    public final y0.q_2 e;
    public final w0.a_2 f;

    public f_2(o.p1_2 transition, Object stateForContent, h9.c_2 transitionSpec, n_2 scope, y0.q_2 states,
            w0.a_2 content) {
        this.a = transition;
        this.b = stateForContent;
        this.c = transitionSpec;
        this.d = scope;
        this.e = states;
        this.f = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        // When the low two bits of the flags equal 2 (for 6, 6 & 3 = 2) and composer.B() is true,
        // composer.O() runs instead and content is not drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (i9.n_2.a(this.b, this.a.d.getValue())) {
            this.f.k(AnimatedContentScopeInstance.INSTANCE, this.b, composer, 0);
        }
        return u8.y_2.a;
    }
}
