package app.latency;

import app.latency.r_2;

import app.compat.z_2;

import i2.w_2;

import l0.f0_2;
import l0.m0_2;
import l0.p0_2;

import p0.j0_2;

import wb.v_2;

import z0.u_2;

/**
 * Holds the captured values for two targets. kind 0 forwards all of them to a.a_2.c, and kind 1
 * emits the text field node inline in invokeimpl2.
 */
public final class TextFieldLambda extends lc.l_2 implements kc.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public final wb.d_2 callback;
    public final Object fifth;
    public final int changed;
    @Override
    public final Object f(Object composer, Object arg1) {
        switch (kind) {
            case 0:
                return invokeimpl1((z0.n_2) composer, ((Number) arg1).intValue());
            default:
                return invokeimpl2((z0.n_2) composer, ((Number) arg1).intValue());
        }
    }
    public TextFieldLambda(j0_2 first, p0_2 second, boolean enabled, kc.l_2 callback, z_2 third, a3.s_2 fourth, h3.c_2 fifth, int changed) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }
    public TextFieldLambda(r_2 first, kc.a_2 second, b0.i_2 third, l1.r_2 fourth, boolean enabled, kc.a_2 callback, h1.d_2 fifth, int changed) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.callback = callback;
        this.fifth = fifth;
        this.changed = changed;
    }
    private final v_2 invokeimpl1(z0.n_2 composer, int _state) {
        r_2 first = (r_2) this.first;
        kc.a_2 second = (kc.a_2) this.second;
        b0.i_2 third = (b0.i_2) this.third;
        l1.r_2 fourth = (l1.r_2) this.fourth;
        kc.a_2 callback = (kc.a_2) this.callback;
        h1.d_2 fifth = (h1.d_2) this.fifth;
        int flags = u_2.x(this.changed | 1);
        a.a_2.c(first, second, third, fourth, this.enabled, callback, fifth, composer, flags);
        return v_2.a;
    }
    private final v_2 invokeimpl2(z0.n_2 composer, final int flags) {
        p0_2 fieldState;
        j0_2 value;
        // Skips the body when N returns false. (flags & 3) != 2 is false only when the low two bits
        // are exactly 10. For example, flags 2 gives false, while 0, 1 and 3 give true.
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return v_2.a;
        } else {
            fieldState = (p0_2) this.second;
            value = (j0_2) this.first;
            // Here changed is passed unchanged, without the |1 that the forwarding paths add.
            l0.p_2 measurePolicy = new l0.p_2(fieldState, (kc.l_2) this.callback, (z_2) this.third, (a3.s_2) this.fourth, (h3.c_2) this.fifth, this.changed);
            // Long.hashCode folds the two 32-bit halves together with XOR, so equal T values
            // always give equal keys.
            int keyHash = Long.hashCode(composer.T);
            h1.h_2 locals = composer.l();
            l1.r_2 modifier = l1.a_2.c(l1.o_2.a, composer);
            k2.k.g.getClass();
            k2.i_2 constructor = k2.j_2.b;
            // Y must come before the u_2.v calls, and p(true) must close them. k(constructor) is
            // used only when S is set; otherwise i0 is called.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            u_2.v(measurePolicy, k2.j_2.f, composer);
            u_2.v(locals, k2.j_2.e, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            // o6.a_2.k runs only when S is set or the value stored by K differs from keyHash, so
            // an unchanged key does no work.
            if (composer.S || !lc.k.a(composer.K(), keyHash)) {
                o6.a_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            u_2.v(modifier, k2.j_2.d, composer);
            composer.p(true);
            f0_2 handleState = fieldState.a();
            boolean enabled = this.enabled;
            // z stays true only when fieldState.a() is not None, fieldState.c() is non-null, c().J()
            // is true and enabled is set.
            boolean z = true;
            if (!(handleState != f0_2.None && fieldState.c() != null)) {
                z = false;
            } else {
                w_2 coordinates = fieldState.c();
                if (!coordinates.J() || !enabled) {
                    z = false;
                }
            }
            m0_2.f(value, z, composer, 0);
            // Each branch opens with its own V key and closes with p(false). m0_2.e runs only when
            // the state is Cursor and enabled is true.
            if (!(fieldState.a() == f0_2.Cursor && enabled)) {
                composer.V(-7090978);
                composer.p(false);
            } else {
                composer.V(-7167858);
                m0_2.e(value, composer, 0);
                composer.p(false);
            }
            return v_2.a;
        }
    }
}
