/*
 * A one-argument function whose result is chosen by the index fixed at construction. Index 0 casts
 * the argument to ac and returns a gc. That gc is built from the Context and n8.i_2 looked up on
 * n8.f_2.b(), plus a cc made from that Context and the argument. Every other index ignores the
 * argument and returns a y6.o_2 built from the same two lookups.
 */
package app.pelnevel.ui;

import android.content.Context;
import java.util.ArrayList;
import app.pelnevel.ui.ac;
import app.pelnevel.ui.cc;
import app.pelnevel.ui.gc;

public final class ServiceFactory extends l7.d_2 {
    public final int caseIndex;

    public ServiceFactory(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a(Object obj) {
        // Only 0 has its own case, so any other value, negative ones included, falls into default.
        switch (this.caseIndex) {
            case 0: {
                ac config = (ac) obj;
                Object companion = gc.i;
                n8.f_2 app = n8.f_2.b();
                Context context = (Context) n8.f_2.b().a(Context.class);
                cc client = new cc(context, config);
                Context appContext = (Context) app.a(Context.class);
                n8.i_2 appComponent = (n8.i_2) app.a(n8.i_2.class);
                return new gc(appContext, appComponent, client);
            }
            default: {
                Object companion = y6.o_2.b;
                n8.f_2 app = n8.f_2.b();
                Context context = (Context) n8.f_2.b().a(Context.class);
                ArrayList components = new ArrayList();
                l8.a_2 component = new l8.a_2(18);
                u5.a_2 destination = u5.a_2.e;
                w5.i_2.b(context);
                w5.i_2.a().c(destination);
                u5.a_2.d.contains(new t5.b_2("json"));
                components.add(component);
                Context appContext = (Context) app.a(Context.class);
                n8.i_2 appComponent = (n8.i_2) app.a(n8.i_2.class);
                return new y6.o_2(appContext, appComponent);
            }
        }
    }
}
