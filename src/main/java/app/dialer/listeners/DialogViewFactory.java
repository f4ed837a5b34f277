/*
 * Inflates a dialog layout with the activity's inflater and returns its view binding. Kind 0
 * builds a SortingDialogBinding holding the sorting dialog's radio buttons, radio groups,
 * symbols-first checkbox and divider. Any other kind builds a ScrollContentBinding around the
 * visible-tabs dialog's root. Each branch checks its required children in a nested chain, builds
 * the binding only when all of them are found, and otherwise passes a message naming the first
 * missing one to BindingErrors.fail.
 */
package app.dialer.listeners;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import app.binding2.ScrollContentBinding;
import binding2.SortingDialogBinding;

import bindings.ViewBindings;

import com.goodwy.commons.views.MyAppCompatCheckbox;
import com.goodwy.commons.views.MyCompatRadioButton;
import com.goodwy.dialer.R;

import errors.BindingErrors;

import functions.Supplier;

public final class DialogViewFactory implements Supplier {
    public final AppCompatActivity activity;
    public final int kind;

    public DialogViewFactory(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0: {
                LayoutInflater inflater = activity.getLayoutInflater();
                inflater.getClass();
                // The view is inflated with no parent and is not attached, so the caller decides
                // where it goes.
                View view = inflater.inflate(R.layout.dialog_change_sorting, null, false);

                // i always holds the ID currently being checked, so on failure it names the first
                // missing view. If divider is found but divider2 is not, the message names
                // divider2 and the later views are never looked up.
                int i = R.id.divider;
                View divider = ViewBindings.findChildViewById(view, i);
                if (divider != null) {
                    i = R.id.divider2;
                    // divider2 and the holder are checked for presence only; neither is passed to
                    // the binding.
                    if (ViewBindings.findChildViewById(view, i) != null) {
                        i = R.id.sorting_dialog_holder;
                        if ((LinearLayout) ViewBindings.findChildViewById(view, i) != null) {
                            i = R.id.sorting_dialog_radio_ascending;
                            MyCompatRadioButton ascending = (MyCompatRadioButton) ViewBindings.findChildViewById(view, i);
                            if (ascending != null) {
                                i = R.id.sorting_dialog_radio_custom;
                                MyCompatRadioButton custom = (MyCompatRadioButton) ViewBindings.findChildViewById(view, i);
                                if (custom != null) {
                                    i = R.id.sorting_dialog_radio_date_created;
                                    MyCompatRadioButton created = (MyCompatRadioButton) ViewBindings.findChildViewById(view, i);
                                    if (created != null) {
                                        i = R.id.sorting_dialog_radio_descending;
                                        MyCompatRadioButton descending = (MyCompatRadioButton) ViewBindings.findChildViewById(view, i);
                                        if (descending != null) {
                                            i = R.id.sorting_dialog_radio_first_name;
                                            MyCompatRadioButton firstName = (MyCompatRadioButton) ViewBindings.findChildViewById(view, i);
                                            if (firstName != null) {
                                                i = R.id.sorting_dialog_radio_full_name;
                                                MyCompatRadioButton fullName = (MyCompatRadioButton) ViewBindings.findChildViewById(view, i);
                                                if (fullName != null) {
                                                    i = R.id.sorting_dialog_radio_middle_name;
                                                    MyCompatRadioButton middleName = (MyCompatRadioButton) ViewBindings.findChildViewById(view, i);
                                                    if (middleName != null) {
                                                        i = R.id.sorting_dialog_radio_order;
                                                        RadioGroup order = (RadioGroup) ViewBindings.findChildViewById(view, i);
                                                        if (order != null) {
                                                            i = R.id.sorting_dialog_radio_sorting;
                                                            RadioGroup sorting = (RadioGroup) ViewBindings.findChildViewById(view, i);
                                                            if (sorting != null) {
                                                                i = R.id.sorting_dialog_radio_surname;
                                                                MyCompatRadioButton surname = (MyCompatRadioButton) ViewBindings.findChildViewById(view, i);
                                                                if (surname != null) {
                                                                    // The root view itself is cast to ScrollView, so a
                                                                    // layout with any other root type throws
                                                                    // ClassCastException here.
                                                                    ScrollView scrollView = (ScrollView) view;
                                                                    i = R.id.sorting_dialog_symbols_first_checkbox;
                                                                    MyAppCompatCheckbox checkbox = (MyAppCompatCheckbox) ViewBindings.findChildViewById(view, i);
                                                                    if (checkbox != null) {
                                                                        // The argument order must match
                                                                        // SortingDialogBinding's constructor. Every view
                                                                        // passed in has been confirmed non-null, and the
                                                                        // root came from the inflation.
                                                                        return new SortingDialogBinding(scrollView, divider, ascending, custom, created, descending, firstName, fullName, middleName, order, sorting, surname, checkbox);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The message carries the full resource name of the missing ID; the null return is
                // reached only if fail returns normally.
                BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
                return null;
            }
            default: {
                LayoutInflater inflater = activity.getLayoutInflater();
                inflater.getClass();

                View view = inflater.inflate(R.layout.dialog_manage_visible_tabs, null, false);

                int i = R.id.manage_visible_tabs_call_history;
                // The three checkboxes and the holder are checked for presence only. The returned
                // binding wraps just the root ScrollView, which is cast the same way as in the
                // sorting branch.
                if ((MyAppCompatCheckbox) ViewBindings.findChildViewById(view, i) != null) {
                    i = R.id.manage_visible_tabs_contacts;
                    if ((MyAppCompatCheckbox) ViewBindings.findChildViewById(view, i) != null) {
                        i = R.id.manage_visible_tabs_favorites;
                        if ((MyAppCompatCheckbox) ViewBindings.findChildViewById(view, i) != null) {
                            i = R.id.manage_visible_tabs_holder;
                            if ((LinearLayout) ViewBindings.findChildViewById(view, i) != null) {
                                ScrollView scrollView = (ScrollView) view;
                                return new ScrollContentBinding(scrollView);
                            }
                        }
                    }
                }
                BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
                return null;
            }

        }
    }
}
