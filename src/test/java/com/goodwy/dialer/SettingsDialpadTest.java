/*
 * Opens the dialpad style screen the way the settings screen does, from the intent its dialpad row
 * starts. It checks choosing a style, the preview shown, and the paid gate on style 2 and on the
 * custom options. The activity is built as a field, so each test starts on stored style 0.
 * unpaid() resets the purchase flag after every test so a paid state does not carry into the next
 * one. storedStyle and shown let each click be checked both in the saved setting and on screen.
 */
package com.goodwy.dialer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.goodwy.dialer.activities.SettingsActivity;
import com.goodwy.dialer.activities.SettingsDialpadActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding2.CustomizationBinding;
import config.ThemeConfig;
import ru.rustore.sdk.billingclient.RuStoreBillingClient;
import ru.rustore.sdk.billingclient.presentation.RuStoreBillingClientActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsDialpadTest {
    /** The screen as the settings screen's dialpad row opens it. */
    private final SettingsDialpadActivity activity = open();

    private static SettingsDialpadActivity open() {
        SettingsActivity settings = SettingsTest.openSettings();
        SettingsTest.click(settings.getBinding().relativeLayout4);
        // Built from the intent the settings screen started, so it receives whatever that intent
        // carries.
        return Robolectric.buildActivity(SettingsDialpadActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
    }

    @After
    public void unpaid() {
        RuStoreBillingClient.setPurchasedForTest(false);
    }

    private CustomizationBinding binding() {
        return this.activity.getBinding();
    }

    private static int storedStyle() {
        return new ThemeConfig(RuntimeEnvironment.getApplication()).getDialpadStyle();
    }

    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    @Test
    public void choosingAStyleSavesItAndShowsItsPreview() {
        SettingsTest.click(binding().thirdStyleItem);
        // Style 3 is stored as 3 and labelled "Style 3", and its preview replaces the default one.
        assertEquals(3, storedStyle());
        assertEquals("Style 3", binding().dialpadStyleLabel.getText().toString());
        assertTrue(shown(binding().dialpadStyle3Holder.root));
        assertFalse(shown(binding().dialpadDefaultHolder.root));
        // The stored style's row is hidden, and style 3 has no style options.
        assertFalse(shown(binding().thirdStyleItem));
        assertTrue(shown(binding().defaultStyleItem));
        assertFalse(shown(binding().styleOptionsHolder));

        SettingsTest.click(binding().defaultStyleItem);
        // The default style is stored as 0 and brings back its preview and the style options.
        assertEquals(0, storedStyle());
        assertTrue(shown(binding().dialpadDefaultHolder.root));
        assertFalse(shown(binding().dialpadStyle3Holder.root));
        assertTrue(shown(binding().styleOptionsHolder));
        // The custom options are for paying users only.
        assertFalse(shown(binding().customOptionsHolder));
    }

    @Test
    public void styleTwoIsRefusedToUnpaidUsersAndThePurchaseScreenAnswersUnpaid() {
        binding().secondStyleItem.performClick();
        // The style row shakes.
        assertNotNull(binding().dialpadStyleHolder.getAnimation());
        shadowOf(Looper.getMainLooper()).idle();
        // For an unpaid user style 2 is refused: nothing is stored, its preview stays hidden, and
        // a snackbar shows the locked-feature message.
        assertEquals(0, storedStyle());
        assertFalse(shown(binding().dialpadStyle2Holder.root));
        TextView message = binding().root.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(this.activity.getString(R.string.feature_locked), message.getText().toString());

        // The snackbar's action opens the purchase screen.
        binding().root.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        Intent purchase = shadowOf(this.activity).getNextStartedActivity();
        assertEquals(RuStoreBillingClientActivity.class.getName(), purchase.getComponent().getClassName());
        RuStoreBillingClientActivity screen = Robolectric.buildActivity(RuStoreBillingClientActivity.class, purchase).setup().get();
        // Here the purchase screen finishes at once with RESULT_CANCELED and leaves the purchase
        // flag false.
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        assertFalse(RuStoreBillingClient.isPurchased());
    }

    @Test
    public void payingUsersGetStyleTwoAndTheCustomOptions() {
        // Set before the click so style 2 is accepted; unpaid() clears it after the test.
        RuStoreBillingClient.setPurchasedForTest(true);
        SettingsTest.click(binding().secondStyleItem);
        assertEquals(2, storedStyle());
        assertTrue(shown(binding().dialpadStyle2Holder.root));
        // Style 2, like style 3, hides the style options.
        assertFalse(shown(binding().styleOptionsHolder));

        SettingsTest.click(binding().defaultStyleItem);
        // Back on the default style, a paying user now sees the custom options.
        assertTrue(shown(binding().customOptionsHolder));
    }
}
