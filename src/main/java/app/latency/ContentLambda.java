/*
 * Wraps one of five composable calls as a two-argument function object whose f takes a composer
 * and an int and routes on kind. Three typed constructors fix kind at 0, 1 or 2. The general
 * constructor takes kind from its caller, along with untyped first and second values and a kc.p_2.
 * f sends kind 3 to e1_2.a and any value other than 0 to 3 to zd.a_2.b. Each branch casts the
 * captured fields back to its target's parameter types, adds the composer and u_2.x(changed | 1),
 * and returns v_2.a.
 */
package app.latency;

import app.latency.e_2;
import app.latency.r_2;
import app.latency.t_2;

import i2.e1_2;
import i2.h1_2;

import l3.x_2;

import wb.v_2;

import z0.u_2;

public final class ContentLambda extends lc.l_2 implements kc.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final wb.d_2 third;
    public final int changed;
    @Override
    public final Object f(Object composer, Object arg1) {
        switch (kind) {
            case 0:
                return invokeimpl1((z0.n_2) composer, ((Number) arg1).intValue());
            case 1:
                return invokeimpl2((z0.n_2) composer, ((Number) arg1).intValue());
            case 2:
                return invokeimpl3((z0.n_2) composer, ((Number) arg1).intValue());
            case 3:
                return invokeimpl4((z0.n_2) composer, ((Number) arg1).intValue());
            default:
                return invokeimpl5((z0.n_2) composer, ((Number) arg1).intValue());
        }
    }
    /**
     * The kind given here must match the types of first, second and third, because the chosen
     * branch casts them: kind 3 casts third back to kc.p_2, and the default branch casts it to
     * h1.d_2.
     */
    public ContentLambda(Object first, Object second, kc.p_2 third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
    public ContentLambda(x_2 first, kc.a_2 second, b0.i_2 third, int changed) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
    public ContentLambda(String first, e_2 second, kc.a_2 third, int changed) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        // third must also be an lc.l_2, or this cast throws ClassCastException; invokeimpl2 casts
        // it back to kc.a_2.
        this.third = (lc.l_2) third;
        this.changed = changed;
    }
    public ContentLambda(r_2 first, kc.a_2 second, b0.i_2 third, int changed) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
    private final v_2 invokeimpl3(z0.n_2 composer, int _state) {
        t_2.d((x_2) this.first, (kc.a_2) this.second, (b0.i_2) this.third, composer, u_2.x(this.changed | 1));
        return v_2.a;
    }
    private final v_2 invokeimpl2(z0.n_2 composer, int _state) {
        t_2.b((String) this.first, (e_2) this.second, (kc.a_2) (lc.l_2) this.third, composer, u_2.x(this.changed | 1));
        return v_2.a;
    }
    private final v_2 invokeimpl4(z0.n_2 composer, int _state) {
        e1_2.a((h1_2) this.first, (l1.r_2) this.second, (kc.p_2) this.third, composer, u_2.x(this.changed | 1));
        return v_2.a;
    }
    private final v_2 invokeimpl5(z0.n_2 composer, int _state) {
        // first must be a p0.k, second an l1.e_2 and third an h1.d_2, and only the general
        // constructor can supply such untyped values.
        zd.a_2.b((p0.k) this.first, (l1.e_2) this.second, (h1.d_2) this.third, composer, u_2.x(this.changed | 1));
        return v_2.a;
    }
    private final v_2 invokeimpl1(z0.n_2 composer, int _state) {
        r_2 first = (r_2) this.first;
        kc.a_2 second = (kc.a_2) this.second;
        b0.i_2 third = (b0.i_2) this.third;
        int flags = u_2.x(this.changed | 1);
        // l1.o_2.a fills the slot where ActionLambda kind 0 passes its captured l1.r_2, so this
        // path needs no such field; the captured b0.i_2 moves to the following position.
        a.a_2.b(first, second, l1.o_2.a, third, composer, flags);
        return v_2.a;
    }
}
