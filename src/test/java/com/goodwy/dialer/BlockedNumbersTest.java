/*
 * Robolectric tests of the blocked-numbers screen opened from settings: importing a file,
 * exporting under a chosen name, empty import and export, adding and removing a number, and the
 * quick-settings tile. Files are simulated by registering byte streams on the content resolver and
 * answering the picker with their uris. Helpers from SettingsTest do the picking and capture
 * written output.
 */
package com.goodwy.dialer;

import static com.goodwy.dialer.SettingsTest.pick;
import static com.goodwy.dialer.SettingsTest.target;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.goodwy.commons.activities.ManageBlockedNumbersActivity;
import com.goodwy.dialer.services.MyTileService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class BlockedNumbersTest {
    private ManageBlockedNumbersActivity activity;

    @Before
    public void openFromSettings() {
        // The provider is registered before any screen opens, so every blocked-number query in a
        // test reaches its in-memory table.
        BlockedNumbersProvider.register();
        com.goodwy.dialer.activities.SettingsActivity settings = SettingsTest.openSettings();
        SettingsTest.click(settings.getBinding().relativeLayout7);
        // The settings item starts the manager, and that started intent is built into the activity
        // under test.
        this.activity = Robolectric.buildActivity(ManageBlockedNumbersActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
    }

    private void menu(int id) {
        ((com.google.android.material.appbar.MaterialToolbar) this.activity.findViewById(R.id.block_numbers_toolbar)).getMenu().performIdentifierAction(id, 0);
        // Idling lets the menu action's posted work finish before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String rows() {
        LinearLayout list = this.activity.findViewById(R.id.manage_blocked_numbers_list);
        StringBuilder numbers = new StringBuilder();
        // Each list child is one number's text view. Joining them with spaces gives a single
        // comparable string, which is empty when there are no rows.
        for (int i = 0; i < list.getChildCount(); i++) {
            numbers.append(((TextView) list.getChildAt(i)).getText()).append(' ');
        }
        return numbers.toString().trim();
    }

    private void importFile(String text) {
        // The uri comes from the text's hash, so equal contents share a uri and different contents
        // get different ones.
        Uri uri = Uri.parse("content://files/" + text.hashCode());
        // Reads from this uri return the given bytes as UTF-8.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        menu(R.id.import_blocked_numbers);
        // Answers the file picker with the registered uri.
        pick(this.activity, uri);
    }

    @Test
    public void importsAFileAndExportsTheNumbersUnderTheChosenName() {
        // Commas and newlines both separate entries, and empty fields are skipped, so these four
        // lines give three numbers.
        importFile("5550101,\n5550102,\n\n,5550103\n");
        assertEquals(this.activity.getString(R.string.importing_successful), ShadowToast.getTextOfLatestToast());
        assertEquals("5550101 5550102 5550103", rows());

        menu(R.id.export_blocked_numbers);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.export_blocked_numbers_filename);
        assertTrue(name.getText().toString().startsWith(this.activity.getString(R.string.blocked_numbers) + "_"));
        // The default name ends with the caret after its last character.
        assertEquals(name.length(), name.getSelectionStart());
        name.setText("");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // An empty name keeps the dialog open and shows a toast instead of starting the export.
        assertTrue(dialog.isShowing());
        assertEquals(this.activity.getString(R.string.empty_name), ShadowToast.getTextOfLatestToast());

        name.setText("mine");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A valid name closes the dialog and asks for a document whose title has .txt appended.
        assertFalse(dialog.isShowing());
        Uri mine = Uri.parse("content://files/mine");
        // The output for this uri is captured before the picker answers, so the bytes written can
        // be checked.
        ByteArrayOutputStream written = target(mine);
        assertEquals("mine.txt", shadowOf(this.activity).peekNextStartedActivityForResult().intent.getStringExtra(Intent.EXTRA_TITLE));
        pick(this.activity, mine);
        // The export writes the numbers comma-separated, with no trailing comma and no newline.
        assertEquals("5550101,5550102,5550103", written.toString());
        assertEquals(this.activity.getString(R.string.exporting_successful), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addsAndRemovesANumberAndSaysWhenThereIsNothingToImportOrExport() {
        // A file holding only blanks and a comma yields nothing to import.
        importFile("\n , \n");
        assertEquals(this.activity.getString(R.string.no_items_found), ShadowToast.getTextOfLatestToast());
        menu(R.id.export_blocked_numbers);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Uri none = Uri.parse("content://files/none");
        target(none);
        // Exporting with no numbers still asks for a file, then reports that there is nothing to
        // export.
        pick(this.activity, none);
        assertEquals(this.activity.getString(R.string.no_entries_for_exporting), ShadowToast.getTextOfLatestToast());

        menu(R.id.add_blocked_number);
        AlertDialog add = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) add.findViewById(android.R.id.edit)).setText(" 5550199 ");
        // Spaces around the typed number are trimmed before it is stored.
        add.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5550199", rows());
        ((LinearLayout) this.activity.findViewById(R.id.manage_blocked_numbers_list)).getChildAt(0).performClick();
        // Tapping a row asks to delete it, and confirming the dialog removes it.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With the only number removed, the list is empty.
        assertEquals("", rows());
    }

    @Test
    public void quickSettingsTileOpensBlockedNumbers() {
        // The tile's click starts the manager through the application context.
        Robolectric.setupService(MyTileService.class).onClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ManageBlockedNumbersActivity.class.getName(), started.getComponent().getClassName());
    }
}
