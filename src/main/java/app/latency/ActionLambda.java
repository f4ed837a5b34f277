/*
 * Wraps one of two composable calls as a two-argument function object. Each constructor captures
 * the call's arguments and fixes kind, and f, given a composer and an int, routes on kind. Kind 0
 * forwards an r_2 and an l1.r_2 to a.a_2.b, and kind 1 forwards an x_2 and an e_2 to t_2.c. Both
 * pass the captured callback and modifier, the composer and u_2.x(changed | 1), then return v_2.a.
 */
package app.latency;

import app.latency.e_2;
import app.latency.r_2;
import app.latency.t_2;

import l3.x_2;

import wb.v_2;

import z0.u_2;

public final class ActionLambda extends lc.l_2 implements kc.p_2 {
    public final int kind;
    public final Object first;
    public final kc.a_2 callback;
    public final Object second;
    public final b0.i_2 modifier;
    public final int changed;
    @Override
    public final Object f(Object composer, Object arg1) {
        // Any kind other than 0 takes the t_2.c path; the only two constructors set kind to 0 or
        // 1.
        switch (kind) {
            case 0:
                return invokeimpl1((z0.n_2) composer, ((Number) arg1).intValue());
            default:
                return invokeimpl2((z0.n_2) composer, ((Number) arg1).intValue());
        }
    }
    public ActionLambda(r_2 first, kc.a_2 callback, l1.r_2 second, b0.i_2 modifier, int changed) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }
    public ActionLambda(x_2 first, kc.a_2 callback, e_2 second, b0.i_2 modifier, int changed) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }
    private final v_2 invokeimpl2(z0.n_2 composer, int _state) {
        // changed | 1 sets the lowest bit before u_2.x sees it, so a captured changed of 4 reaches
        // u_2.x as 5, and 5 stays 5; the int that f receives is not passed on.
        t_2.c((x_2) this.first, this.callback, (e_2) this.second, this.modifier, composer, u_2.x(this.changed | 1));
        return v_2.a;
    }
    private final v_2 invokeimpl1(z0.n_2 composer, int _state) {
        a.a_2.b((r_2) this.first, this.callback, (l1.r_2) this.second, this.modifier, composer, u_2.x(this.changed | 1));
        return v_2.a;
    }
}
