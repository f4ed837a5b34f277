/*
 * Merges several unrelated callback roles into one class, with the int type choosing the role and
 * target holding the object that role works on. Each method casts target to the type its role
 * expects, so an instance must be called only through the methods that fit how it was built. Some
 * constructors only set type and target, while the type 23 and type 24 constructors also inflate a
 * dialog layout, fill its fields and show it. The menu methods forward events to listeners held by
 * the target, and n and e share the target's handler, with n posting delayed work under a menu
 * token and e cancelling it. The diff methods compare call log entries from two lists, and g
 * updates an adapter's selection during a drag.
 */
package inputconnection;

import app.compat.z_2;

import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import o.ActionMenuView;
import o.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import cd.x_2;

import com.goodwy.commons.views.MyTextInputLayout;
import com.goodwy.dialer.R;
import com.goodwy.dialer.activities.ManageSpeedDialActivity;
import com.google.android.material.textfield.TextInputEditText;

import e8.g_2;

import i4.a1_2;

import j8.f_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import l0.f0_2;

import l2.r1_2;

import customization.BaseActivity;
import base.ExportCallback;
import customization.SpeedDialListener;

import lc.k;

import n.d0_2;
import n.j_2;
import n.n_2;
import n.w_2;

import o.b2_2;
import o.e3_2;
import o.h2_2;
import o.i3_2;
import o.m_2;
import o.u0_2;

import p0.j0_2;

import q6.i_2;
import q6.p_2;

import qc.d_2;
import qc.e_2;

import models.SpeedDial;

import v2.m0_2;

import y4.v_2;

import z0.u_2;

import app.binding.SearchFieldBinding;
import callbacks.DialogCallback;
import app.dialer.listeners.ActionHandler;

public class MultiCallback implements 
        b2_2,
        w_2,
        j_2,
        u0_2,
        l7.a_2,
        f_2,
        state.DialogState {

    // Selects which of the merged callbacks this instance acts as
    public final int type;
    /**
     * Its runtime type depends on type and the constructor used, and every method casts it without
     * checking.
     */
    public Object target;

    /**
     * The byte argument only selects this overload and is never read.
     */
    public MultiCallback(int type, byte _ignored) {
        this.type = type;
        switch (type) {
            // Type 29 starts with u_2.q applied to Boolean.FALSE, type 22 leaves target null, and
            // any other type gets an empty map with initial capacity 16.
            case 29:
                this.target = u_2.q(Boolean.FALSE);
                break;
            case 22:
                break;
            default:
                this.target = new ConcurrentHashMap<>(16);
        }
    }

    public MultiCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Type is fixed at 7, and target comes from x_2.b given a zero-filled int array of length
     * size.
     */
    public MultiCallback(int size) {
        this.type = 7;
        this.target = x_2.b(new int[size]);
    }

    public void reset() {

    }

    /**
     * Target must be a j0_2; when m0_2.b accepts the result of j0_2.a the selector gets
     * f0_2.Cursor, otherwise f0_2.Selection.
     */
    public void updateHandleState(
            z_2 event_type,
            long x_position,
            boolean down,
            r1_2 handler)
    {
        j0_2 selector = (j0_2)this.target;
        selector.o(
                m0_2.b(j0_2.a(selector, event_type, x_position, down, false, handler, false))
                        ? f0_2.Cursor : f0_2.Selection);
    }

    /**
     * Type 23 keeps the listener as target, then builds and shows the speed dial dialog before
     * returning.
     */
    public MultiCallback(ManageSpeedDialActivity activity, SpeedDial speedDialItem, final SpeedDialListener listener) {
        this.type = 23;
        this.target = listener;

        View view = activity.getLayoutInflater().inflate(R.layout.dialog_add_speed_dial, null, false);
        // id is moved forward before each lookup, so the error message names the first view that
        // could not be found.
        int id = R.id.add_speed_dial_edit_text;
        TextInputEditText nameEditText = (TextInputEditText) g_2.S(view, R.id.add_speed_dial_edit_text);
        if (nameEditText != null) {
            id = R.id.add_speed_dial_input_layout;
            MyTextInputLayout inputLayout = (MyTextInputLayout) g_2.S(view, R.id.add_speed_dial_input_layout);
            if (inputLayout != null) {
                ConstraintLayout buildView = (ConstraintLayout) view;
                SearchFieldBinding binding = new SearchFieldBinding(buildView, nameEditText);

                // Text and hint both start as the current display name.
                nameEditText.setText(speedDialItem.displayName);
                nameEditText.setHint(speedDialItem.displayName);

                // Both buttons get null listeners here, and the ActionHandler given to g_2.y0
                // receives this instance and the binding.
                ab.c_2 builder = g_2.V(activity).x(
                        R.string.ok,
                        null)
                        .u(R.string.cancel, null);

                g_2.y0(
                        activity,
                        buildView,
                        builder,
                        R.string.speed_dial,
                        null,
                        false,
                        new ActionHandler(0, this, binding),
                        24);
                return;
            }
        }
        // If r1_2.l returns, throw null raises a NullPointerException, so the constructor never
        // finishes normally when a view is missing.
        r1_2.l("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        throw null;
    }

    private void dismissMenu(n.l_2 menu) {

    }

    @
    Override
    public void a(n.l_2 menu, boolean allMenusAreClosing) {
        if (menu instanceof d0_2) {
            ((d0_2) menu).H.k().c(false);
        }
        w_2 callback = ((o.j_2)this.target).m;
        if (callback != null) {
            callback.a(menu, allMenusAreClosing);
        }
    }

    
    @Override
    public boolean h(n.l_2 subMenu) {
        if (subMenu == ((o.j_2)this.target).k) {
            return false;
        }
        ((d0_2)subMenu).I.getClass();
        // Any other submenu goes to the target's m callback, and with no callback the result is
        // false.
        w_2 callback = ((o.j_2)this.target).m;
        if (callback != null) {
            return callback.h(subMenu);
        }
        return false;
    }

    @
    Override
    public boolean d(n.l_2 menu, MenuItem item) {
        switch (this.type) {
            case 15:
                m_2 presenter = ((ActionMenuView)this.target).H;
                if (presenter != null) {
                    e3_2 action = (e3_2)presenter;
                    Toolbar toolbar = action.i;
                    boolean handled = false;
                    // The first v_2 entry whose a.o() is true marks the item handled, and the
                    // toolbar's Q listener is then skipped.
                    for (Iterator it = ((CopyOnWriteArrayList)toolbar.O.k_2).iterator(); it.hasNext();) {
                        if (((v_2)it.next()).a.o()) {
                            handled = true;
                            break;
                        }
                    }
                    if (!handled) {
                        i3_2 listener = action.i.Q;
                        if (listener != null) {
                            // Only the Q listener's return value decides the result when no entry
                            // handled the item.
                            handled = listener.onMenuItemClick(item);
                        }
                    }
                    if (handled) {
                        return true;
                    }
                }
                return false;
            default: {
                boolean handled = false;
                // In this branch a present listener always yields true, whatever its
                // onMenuItemClick returns.
                a3.m_2 popup = (a3.m_2) this.target;
                h2_2 listener = (h2_2)popup.l;
                if (listener != null) {
                    listener.onMenuItemClick(item);
                    handled = true;
                }
                return handled;
            }
        }
    }

    @
    Override
    public void f(n.l_2 menu) {
        switch (this.type) {
            case 15:
                e3_2 presenter = ((ActionMenuView)this.target).C;
                if (presenter != null) {
                    presenter.f(menu);
                }
                return;
            default:
        }
    }

    @Override
    public void e(n.l_2 menu, MenuItem item) {
        ((n.f_2) this.target).n_3.removeCallbacksAndMessages(menu);
    }

    @Override
    public void n(n.l_2 menu, n_2 item) {
        n.f_2 presenter = (n.f_2)this.target;
        Handler handler = presenter.n_3;

        // A null token clears every pending callback, so at most one scheduled follow-up exists
        // after this call.
        handler.removeCallbacksAndMessages(null);

        ArrayList entries = presenter.p;
        int index = -1;
        int position = 0;
        int size = entries.size();
        while (true) {
            if (position >= size) {
                break;
            }
            // Entries are matched by identity on their b field, and the first match wins.
            if (menu == ((n.e_2) entries.get(position)).b) {
                index = position;
                break;
            }
            position++;
        }
        // A menu not among the entries posts nothing.
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        // The entry after the match is handed on, or null when the match is last; with 3 entries
        // and a match at 2, nextInfo is null.
        n.e_2 nextInfo = nextIndex < entries.size() ? (n.e_2) entries.get(nextIndex) : null;
        // The menu serves as token, so e can cancel this post before its 200 ms run out.
        handler.postAtTime(
                new a1_2(
                        this,
                        nextInfo,
                        item,
                        menu),
                menu,
                SystemClock.uptimeMillis() + 200);
    }

    @Override
    public void j(int position) {

    }

    @Override
    public void b(int position) {

    }

    /**
     * Target must be a SelectableAdapter; the page at position becomes selected, and the other
     * page events are ignored.
     */
    @Override
    public void c(int position) {
        ((adapters.SelectableAdapter) this.target).setSelected(position, true, true);
    }

    @Override
    public void k(int position, float positionOffset) {

    }

    /**
     * Type 24 keeps the activity as target, then fills and shows the export dialog.
     */
    public MultiCallback(BaseActivity activity, ExportCallback exportCallHistoryDialog) {
        this.type = 24;
        this.target = activity;
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_export_call_history, null, false);
        int id = R.id.export_call_history_filename;
        TextInputEditText exportCallHistoryFilename = (TextInputEditText) g_2.S(view, R.id.export_call_history_filename);
        if (exportCallHistoryFilename != null) {
            id = R.id.export_call_history_filename_hint;
            MyTextInputLayout exportCallHistoryFilenameHint = (MyTextInputLayout) g_2.S(view, R.id.export_call_history_filename_hint);
            if (exportCallHistoryFilenameHint != null) {
                // All three views must exist, and id names the first one missing in the error
                // below.
                id = R.id.export_call_history_holder;
                LinearLayout exportCallHistoryHolder = (LinearLayout) g_2.S(view, R.id.export_call_history_holder);
                if (exportCallHistoryHolder != null) {
                    ScrollView scrollView = (ScrollView) view;
                    SearchFieldBinding binding = new SearchFieldBinding(scrollView, exportCallHistoryFilename);
                    // The default file name adds the current time to the prefix, formatted as
                    // yyyyMMdd_HHmmss in the default locale.
                    String format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date(System.currentTimeMillis()));
                    exportCallHistoryFilename.setText("call_history_".concat(format));
                    ab.c_2 builder = g_2.V(activity).x(
                            R.string.ok,
                            null
                    ).u(
                            R.string.cancel,
                            null
                    );
                    // The dialog callback receives the binding, this instance and the caller's
                    // export callback.
                    DialogCallback callback = new DialogCallback(binding, this, exportCallHistoryDialog, 12);
                    g_2.y0(
                            activity,
                            scrollView,
                            builder,
                            R.string.export_call_history,
                            null,
                            false,
                            callback,
                            24
                    );
                    return;
                }
            }
        }
        r1_2.l("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        throw null;
    }

    @
    Override
    public Object i() {
        // Type 25 builds an i_2, and every other type builds a p_2.
        switch (this.type) {
            case 25: {
                // Field c becomes the context and field d the a3.m_2 passed to i_2.
                h0.u0_2 holder = (h0.u0_2) this.target;
                e.a_2 contextThemeWrapper = (e.a_2)holder.c;
                return new i_2(contextThemeWrapper, (a3.m_2) holder.d);
            }
            default: {
                // Fields a through g of the target go, in order, to the p_2 constructor.
                n2.c_2 imageFilterView = (n2.c_2) this.target;
                return new p_2(
                        (t6.e_2) imageFilterView.a,
                        (t6.e_2) imageFilterView.b,
                        (t6.e_2) imageFilterView.c,
                        (t6.e_2) imageFilterView.d,
                        (q6.l_2) imageFilterView.e,
                        (q6.l_2) imageFilterView.f,
                        (a3.m_2) imageFilterView.g);
            }
        }
    }

    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Target must be an l5.d_2 whose i list holds old items and j list holds new items.
        l5.d_2 diff = (l5.d_2) this.target;
        Object oldItem = diff.i.get(oldItemPosition);
        Object newItem = diff.j.get(newItemPosition);
        if (oldItem != null && newItem != null) {
            Object obj = diff.m.b.k_2;
            models.CallLogItem oldCallItem = (models.CallLogItem)oldItem;
            models.CallLogItem newCallItem = (models.CallLogItem)newItem;
            // Only two RecentCall items can match, so any other item type gives false.
            if ((oldCallItem instanceof models.RecentCall) && (newCallItem instanceof models.RecentCall)) {
                models.RecentCall oldCall = (models.RecentCall)oldCallItem;
                models.RecentCall newCall = (models.RecentCall)newCallItem;
                if (k.a(
                        oldCall.phoneNumber,
                        newCall.phoneNumber)
                        && k.a(
                        oldCall.name,
                        newCall.name)
                        && k.a(
                        oldCall.photoUri,
                        newCall.photoUri)
                        && oldCall.startTs == newCall.startTs
                        && oldCall.duration == newCall.duration
                        && oldCall.type == newCall.type
                        && oldCall.simId == newCall.simId
                        && k.a(
                        oldCall.specificNumber,
                        newCall.specificNumber)
                        && k.a(
                        oldCall.specificType,
                        newCall.specificType)
                        && oldCall.isUnknownNumber == newCall.isUnknownNumber
                )
                {
                    // Grouped calls are compared by list size alone, null when absent, so two
                    // groups of 3 different calls count as the same.
                    List oldGroup = oldCall.getGroupedCalls();
                    Integer size = oldGroup != null ? Integer.valueOf(oldGroup.size()) : null;
                    List newGroup = newCall.getGroupedCalls();
                    Integer size2 = newGroup != null ? Integer.valueOf(newGroup.size()) : null;
                    return k.a(size, size2);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else if (oldItem != null || newItem != null) {
            // Exactly one null item between the lists is treated as impossible here and raises
            // AssertionError.
            throw new AssertionError();
        } else {
            // Two null items count as equal.
            return true;
        }
    }

    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        l5.d_2 diff = (l5.d_2) this.target;
        Object oldItem = diff.i.get(oldItemPosition);
        Object newItem = diff.j.get(newItemPosition);
        if (oldItem != null && newItem != null) {
            Object obj = diff.m.b.k_2;
            models.CallLogItem item1 = (models.CallLogItem)oldItem;
            models.CallLogItem item2 = (models.CallLogItem)newItem;
            // Identity is the item id alone, so an entry whose fields changed but kept its id
            // still matches.
            return item1.getItemId() == item2.getItemId();
        } else if (oldItem != null || newItem != null) {
            // Unlike areContentsTheSame, one null item gives false rather than an error.
            return false;
        } else {
            return true;
        }
    }

    public void checkChangePayload(int oldItemPosition, int newItemPosition) {
        l5.d_2 diff = (l5.d_2) this.target;
        Object oldItem = diff.i.get(oldItemPosition);
        Object newItem = diff.j.get(newItemPosition);
        // Either item being null raises AssertionError, and nothing is returned when both are
        // present.
        if (oldItem == null || newItem == null) {
            throw new AssertionError();
        }
        Object obj = diff.m.b.k_2;
    }

    // Selects the dragged range and deselects positions that fell out of it
    @
    Override
    public void g(int index, int token, int oldFrom, int oldTo) {
        adapters.SelectableAdapter tracker = (adapters.SelectableAdapter) this.target;
        // Negative values are clamped to 0, so the later checks that oldStart is above -1 always
        // pass.
        int anchor = Math.max(0, token),
                oldStart = Math.max(0, oldFrom);

        // When the drag is back at the anchor, every position in the old range except the anchor
        // itself is deselected.
        if (index == anchor) {
            d_2 range = new e_2(oldStart, oldTo, 1);
            ArrayList arrayList = new ArrayList();
            Iterator it = range.iterator();
            while (true) {
                qc.a_2 rangeIterator = (qc.a_2) it;
                if (!rangeIterator.l) {
                    break;
                }
                Object next = rangeIterator.next();
                if (((Number) next).intValue() != index) {
                    arrayList.add(next);
                }
            }
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                int intValue = ((Number) it2.next()).intValue();
                tracker.setSelected(intValue, false, true);
            }
        }
        else {
            // Dragging forward selects anchor through index inclusive, so anchor 2 and index 5
            // select 2, 3, 4 and 5.
            if (anchor < index) {
                // This check always passes inside the anchor < index branch.
                if (anchor <= index) {
                    int i9 = anchor;
                    while (true) {
                        tracker.setSelected(i9, true, true);
                        if (i9 == index) {
                            break;
                        }
                        i9++;
                    }
                }

                // Positions in the old range before the anchor are deselected, except index.
                if (oldStart > -1 && oldStart < anchor) {
                    d_2 range2 = t7.d_2.W(oldStart, anchor);
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it3 = range2.iterator();
                    while (true) {
                        qc.a_2 rangeIterator2 = (qc.a_2) it3;
                        if (!rangeIterator2.l) {
                            break;
                        }
                        Object next2 = rangeIterator2.next();
                        if (((Number) next2).intValue() != index) {
                            arrayList2.add(next2);
                        }
                    }
                    Iterator it4 = arrayList2.iterator();
                    while (it4.hasNext()) {
                        int item = ((Number)it4.next()).intValue();
                        tracker.setSelected(item, false, true);
                    }
                }
                // With anchor 2, index 5 and oldTo 7, this deselects 6 and 7, which the drag no
                // longer covers.
                if (oldTo > -1) {
                    int i9 = index + 1;
                    if (i9 <= oldTo) {
                        while (true) {
                            tracker.setSelected(i9, false, true);
                            if (i9 == oldTo) {
                                break;
                            }
                            i9++;
                        }
                    }
                }
            }
            else {
                // Dragging backward selects index through anchor inclusive, so anchor 5 and index
                // 2 select 2 through 5.
                if (index <= anchor) {
                    int i8 = index;
                    while (true) {
                        tracker.setSelected(i8, true, true);
                        if (i8 == anchor) {
                            break;
                        }
                        i8++;
                    }
                }

                // Old positions past the anchor, from anchor + 1 to oldTo, are deselected.
                if (oldTo > -1 && oldTo > anchor) {
                    d_2 range3 = new e_2(anchor + 1, oldTo, 1);
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it5 = range3.iterator();
                    while (true) {
                        qc.a_2 rangeIterator3 = (qc.a_2) it5;
                        if (!rangeIterator3.l) {
                            break;
                        }
                        Object next4 = rangeIterator3.next();
                        if (((Number) next4).intValue() != index) {
                            arrayList4.add(next4);
                        }
                    }
                    Iterator it6 = arrayList4.iterator();
                    while (it6.hasNext()) {
                        int item3 = ((Number)it6.next()).intValue();
                        tracker.setSelected(item3, false, true);
                    }
                }

                // With oldStart 0 and index 2 this deselects 0 and 1, which lie before the new
                // range.
                if (oldStart > -1) {
                    for (; oldStart < index; oldStart++) {
                        tracker.setSelected(oldStart, false, true);
                    }
                }
            }
        }

        // lastSelectedPosition is reset to -1 whenever the previous range covered more than one
        // position.
        if (oldFrom != oldTo) {
            tracker.lastSelectedPosition = -1;
        }
    }

    public void notifyViewVisibilityChanged(View view, int virtualViewId, boolean focused) {
        // Below API 27 nothing is reported; from there on, target must be an AutofillManager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, virtualViewId, focused);
        }
    }
}
