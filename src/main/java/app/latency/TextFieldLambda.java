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
    public final Object f(Object context, Object arg1) {
        switch (kind) {
            case 0:
                return invokeimpl1((z0.n_2) context, ((Number) arg1).intValue());
            default:
                return invokeimpl2((z0.n_2) context, ((Number) arg1).intValue());
        }
    }
    public TextFieldLambda(j0_2 value, p0_2 label, boolean callback, kc.l_2 description, z_2 arg3, a3.s_2 arg4, h3.c_2 arg5, int arg6) {
        super(2);
        this.kind = 1;
        this.first = value;
        this.second = label;
        this.enabled = callback;
        this.callback = description;
        this.third = arg3;
        this.fourth = arg4;
        this.fifth = arg5;
        this.changed = arg6;
    }
    public TextFieldLambda(r_2 alert, kc.a_2 error, b0.i_2 context, l1.r_2 reference, boolean action, kc.a_2 config, h1.d_2 localPreferences, int arg) {
        super(2);
        this.kind = 0;
        this.first = alert;
        this.second = error;
        this.third = context;
        this.fourth = reference;
        this.enabled = action;
        this.callback = config;
        this.fifth = localPreferences;
        this.changed = arg;
    }
    private final v_2 invokeimpl1(z0.n_2 composer, int _state) {
        r_2 source = (r_2) this.first;
        kc.a_2 label = (kc.a_2) this.second;
        b0.i_2 display = (b0.i_2) this.third;
        l1.r_2 action = (l1.r_2) this.fourth;
        kc.a_2 description = (kc.a_2) this.callback;
        h1.d_2 config = (h1.d_2) this.fifth;
        int button = u_2.x(this.changed | 1);
        a.a_2.c(source, label, display, action, this.enabled, description, config, composer, button);
        return v_2.a;
    }
    private final v_2 invokeimpl2(z0.n_2 button, final int user) {
        p0_2 label;
        j0_2 value;
        int localColor = user;
        // Skips the body when N returns false. (user & 3) != 2 is false only when the low two bits
        // are exactly 10. For example, user 2 gives false, while 0, 1 and 3 give true.
        if (!button.N(localColor & 1, (localColor & 3) != 2)) {
            button.Q();
            return v_2.a;
        } else {
            label = (p0_2) this.second;
            value = (j0_2) this.first;
            // Here changed is passed unchanged, without the |1 that the forwarding paths add.
            l0.p_2 error = new l0.p_2(label, (kc.l_2) this.callback, (z_2) this.third, (a3.s_2) this.fourth, (h3.c_2) this.fifth, this.changed);
            // Long.hashCode folds the two 32-bit halves together with XOR, so equal T values
            // always give equal keys.
            int current = Long.hashCode(button.T);
            h1.h_2 helper = button.l();
            l1.r_2 message = l1.a_2.c(l1.o_2.a, button);
            k2.k.g.getClass();
            k2.i_2 change = k2.j_2.b;
            // Y must come before the u_2.v calls, and p(true) must close them. k(change) is used
            // only when S is set; otherwise i0 is called.
            button.Y();
            if (button.S) {
                button.k(change);
            } else {
                button.i0();
            }
            u_2.v(error, k2.j_2.f, button);
            u_2.v(helper, k2.j_2.e, button);
            k2.h_2 state = k2.j_2.g;
            // o6.a_2.k runs only when S is set or the value stored by K differs from current, so
            // an unchanged key does no work.
            if (button.S || !lc.k.a(button.K(), current)) {
                o6.a_2.k(current, button, current, state);
            }
            u_2.v(message, k2.j_2.d, button);
            button.p(true);
            f0_2 index = label.a();
            f0_2 noneAccurate = f0_2.None;
            boolean enabled = this.enabled;
            // z stays true only when label.a() is not None, label.c() is non-null, c().J() is true
            // and enabled is set.
            boolean z = true;
            if (!(index != noneAccurate && label.c() != null)) {
                z = false;
            } else {
                w_2 error2 = label.c();
                if (!error2.J() || !enabled) {
                    z = false;
                }
            }
            m0_2.f(value, z, button, 0);
            // Each branch opens with its own V key and closes with p(false). m0_2.e runs only when
            // the state is Cursor and enabled is true.
            if (!(label.a() == f0_2.Cursor && enabled)) {
                button.V(-7090978);
                button.p(false);
            } else {
                button.V(-7167858);
                m0_2.e(value, button, 0);
                button.p(false);
            }
            return v_2.a;
        }
    }
}
