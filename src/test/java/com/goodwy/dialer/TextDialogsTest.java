/*
 * Checks the length-limited text dialog that InputLimits opens on the main screen. openLimited
 * starts it with the text abc, the speed dial title, a limit of 5 and true, and a callback that
 * adds each text the dialog returns to the given list, so an empty list means OK was refused. The
 * dialog is taken as the latest one ShadowDialog saw, because InputLimits shows it itself.
 */
package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.goodwy.dialer.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import functions.Callback;
import limits.InputLimits;

@RunWith(RobolectricTestRunner.class)
public class TextDialogsTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private AlertDialog openLimited(List<Object> results) {
        new InputLimits(this.activity, "abc", R.string.speed_dial, 5, true, new Callback() {
            @Override
            public Object invoke(Object text) {
                return results.add(text);
            }
        });
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void lengthLimitedDialogCountsAndRefusesATextTooLong() {
        List<Object> results = new ArrayList<>();
        AlertDialog dialog = openLimited(results);
        TextView counter = dialog.findViewById(R.id.text_input_counter);
        EditText field = dialog.findViewById(R.id.text_input_field);
        // The counter shows length over limit from the start: abc gives 3/5, and with these
        // arguments the neutral button is visible.
        assertEquals("3/5", counter.getText().toString());
        assertEquals(View.VISIBLE, dialog.getButton(Dialog.BUTTON_NEUTRAL).getVisibility());

        // Typing past the limit moves the counter to 7/5 at once, and OK then neither closes the
        // dialog nor calls back.
        field.setText("abcdefg");
        assertEquals("7/5", counter.getText().toString());
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        assertTrue(dialog.isShowing());
        assertTrue(results.isEmpty());

        // At four characters OK passes the text to the callback and dismisses the dialog.
        field.setText("abcd");
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("abcd", results.get(0));
    }

    @Test
    public void neutralButtonResetsTheText() {
        List<Object> results = new ArrayList<>();
        AlertDialog dialog = openLimited(results);
        // Neutral closes the dialog and hands back an empty string instead of the current text.
        dialog.getButton(Dialog.BUTTON_NEUTRAL).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("", results.get(0));
    }
}
