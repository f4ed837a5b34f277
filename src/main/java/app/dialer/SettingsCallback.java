/*
 * One Callback whose kind field picks among four bodies, each expecting its own target and
 * argument types. Kind 0 enables both toggles of a ToggleSet and returns a ToggleHolder; kind 1
 * turns one contacts data row from a Cursor into a ContactItem added to a list; kind 2 applies a
 * dialpad style choice in SettingsDialpadActivity; any other kind applies a font choice in
 * CustomizationActivity. enabled means something different per kind, and a target or argument of
 * the wrong type fails with ClassCastException when invoke runs.
 */
package app.dialer;

import android.content.ActivityNotFoundException;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.text.TextUtils;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.util2.ToggleValue;

import com.goodwy.commons.activities.CustomizationActivity;
import com.goodwy.dialer.R;
import com.goodwy.dialer.activities.SettingsDialpadActivity;

import config.ThemeConfig;

import app.models.ContactItem;

import java.util.ArrayList;
import java.util.Objects;

import app.events.CallEvent;

import app.functions.Callback;

import app.lang.Strings;

import app.helpers.InsetsHelper;
import app.helpers.SettingsHelper;

import app.text.Text;

import app.dialer.util.UiHelpers;

import app.core.UnitValue;

import app.views.ViewUtils;

public final class SettingsCallback implements Callback {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    /**
     * The caller must pair kind with a matching target type, since nothing here checks it.
     */
    public SettingsCallback(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * Shortcut for kind 0, so the target here is always a ToggleSet.
     */
    public SettingsCallback(ToggleSet target, boolean enabled) {
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // title holds the organization job title; starting it empty keeps a null title column as
        // an empty string.
        String title = "";
        // Kinds 1, 2 and the default return this unit value; only kind 0 returns something else.
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.target;
        boolean enabled = this.enabled;
        // kind selects which of the shared callback bodies runs
        switch (kind) {
            case 0:
                {
                    ToggleSet toggleSet = (ToggleSet) target;
                    ToggleValue value = (ToggleValue) o;
                    // Both toggles take the same enabled state; ToggleHolder.disable later turns
                    // both off together.
                    toggleSet.onToggle.setEnabled(enabled);
                    toggleSet.onChange.setEnabled(enabled);
                    return new ToggleHolder(value, toggleSet);
                }
            case 1:
                {
                    ArrayList contacts = (ArrayList) target;
                    Cursor cursor = (Cursor) o;
                    // Throws NullPointerException on a null cursor before any column is read.
                    cursor.getClass();
                    // getColumnIndexOrThrow throws IllegalArgumentException when the query did not
                    // select the column, so the projection must include every column read here.
                    int rawContactId = cursor.getInt(cursor.getColumnIndexOrThrow("raw_contact_id"));
                    int contactId = cursor.getInt(cursor.getColumnIndexOrThrow("contact_id"));
                    String mimetype = cursor.getString(cursor.getColumnIndexOrThrow("mimetype"));
                    String photoThumbUri = cursor.getString(cursor.getColumnIndexOrThrow("photo_thumb_uri"));
                    // A missing thumbnail is stored as an empty string, never null.
                    if (photoThumbUri == null) {
                        photoThumbUri = "";
                    }
                    // In the Android contacts data table, name rows keep the prefix in data4,
                    // given name in data2, middle name in data5, family name in data3 and suffix
                    // in data6. Each null below becomes an empty string.
                    if (Strings.areEqual(mimetype, "vnd.android.cursor.item/name"))  {
                        String data4 = cursor.getString(cursor.getColumnIndexOrThrow("data4"));
                        if (data4 == null) {
                            data4 = "";
                        }
                        String data2 = cursor.getString(cursor.getColumnIndexOrThrow("data2"));
                        if (data2 == null) {
                            data2 = "";
                        }
                        String data5 = cursor.getString(cursor.getColumnIndexOrThrow("data5"));
                        if (data5 == null) {
                            data5 = "";
                        }
                        String data3 = cursor.getString(cursor.getColumnIndexOrThrow("data3"));
                        if (data3 == null) {
                            data3 = "";
                        }
                        String data6 = cursor.getString(cursor.getColumnIndexOrThrow("data6"));
                        if (data6 == null) {
                            data6 = "";
                        }
                        // A row counts only when a given, middle or family name is present; a row
                        // with just a prefix or suffix adds nothing.
                        if (data2.length() > 0 || data5.length() > 0 || data3.length() > 0) {
                            ArrayList nameParts;
                            // enabled puts the family name before the given name. Example: given
                            // Ann and family Lee give "Lee Ann" when enabled and "Ann Lee"
                            // otherwise; empty parts are skipped, so no doubled spaces appear.
                            if (enabled) {
                                String[] parts = {data4, data3, data5, data2, data6};
                                nameParts = new ArrayList<>();
                                for (int index = 0; index < 5; index++) {
                                    String part = parts[index];
                                    if (part.length() > 0) {
                                        nameParts.add(part);
                                    }
                                }
                            } else {
                                String[] parts = {data4, data2, data5, data3, data6};
                                nameParts = new ArrayList<>();
                                for (int index = 0; index < 5; index++) {
                                    String part = parts[index];
                                    if (part.length() > 0) {
                                        nameParts.add(part);
                                    }
                                }
                            }
                            String fullName = TextUtils.join(" ", nameParts);
                            // Name entries carry an empty company and title and three new empty
                            // lists.
                            contacts.add(new ContactItem(rawContactId, contactId, Objects.requireNonNull(fullName), photoThumbUri, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), "", ""));
                        }
                    }
                    // This is not an else branch, but a row has one mimetype, so each call adds at
                    // most one item. Organization rows keep the company in data1 and the job title
                    // in data4.
                    if (Strings.areEqual(mimetype, "vnd.android.cursor.item/organization")) {
                        String company = cursor.getString(cursor.getColumnIndexOrThrow("data1"));
                        if (company == null) {
                            company = "";
                        }
                        String titleValue = cursor.getString(cursor.getColumnIndexOrThrow("data4"));
                        if (titleValue != null) {
                            title = titleValue;
                        }
                        // When both are present the name is company, comma, title, trimmed: Acme
                        // and Engineer give "Acme, Engineer". With only one present, that one is
                        // trimmed and used; with both blank, nothing is added. company and title
                        // themselves are stored untrimmed.
                        if (!Text.isBlank(company) && !Text.isBlank(title)) {
                            String fullName = Text.trim(company + ", " + title).toString();
                            contacts.add(new ContactItem(rawContactId, contactId, fullName, photoThumbUri, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), company, title));
                        } else if (!Text.isBlank(company)) {
                            String fullName = Text.trim(company).toString();
                            contacts.add(new ContactItem(rawContactId, contactId, fullName, photoThumbUri, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), company, title));
                        } else if (!Text.isBlank(title)) {
                            String fullName = Text.trim(title).toString();
                            contacts.add(new ContactItem(rawContactId, contactId, fullName, photoThumbUri, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), company, title));
                        }
                    }
                    return unitValue;
                }
            case 2:
                {
                    // The argument is the chosen dialpad style number. Each applying branch hides
                    // the holders of the other styles, stores the number under dialpad_style, then
                    // refreshes the label, preview and option rows in that order.
                    final SettingsDialpadActivity activity = (SettingsDialpadActivity) target;
                    int requestCode = SettingsDialpadActivity.requestCode;
                    o.getClass();
                    // Style 2 depends on enabled. When enabled it is applied like the others;
                    // otherwise nothing is stored and the lock feedback runs instead.
                    if (((Integer) o).intValue() == 2)  {
                        if (enabled) {
                            activity.getBinding().dialpadDefaultHolder.root.setVisibility(8);
                            activity.getBinding().dialpadStyle3Holder.root.setVisibility(8);
                            ThemeConfig config = SettingsHelper.getConfig(activity);
                            int intValue = ((Number) o).intValue();
                            // SharedPreferences.apply updates the in-memory preferences at once
                            // and writes to disk in the background.
                            SharedPreferences.Editor editor = config.getPrefs().edit();
                            editor.putInt("dialpad_style", intValue);
                            editor.apply();
                            activity.getBinding().dialpadStyleLabel.setText(activity.getDialpadStyleText());
                            activity.updateDialpadPreview();
                            SettingsDialpadActivity.setupStyleOptions(activity);
                            SettingsDialpadActivity.setupExtraOptions(activity);
                            activity.updateColors();
                        } else {
                            // locked style: shake the setting and show the message
                            CallEvent.create(UiHelpers.wrapNonNull(activity.getBinding().dialpadStyleHolder), 7).start();
                            CallEvent.create(UiHelpers.wrapNonNull(activity.getBinding().dialpadStyleIcon), 3).start();
                            CoordinatorLayout layout = activity.getBinding().root;
                            layout.getClass();
                            InsetsHelper.showLockedMessage(activity, layout);
                        }
                    } else if (o.equals(3))  {
                        activity.getBinding().dialpadStyle2Holder.root.setVisibility(8);
                        activity.getBinding().dialpadDefaultHolder.root.setVisibility(8);
                        ThemeConfig config = SettingsHelper.getConfig(activity);
                        int intValue = ((Number) o).intValue();
                        SharedPreferences.Editor editor = config.getPrefs().edit();
                        editor.putInt("dialpad_style", intValue);
                        editor.apply();
                        activity.getBinding().dialpadStyleLabel.setText(activity.getDialpadStyleText());
                        activity.updateDialpadPreview();
                        SettingsDialpadActivity.setupStyleOptions(activity);
                        SettingsDialpadActivity.setupExtraOptions(activity);
                        activity.updateColors();
                    } else {
                        // Every other value, including 0 and 1, hides styles 2 and 3, and this is
                        // the only branch that also calls updateDialpadSize.
                        activity.getBinding().dialpadStyle2Holder.root.setVisibility(8);
                        activity.getBinding().dialpadStyle3Holder.root.setVisibility(8);
                        ThemeConfig config = SettingsHelper.getConfig(activity);
                        int intValue = ((Number) o).intValue();
                        SharedPreferences.Editor editor = config.getPrefs().edit();
                        editor.putInt("dialpad_style", intValue);
                        editor.apply();
                        activity.getBinding().dialpadStyleLabel.setText(activity.getDialpadStyleText());
                        activity.updateDialpadPreview();
                        SettingsDialpadActivity.setupStyleOptions(activity);
                        SettingsDialpadActivity.setupExtraOptions(activity);
                        activity.updateDialpadSize();
                        activity.updateColors();
                    }
                    // This runs after every branch, including the locked one, and reads the stored
                    // style rather than the argument, so after a locked attempt visibility follows
                    // the old style. Style option rows show only for stored styles 0 and 1, and
                    // custom option rows also need isCustomEnabled. Example: stored style 1 with
                    // custom off shows the style options and hides the custom ones.
                    boolean useCustom = SettingsHelper.isCustomEnabled(activity);
                    boolean visible;
                    if (SettingsHelper.getConfig(activity).getDialpadStyle() != 1 && SettingsHelper.getConfig(activity).getDialpadStyle() != 0) {
                        visible = false;
                    } else {
                        visible = true;
                    }
                    View[] views = {activity.getBinding().styleOptionsHolder, activity.getBinding().styleOptionsDivider};
                    for (int index = 0; index < 2; ++index) {
                        ViewUtils.setVisibleIf(views[index], visible);
                    }
                    View[] otherViews = {activity.getBinding().customOptionsHolder, activity.getBinding().customOptionsDivider};
                    for (int index = 0; index < 2; ++index) {
                        ViewUtils.setVisibleIf(otherViews[index], visible && useCustom);
                    }
                    return unitValue;
                }
            default:
                {
                    // The argument is the font type choice: value 2 means picking a font file, and
                    // any other value is stored directly.
                    final CustomizationActivity activity = (CustomizationActivity)target;
                    int requestCode = CustomizationActivity.requestCode;
                    o.getClass();
                    int intValue = (Integer)o;
                    if (intValue == 2)  {
                        // Without enabled, the picker is reset, the font holder runs the effect
                        // and the locked message is shown; fontType stays unchanged.
                        if (!enabled) {
                            activity.resetFontPicker();
                            CallEvent.create(UiHelpers.wrapNonNull(activity.getBinding().fontHolder), 3).start();
                            CoordinatorLayout layout = activity.getBinding().root;
                            layout.getClass();
                            activity.showLockedMessage(layout);
                        } else {
                            try {
                                // The picker is offered TrueType and OpenType MIME types with a
                                // catch-all last. If no activity can handle the request, a toast
                                // reports it instead.
                                activity.fontFileLauncher.launch(new String[] {"font/ttf", "font/otf", "application/x-font-ttf", "application/x-font-otf", "*/*"});
                            } catch (ActivityNotFoundException e) {
                                ViewUtils.showToast(activity, R.string.system_service_disabled, 0);
                            }
                        }
                    } else {
                        // fontFileName is cleared before updateFont, so a preset type does not
                        // keep a previously chosen file name.
                        activity.fontType = intValue;
                        activity.fontFileName = "";
                        activity.updateFont();
                    }
                    return unitValue;
                }
        }
    }
}
