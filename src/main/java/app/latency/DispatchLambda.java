/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a kind number
 * and two captured objects, and g casts its input, target and arg to whatever types the branch for
 * that kind expects, then runs it. Most branches return v_2.a, the key and focus branches return a
 * Boolean, and several d0_2 branches return an object, mostly a b5.f_2 built from a tag number and
 * the same target and arg. The branches for kinds 17, 18 and 19 ignore their Throwable and release
 * something held by target. All changes fall on the captured objects.
 */
package app.latency;

import app.latency.p_2;
import app.latency.r_2;
import app.latency.s_2;

import app.compat.a0_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import b0.f1_2;
import b0.h2_2;
import b0.j2_2;
import b0.y2_2;

import e0.e1_2;

import e2.w_2;
import e2.x_2;

import h0.t0;

import i2.c1_2;
import i2.o1_2;
import i2.p1_2;
import i2.q1_2;
import i2.w0_2;
import i2.x0_2;

import i4.i0_2;
import i4.r0;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import k2.d2_2;
import k2.n0_2;
import k2.q0;

import l0.f0_2;
import l0.m0_2;
import l0.p0_2;

import l2.a3_2;
import l2.b3_2;
import l2.g0_2;
import l2.i2_2;
import l2.s0;
import l2.w1_2;

import l3.u_2;

import me.thanel.swipeactionview.SwipeActionView;

import p0.j0_2;

import v.e0_2;
import v.z_2;

import v2.y_2;

import wb.v_2;

import y.v0_2;

import z0.d0_2;
import z0.e2_2;

public final class DispatchLambda extends lc.l_2 implements kc.l_2 {
    public final int kind;
    public final Object target;
    public final Object arg;
    /**
     * kind selects the branch of g, and each branch casts target and arg to fixed types, so kind
     * must be paired with objects of those types or g throws ClassCastException.
     */
    public DispatchLambda(int kind, Object target, Object arg) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }
    @Override
    public final Object g(Object input) {
        // Any kind outside 0 to 28 falls to the default branch.
        switch (kind) {
            case 0: 
                long offset = ((r1.b_2) input).a;
                ((kc.a_2) this.target).a();
                r_2 holder = (r_2) this.arg;
                p_2 update = new p_2(offset);
                holder.a.setValue(update);
                return v_2.a;
            case 1: 
                Throwable cause = (Throwable) input;
                ((b0.a_2) this.target).a.j((b0.h_2) this.arg);
                return v_2.a;
            case 2: 
                b0.t_2 event = (b0.t_2) input;
                h2_2 dispatcher = (h2_2) this.target;
                j2_2 logic = (j2_2) this.arg;
                long packed = event.a;
                // The r1.b_2.a variant used for the delta depends on whether logic.d is
                // Horizontal.
                long delta = logic.d == f1_2.Horizontal ? r1.b_2.a(packed, 0.0F, 1) : r1.b_2.a(packed, 0.0F, 2);
                dispatcher.a(1, delta);
                return v_2.a;
            case 3: 
                ((Number) input).longValue();
                y2_2 target = (y2_2) this.target;
                float distanceX = target.e;
                // Resetting e before the call hands each accumulated amount over once: with e at
                // 12.5, arg receives 12.5 and e becomes 0, so an immediate second call passes 0.
                target.e = 0;
                ((kc.l_2) this.arg).g(distanceX);
                return v_2.a;
            case 4: 
                d0_2 lifecycleOwner = (d0_2) input;
                e1_2 coordinator = (e1_2) this.target;
                View hostView = (View) this.arg;
                e0.d0_2 insetsListener = coordinator.t;
                int users = coordinator.s;
                // coordinator.s counts users, and only the first one installs the listener; with s
                // at 1, this branch only raises s to 2. Insets are requested at once only if the
                // view is already attached. Every call returns a tag-2 b5.f_2.
                if (users == 0) {
                    WeakHashMap appContext = r0.a;
                    i0_2.k(hostView, insetsListener);
                    if (hostView.isAttachedToWindow()) {
                        hostView.requestApplyInsets();
                    }
                    hostView.addOnAttachStateChangeListener(insetsListener);
                    r0.p(hostView, insetsListener);
                }
                coordinator.s++;
                return new b5.f_2(2, this.target, this.arg);
            case 5: 
                MotionEvent motionEvent = (MotionEvent) input;
                w_2 eventPass = (w_2) this.arg;
                // Only on ACTION_DOWN does the block's Boolean matter: true sets target.j to
                // Dispatching and false to NotDispatching. Every other action is passed to the
                // block and its result dropped.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    x_2 block = (x_2) eventPass.f();
                    Boolean handled = (Boolean) block.g(motionEvent);
                    boolean accepted = handled.booleanValue();
                    c6.w_2 dispatchState = (c6.w_2) this.target;
                    dispatchState.j = accepted ? e2.v_2.Dispatching : e2.v_2.NotDispatching;
                    return v_2.a;
                }
                x_2 element = (x_2) eventPass.f();
                element.g(motionEvent);
                return v_2.a;
            case 6: 
                Map oldSet = (Map) input;
                return new t0((i1.g_2) this.target, oldSet, (i1.e_2) this.arg);
            case 7: 
                d0_2 originalSet = (d0_2) input;
                t0 remembered5 = (t0) this.target;
                e0_2 set = remembered5.k;
                Object wrapped = this.arg;
                // arg is added to the set held in target.k before the tag-3 b5.f_2 is returned.
                set.i(wrapped);
                return new b5.f_2(3, this.target, this.arg);
            case 8: 
                n0_2 region2 = (n0_2) input;
                c1_2 owner = (c1_2) this.target;
                // Nothing is done unless owner.w.p.i() is positive; the branch returns v_2.a
                // either way.
                if (owner.w.p.i() > 0) {
                    region2.i = true;
                    q0 delegate = region2.l;
                    i2.w_2 coordinates = delegate.u0();
                    // j and k are filled from coordinates only while h3.j_2.a finds j equal to
                    // this constant; once j holds another value, they keep what they were given.
                    if (h3.j_2.a(region2.j, 9223372034707292159L)) {
                        region2.j = a.a_2.R(coordinates.d(0L));
                        region2.k = coordinates.O();
                    }
                    delegate.w0().N.b();
                    long size = coordinates.O();
                    v.d0_2 apply = ((i2.q_2) this.arg).o;
                    // size packs the width in its upper 32 bits and the height in its lower 32:
                    // size 0x0000006400000032 gives width 100 and height 50.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xFFFFFFFFL);
                    // For each key, b_2.a first gets neg.c with entry.h, then the f/j and g/k
                    // pairs only when entry.b holds true, and last neg.d with entry.i. apply.g
                    // must yield a non-null q1_2 for every key.
                    for (o1_2 key : androidx.compose.ui.layout.b_2.b) {
                        Object value = apply.g(key);
                        q1_2 entry = (q1_2) value;
                        p1_2 neg = (p1_2) key;
                        androidx.compose.ui.layout.b_2.a(region2, neg.c, entry.h, width, height);
                        if ((Boolean) entry.b.getValue()) {
                            androidx.compose.ui.layout.b_2.a(region2, entry.f, entry.j, width, height);
                            androidx.compose.ui.layout.b_2.a(region2, entry.g, entry.k, width, height);
                        }
                        androidx.compose.ui.layout.b_2.a(region2, neg.d, entry.i, width, height);
                    }
                    if (owner.w.q.h()) {
                        z_2 rects = owner.w.q;
                        Object[] items = rects.a;
                        int count = rects.b;
                        // Index i reads both rects.a and owner.w.r, so r needs at least count
                        // entries. Each Rect edge goes to region2.a with selection part b, d, c or
                        // a for left, top, right and bottom.
                        for (int i = 0; i < count; i++) {
                            e2_2 rectState = (z0.t0) items[i];
                            i2.p_2 currentSelection = (i2.p_2) owner.w.r.get(i);
                            Rect rect = (Rect) rectState.getValue();
                            region2.a(currentSelection.b(), rect.left);
                            region2.a(currentSelection.d(), rect.top);
                            region2.a(currentSelection.c(), rect.right);
                            region2.a(currentSelection.a(), rect.bottom);
                        }
                    }
                }
                return v_2.a;
            case 9: 
                l1.r_2 toIndex = (l1.r_2) input;
                k2.i0_2 id = (k2.i0_2) this.target;
                l1.r_2 label2 = (l1.r_2) this.arg;
                id.g0(toIndex.e(label2));
                return v_2.a;
            case 10: 
                a3.z_2 newValue = (a3.z_2) input;
                a3.z_2 oldValue = (a3.z_2) this.target;
                // When lc.k.a finds the old and new values equal, the listener is not called; only
                // a change passes the new value to arg.
                boolean differs = !lc.k.a(oldValue, newValue);
                if (differs) {
                    kc.l_2 listener = (kc.l_2) this.arg;
                    listener.g(newValue);
                    return v_2.a;
                }
                return v_2.a;
            case 11: 
                c2.b_2 key2 = (c2.b_2) input;
                KeyEvent oldEvent = key2.a;
                p0_2 call = (p0_2) this.target;
                f0_2 keyCode2 = call.a();
                f0_2 key3 = f0_2.Selection;
                boolean consumed = false;
                // The event is consumed only when all three hold: the state is Selection, the key
                // is Back, and O returns 1. In that case arg.e(null) is called. Every other
                // event returns false.
                if (keyCode2 == key3 && oldEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && c2.c_2.O(oldEvent) == 1) {
                    j0_2 actionMode = (j0_2) this.arg;
                    actionMode.e(null);
                    consumed = true;
                    return Boolean.valueOf(consumed);
                }
                return Boolean.valueOf(consumed);
            case 12: 
                c2.b_2 keyEvent = (c2.b_2) input;
                KeyEvent rawEvent = keyEvent.a;
                boolean handled2 = false;
                q1.i_2 self = (q1.i_2) this.target;
                InputDevice device = rawEvent.getDevice();
                // Without an InputDevice, the event is reported unhandled before any other check.
                if (device == null) {
                    return Boolean.valueOf(handled2);
                }
                // only hardware keyboard key-down events that are not plain keyboard-sourced
                boolean fromKeyboard = device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual() && c2.c_2.O(rawEvent) == 2;
                if (fromKeyboard && rawEvent.getSource() != InputDevice.SOURCE_KEYBOARD) {
                    // The checks run in order from 19 to 23, and the first that m0_2.i accepts
                    // decides the result. 19 to 22 return self.f with 5, 6, 3 or 4. 23 calls b on
                    // editState.c when it is non-null and reports true even when it is null.
                    if (m0_2.i(19, rawEvent)) {
                        handled2 = ((q1.k) self).f(5);
                    } else if (m0_2.i(20, rawEvent)) {
                        handled2 = ((q1.k) self).f(6);
                    } else {
                        if (m0_2.i(21, rawEvent)) {
                            handled2 = ((q1.k) self).f(3);
                        } else {
                            if (m0_2.i(22, rawEvent)) {
                                handled2 = ((q1.k) self).f(4);
                            } else {
                                if (m0_2.i(23, rawEvent)) {
                                    p0_2 editState = (p0_2) this.arg;
                                    i2_2 phoneticScope = editState.c;
                                    if (phoneticScope != null) {
                                        ((l2.o1_2) phoneticScope).b();
                                    }
                                    handled2 = true;
                                }
                            }
                        }
                    }
                    return Boolean.valueOf(handled2);
                }
                return Boolean.valueOf(handled2);
            case 13: 
                d0_2 lifecycleOwner2 = (d0_2) input;
                z0.t0 remembered2 = (z0.t0) this.target;
                c0.j_2 fileType = (c0.j_2) this.arg;
                // Only the casts run here; the values are otherwise unused before the tag-4 b5.f_2
                // is returned.
                return new b5.f_2(4, this.target, this.arg);
            case 14: 
                d0_2 lifecycleOwner3 = (d0_2) input;
                Context context = (Context) this.target;
                Context appContext2 = context.getApplicationContext();
                l2.i0_2 callbacks = (l2.i0_2) this.arg;
                // Callbacks are registered on the context from getApplicationContext, not the one
                // captured. Kind 15 does the same with an l2.j0_2 and tag 6.
                appContext2.registerComponentCallbacks(callbacks);
                return new b5.f_2(5, this.target, this.arg);
            case 15: 
                d0_2 lifecycleOwner4 = (d0_2) input;
                Context context2 = (Context) this.target;
                Context appContext3 = context2.getApplicationContext();
                l2.j0_2 callbacks2 = (l2.j0_2) this.arg;
                appContext3.registerComponentCallbacks(callbacks2);
                return new b5.f_2(6, this.target, this.arg);
            case 16: 
                zc.t_2 current2 = (zc.t_2) input;
                // The input is cast but unused; the new w1_2 gets target and an s_2 of kind 17
                // wrapping arg.
                return new w1_2((n0.p_2) this.target, new s_2(17, (l2.m0_2) this.arg));
            case 17: 
                Throwable throwable = (Throwable) input;
                w1_2 session = (w1_2) this.target;
                // Holding session.c covers setting e, closing each live connection and clearing d
                // as one step for others that lock it. References whose get() returns null and
                // entries without a connection are skipped, and each closed entry gets b set to
                // null.
                synchronized (session.c) {
                    session.e = true;
                    b1.e_2 connections = session.d;
                    Object[] refs = connections.i;
                    int size2 = connections.k_2;
                    for (int i = 0; i < size2; i++) {
                        d2_2 ref = (d2_2) refs[i];
                        a3.o_2 entry2 = (a3.o_2) ref.get();
                        if (entry2 != null) {
                            n0.q_2 connection = entry2.b;
                            if (connection != null) {
                                connection.closeConnection();
                                entry2.b = null;
                            }
                        }
                    }
                    session.d.g();
                }
                // After the lock is released, arg.j.b is set to null and then arg.j.a.f() runs.
                a0_2 key4 = ((l2.m0_2) this.arg).j;
                key4.b.set(null);
                key4.a.f();
                return v_2.a;
            case 18: 
                Throwable e = (Throwable) input;
                l2.r0 clock = (l2.r0) this.target;
                s0 callback3 = (s0) this.arg;
                // The Throwable is ignored; arg is removed from clock.o while clock.m is held.
                synchronized (clock.m) {
                    clock.o.remove(callback3);
                }
                return v_2.a;
            case 19: 
                Throwable cause2 = (Throwable) input;
                ((Choreographer) ((l2.t0) this.target).j).removeFrameCallback((s0) this.arg);
                return v_2.a;
            case 20: 
                View view = (View) input;
                View root = (View) this.target;
                int nextId = view.getNextFocusForwardId();
                g0.s_2 predicate = new g0.s_2(nextId, 2);
                View skipped = null;
                View found = null;
                // walk up the hierarchy until the next-focus target is found or the root is reached
                while (true) {
                    View match = g0_2.g(view, predicate, skipped);
                    if (match == null && view != root) {
                        ViewParent parent = view.getParent();
                        if (parent != null && parent instanceof View) {
                            // skipped records the child just searched and is passed to g0_2.g on
                            // the next, higher search.
                            skipped = view;
                            view = (View) parent;
                            continue;
                        }
                    } else {
                        found = match;
                    }
                    // The result is true only if the view found is arg. Reaching root, or a
                    // parent that is not a View, with no match leaves found null, so the result is
                    // false unless arg is null.
                    return found == (View) this.arg;
                }
            case 21: 
                l2.l_2 event32 = (l2.l_2) input;
                kc.p_2 block = (kc.p_2) this.arg;
                b3_2 wrapper = (b3_2) this.target;
                // Once wrapper.k is true, this branch does nothing. Otherwise block is stored in m
                // every time. The first call records the lifecycle in l and registers wrapper on
                // it. Later calls pass new content to dialog.A only when the lifecycle state is at
                // least CREATED, so below CREATED only m changes.
                if (!wrapper.k) {
                    androidx.lifecycle.x_2 lifecycle = event32.a.i();
                    wrapper.m = block;
                    androidx.lifecycle.x_2 stored = wrapper.l;
                    if (stored == null) {
                        wrapper.l = lifecycle;
                        lifecycle.a(wrapper);
                    } else if (lifecycle.d.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        z0.t_2 dialog = wrapper.j;
                        a3_2 content = new a3_2(wrapper, block, 1);
                        dialog.A(new h1.d_2(1330788943, content, true));
                    }
                }
                return v_2.a;
            case 22: 
                d0_2 lifecycleOwner6 = (d0_2) input;
                u_2 popupLayout = (u_2) this.target;
                popupLayout.setPositionProvider((l3.x_2) this.arg);
                popupLayout.l();
                return new l3.g_2();
            case 23: 
                // Kinds 23 and 24 both pass the input and target to w0_2.n and differ only in the
                // field taken from arg: w from s1.m_2 and H from s1.j0_2.
                w0_2.n((w0_2) input, (x0_2) this.target, ((s1.m_2) this.arg).w);
                return v_2.a;
            case 24: 
                w0_2.n((w0_2) input, (x0_2) this.target, ((s1.j0_2) this.arg).H);
                return v_2.a;
            case 25: 
                ((Number) input).intValue();
                Canvas canvas = (Canvas) this.arg;
                SwipeActionView swipeView = (SwipeActionView) this.target;
                ud.h_2 leftEffect = swipeView.q;
                ud.h_2 rightEffect = swipeView.r;
                // In edit mode, only the effect chosen by K is drawn: left for 1, right for 2 and
                // none for other values. Otherwise each effect is drawn while its i reports
                // running, left before right. In both cases, a paint color of -1 skips that
                // effect.
                if (swipeView.isInEditMode()) {
                    int i = swipeView.K;
                    if (i == 1) {
                        if (leftEffect.k.getColor() != -1) {
                            leftEffect.draw(canvas);
                        }
                    } else {
                        if (i == 2) {
                            if (rightEffect.k.getColor() != -1) {
                                rightEffect.draw(canvas);
                            }
                        }
                    }
                } else {
                    if (leftEffect.k.getColor() != -1 && leftEffect.i.isRunning()) {
                        leftEffect.draw(canvas);
                    }
                    if (rightEffect.k.getColor() != -1 && rightEffect.i.isRunning()) {
                        rightEffect.draw(canvas);
                    }
                }
                return v_2.a;
            case 26: 
                // The input is an index into arg, and List.get throws IndexOutOfBoundsException
                // when it is out of range; kind 27 also passes the index itself to target.f.
                return ((v2.z_2) this.target).g(((List) this.arg).get(((Number) input).intValue()));
            case 27: 
                return ((y_2) this.target).f(((Number) input).intValue(), ((List) this.arg).get(((Number) input).intValue()));
            case 28: 
                d0_2 originalBlock2 = (d0_2) input;
                u0.g_2 file2 = new u0.g_2((v0_2) this.arg, null);
                // zc.v_2.s receives target, null, a new u0.g_2 wrapping arg, and 1; the input is
                // unused, and a t7.c_2 of 2 is returned.
                zc.v_2.s((zc.t_2) this.target, null, file2, 1);
                return new t7.c_2(2);
            default: 
                d0_2 lifecycleOwner5 = (d0_2) input;
                v0_2 uri5 = (v0_2) this.target;
                v0_2 userId2 = (v0_2) this.arg;
                // Any kind not matched above lands here: arg is added to target.j and a tag-7
                // b5.f_2 is returned.
                uri5.j.add(userId2);
                return new b5.f_2(7, this.target, this.arg);
        }
    }
}
