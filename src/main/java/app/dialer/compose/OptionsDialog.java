/*
 * The constructor does all the work: it builds the dialog, fills a RadioGroup with one
 * MyCompatRadioButton per item, and shows it. Each button's listener captures its own item, so a
 * click reports item.value, not the view id. selectedId records the preselected id and stays -1
 * when no item matches checkedId.
 */
package app.dialer.compose;

import android.app.Activity;
import android.view.ViewTreeObserver;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;

import com.goodwy.commons.views.MyCompatRadioButton;

import java.util.ArrayList;

import app.compat.MultiViewHolder;
import app.dialer.DispatchTask;
import app.models.ColumnItem;
import app.tasks.BackgroundTask;
import kotlin.jvm.functions.Function1;

/**
 * Radio-choice dialog: one button a ColumnItem, the one whose id is checkedId checked and scrolled
 * into view (BackgroundTask 1, or DispatchTask 2 for the last). Choosing a button closes the dialog and hands its value to the
 * callback. cancelCallback and the default bits (defaults, marker) are unused by the app's caller.
 */
public class OptionsDialog {
    public final AlertDialog dialog;
    public int selectedId = -1;

    public OptionsDialog(Activity activity, ArrayList items, int checkedId, int titleId, Object cancelCallback,
            Function1<Object, ?> callback, int defaults, int marker) {
        MultiViewHolder binding = MultiViewHolder.inflateRadioGroup(activity.getLayoutInflater());
        ScrollView scrollView = (ScrollView) binding.primary;
        RadioGroup group = (RadioGroup) binding.secondary;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setView(scrollView);
        // A titleId of 0 means the dialog has no title.
        if (titleId != 0) {
            builder.setTitle(titleId);
        }
        this.dialog = builder.create();
        for (Object entry : items) {
            ColumnItem item = (ColumnItem) entry;
            MyCompatRadioButton button = new MyCompatRadioButton(activity, null);
            // Item ids become view ids; the last-button check below compares them with selectedId.
            button.setId(item.id);
            button.setText(item.title);
            group.addView(button);
            // If several items share checkedId, selectedId ends up holding the id of the last
            // match.
            if (item.id == checkedId) {
                button.setChecked(true);
                this.selectedId = item.id;
            }
            // The callback runs before dismiss, so the dialog is still showing while the callback
            // works.
            button.setOnClickListener(v -> {
                callback.invoke(item.value);
                this.dialog.dismiss();
            });
        }
        // Scrolling waits for a layout pass because the buttons have no positions before then. The
        // listener removes itself before scrolling, so it fires only once. If no item was
        // preselected, no scroll is set up.
        if (this.selectedId != -1) {
            // The last choice shows the group's bottom edge (DispatchTask 2), any other its own button (BackgroundTask 1).
            boolean last = group.getChildAt(group.getChildCount() - 1).getId() == this.selectedId;
            Runnable scroll = last ? () -> new DispatchTask(2, scrollView, binding).a() : () -> new BackgroundTask(scrollView, binding, this, 1).run();
            scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    scroll.run();
                }
            });
        }
        // Showing the dialog triggers the layout pass that fires the scroll listener added above.
        this.dialog.show();
    }
}
