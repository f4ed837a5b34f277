package com.goodwy.dialer.activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.CallLog;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.goodwy.dialer.R;

import java.util.ArrayList;
import java.util.List;

import app.belverix.CallbackAdapter;
import app.binding2.DialpadBinding;
import app.binding2.DialpadIosBinding;
import app.config.AppConfig;
import app.dialer.DispatchTask;
import app.dialer.listeners.ActionHandler;
import app.records.CallRecord;
import app.ui.handlers.ActionClickListener;
import calls.DtmfPlayer;
import helpers.SimHelper;
import lookup.ViewModelLookup;
import models.SimInfo;
import screens.ThemedActivity;

/**
 * The dialpad: keys in the style that dialpad_style names (3 the round keys of DialpadIosBinding,
 * else DialpadBinding) type into the input (ActionClickListener 3), the clear key removes one
 * character and the call buttons place the call; its menu is CallbackAdapter 11. On start it keeps
 * the numbers of the outgoing calls in the call log (DispatchTask 11).
 */
public class DialpadActivity extends ThemedActivity {
    public static int REQUEST_CODE;

    /** The views of activity_dialpad that the keys and the menu work on. */
    public static final class Binding {
        public final Toolbar toolbar;
        public final EditText dialpadInput;

        Binding(DialpadActivity activity) {
            this.toolbar = activity.findViewById(R.id.dialpad_toolbar);
            this.dialpadInput = activity.findViewById(R.id.dialpad_input);
        }
    }

    private Binding binding;
    private DtmfPlayer dtmfPlayer;
    private final List<CallRecord> records = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialpad);
        this.binding = new Binding(this);
        this.dtmfPlayer = new DtmfPlayer();
        this.binding.toolbar.inflateMenu(R.menu.menu_dialpad);
        this.binding.toolbar.setOnMenuItemClickListener(new CallbackAdapter(11, this));
        this.binding.toolbar.getMenu().findItem(R.id.show_blocked_numbers).setTitle(
                AppConfig.getConfig(this).getShowBlockedNumbers() ? R.string.hide_blocked_numbers : R.string.show_blocked_numbers);
        setupDialpad(findViewById(R.id.dialpad_holder));
        loadRecentCalls();
    }

    private void setupDialpad(android.view.ViewGroup holder) {
        if (AppConfig.getConfig(this).getDialpadStyle() == 3) {
            DialpadIosBinding keys = DialpadIosBinding.bind(getLayoutInflater().inflate(R.layout.dialpad_ios, holder, false));
            holder.addView(keys.getRoot());
            setupKeys(new View[]{keys.dialpad0Holder, keys.dialpad1Holder, keys.dialpad2Holder, keys.dialpad3Holder, keys.dialpad4Holder,
                    keys.dialpad5Holder, keys.dialpad6Holder, keys.dialpad7Holder, keys.dialpad8Holder, keys.dialpad9Holder,
                    keys.dialpadAsteriskHolder, keys.dialpadHashtagHolder}, keys.dialpadClearCharHolder);
            keys.dialpadCallButtonHolder.setOnClickListener(view -> callNumber(0));
            keys.dialpadSimHolder.setVisibility(View.GONE);
        } else {
            DialpadBinding keys = DialpadBinding.bind(getLayoutInflater().inflate(R.layout.dialpad, holder, false));
            holder.addView(keys.getRoot());
            setupKeys(new View[]{keys.dialpad0Holder, keys.dialpad1Holder, keys.dialpad2Holder, keys.dialpad3Holder, keys.dialpad4Holder,
                    keys.dialpad5Holder, keys.dialpad6Holder, keys.dialpad7Holder, keys.dialpad8Holder, keys.dialpad9Holder,
                    keys.dialpadAsteriskHolder, keys.dialpadHashtagHolder}, keys.dialpadClearCharHolder);
            // With two SIMs the second call button calls from SIM 2 at once.
            keys.dialpadCallButton.setOnClickListener(view -> callNumber(0));
            keys.dialpadCallTwoButton.setVisibility(SimHelper.getSimInfos(this).size() == 2 ? View.VISIBLE : View.GONE);
            keys.dialpadCallTwoButton.setOnClickListener(view -> callNumber(2));
        }
    }

    private void setupKeys(View[] keys, View clear) {
        String values = "0123456789*#";
        for (int i = 0; i < keys.length; i++) {
            keys[i].setOnClickListener(new ActionClickListener(3, new ViewModelLookup(this, String.valueOf(values.charAt(i)))));
        }
        clear.setOnClickListener(view -> {
            int end = this.binding.dialpadInput.getSelectionEnd();
            if (end > 0) {
                this.binding.dialpadInput.getText().delete(end - 1, end);
            }
        });
    }

    /** Reads the call log anew and keeps its outgoing numbers (DispatchTask 11). */
    public void loadRecentCalls() {
        this.records.clear();
        String[] projection = {CallLog.Calls.NUMBER, CallLog.Calls.TYPE};
        try (Cursor cursor = getContentResolver().query(CallLog.Calls.CONTENT_URI, projection, null, null, CallLog.Calls.DATE + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                this.records.add(new CallRecord(cursor.getInt(1), cursor.getString(0)));
            }
        } catch (SecurityException | IllegalArgumentException e) {
            // No call log to read: nothing to keep.
        }
        new DispatchTask(11, this.records, this).a();
    }

    /** The call button: with nothing typed it brings back the last outgoing number instead. */
    private void callNumber(int sim) {
        String number = this.binding.dialpadInput.getText().toString();
        if (number.isEmpty()) {
            for (CallRecord record : this.records) {
                if (record.callType == CallLog.Calls.OUTGOING_TYPE) {
                    new DispatchTask(10, this, record).a();
                    return;
                }
            }
            return;
        }
        startCall(sim, number, null);
    }

    public Binding getBinding() {
        return this.binding;
    }

    public DtmfPlayer getDtmfPlayer() {
        return this.dtmfPlayer;
    }

    /** Shows the record's number in the input. */
    public Object handleRecord(CallRecord record) {
        this.binding.dialpadInput.setText(record.number);
        this.binding.dialpadInput.setSelection(this.binding.dialpadInput.length());
        return null;
    }

    public Object copyNumber() {
        ClipboardManager clipboard = getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.dialpad), this.binding.dialpadInput.getText().toString()));
        Toast.makeText(this, R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show();
        return null;
    }

    /** Calls the number: sim 0 picks the account as any call does (DispatchTask 22), 1 and 2 call from that SIM. */
    public Object startCall(int sim, String number, Object unused) {
        if (sim > 0) {
            List<SimInfo> sims = SimHelper.getSimInfos(this);
            if (sims.size() >= sim) {
                new ActionHandler(4, this, number).invoke(sims.get(sim - 1).handle);
                return null;
            }
        }
        new DispatchTask(22, this, number).a();
        return null;
    }
}
