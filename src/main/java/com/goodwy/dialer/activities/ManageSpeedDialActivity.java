/*
 * Turns the stored JSON array of slots into nine SpeedDialEntry objects, shows them through
 * SpeedDialAdapter and writes the whole list back after an edit. The adapter gets the same
 * speedDialValues list, so changes to its entries show once refreshAdapter runs. A tap on a row
 * reaches onSlotClick, which opens the editor through MultiCallback, or first a SIM picker for
 * slot 1 when SIMs are present.
 */
package com.goodwy.dialer.activities;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.goodwy.dialer.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import adapters.SpeedDialAdapter;
import app.dialer.compose.MultiCaseLambda;
import app.ui.handlers.ActionClickListener;
import config.ThemeConfig;
import customization.SpeedDialListener;
import helpers.SimHelper;
import inputconnection.MultiCallback;
import models.SimInfo;
import models.SpeedDialEntry;
import screens.BackAwareActivity;

/**
 * The speed-dial slots 1 to 9, kept in the settings. A tap on a slot edits its name and number;
 * slot 1 takes the voicemail number of the chosen SIM when there is one.
 */
public class ManageSpeedDialActivity extends BackAwareActivity {
    public static int classInit;
    public static int STABILITY_FLAGS;
    /**
     * Always nine entries with ids 1 to 9 in order, so index i holds slot i + 1; saveSpeedDial
     * writes them back in that order.
     */
    public ArrayList<SpeedDialEntry> speedDialValues;
    private SpeedDialAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_speed_dial);
        ((Toolbar) findViewById(R.id.manage_speed_dial_toolbar)).setNavigationOnClickListener(new ActionClickListener(11, this));
        this.speedDialValues = loadSpeedDial(new ThemeConfig(this).getSpeedDial());
        this.adapter = new SpeedDialAdapter(this, this.speedDialValues, this::onSlotClick);
        RecyclerView list = findViewById(R.id.speed_dial_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(this.adapter);
    }

    private static ArrayList<SpeedDialEntry> loadSpeedDial(String stored) {
        ArrayList<SpeedDialEntry> values = new ArrayList<>();
        try {
            JSONArray slots = new JSONArray(stored);
            for (int id = 1; id <= 9; id++) {
                // Slots past the end of the stored array read from an empty object, so optString
                // gives empty strings: with three stored slots, slots 4 to 9 start blank. Stored
                // text that is not an array of objects ends onCreate with IllegalStateException.
                JSONObject slot = slots.length() >= id ? slots.getJSONObject(id - 1) : new JSONObject();
                values.add(new SpeedDialEntry(id, slot.optString("displayName"), slot.optString("number")));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private void onSlotClick(SpeedDialEntry entry) {
        ArrayList<SimInfo> sims = SimHelper.getSimInfos(this);
        // Any slot but 1, or slot 1 with no SIM info, goes straight to the editor with no SIM
        // choice.
        if (entry.id != 1 || sims.isEmpty()) {
            new MultiCallback(this, entry, new SpeedDialListener(this, entry));
            return;
        }
        String[] labels = new String[sims.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = sims.get(i).label;
        }
        MultiCaseLambda onSimChosen = new MultiCaseLambda(2, this, entry);
        new AlertDialog.Builder(this)
                .setTitle(R.string.select_sim)
                .setItems(labels, (dialog, which) -> onSimChosen.invoke(sims.get(which).handle, labels[which]))
                .show();
    }

    public void refreshAdapter() {
        this.adapter.notifyDataSetChanged();
    }

    /** Saves every slot; id names the one that changed. */
    public void saveSpeedDial(int id, boolean voicemail) {
        // Writes every entry in list order, so position i again holds slot i + 1 when
        // loadSpeedDial reads it back; the new array replaces the whole stored one.
        JSONArray slots = new JSONArray();
        try {
            for (SpeedDialEntry entry : this.speedDialValues) {
                slots.put(new JSONObject().put("displayName", entry.displayName).put("number", entry.number));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new ThemeConfig(this).setSpeedDial(slots.toString());
    }
}
