package com.goodwy.dialer.activities;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.goodwy.dialer.R;

import java.util.ArrayList;
import java.util.List;

import adapters.RecentsAdapter;
import app.binding.TextBinding;
import app.binding2.CallHistoryBinding;
import app.tasks.BackgroundTask;
import app.ui.handlers.ActionClickListener;
import app.util.AppHelpers;
import entries.Contact;
import extensions.NavHostSetup;
import functions.Supplier;
import helpers.CallsHelper;
import models.RecentCall;
import recents.RecentsContext;
import screens.ThemedActivity;
import viewholders.RecentCallViews;

/**
 * The calls of one number, opened from its call history row: the name, the number, its calls and
 * the contacts it is saved in (BackgroundTask 6), whose sources a tap on their title shows or hides
 * (TextBinding, ActionClickListener 10).
 */
public class CallHistoryActivity extends ThemedActivity {
    public static final String NUMBER = "number";
    public static int classInit;
    public static int staticValue;
    public ArrayList matchedContacts = new ArrayList();
    private CallHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_history);
        this.binding = CallHistoryBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        String number = getIntent().getStringExtra(NUMBER);
        List calls = new RecentsContext(this).query(new ArrayList(), "number = ?", new String[]{number}, true, Integer.MAX_VALUE);
        String name = calls.isEmpty() ? null : ((RecentCall) calls.get(0)).name;
        // The top details' second text view is the name (callHistoryName).
        this.binding.topDetails.getNumberView().setText(name == null || name.isEmpty() ? number : name);
        this.binding.callHistoryNumber.setText(number);
        this.binding.callHistoryListCount.setText(getString(R.string.calls_count, calls.size()));
        NavHostSetup.beVisibleIf(this.binding.callHistoryPlaceholderContainer, calls.isEmpty());
        RecyclerView list = this.binding.callHistoryList;
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new recycler.RecyclerAdapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return RecentsAdapter.createRow(parent);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                RecentsAdapter.bindCall((RecentCallViews) holder.itemView.getTag(), (RecentCall) calls.get(position));
            }

            @Override
            public int getItemCount() {
                return calls.size();
            }
        });
        this.binding.callerNotesHolder.setOnClickListener(new ActionClickListener(10, new TextBinding(this.binding.callerNotes, this.binding.callerNotes)));
        loadLinkedContacts(number);
    }

    /** Finds the contacts saved with the number, in the sources shown, and lists them with their sources. */
    private void loadLinkedContacts(String number) {
        Supplier onLoaded = new Supplier() {
            @Override
            public Object run() {
                showLinkedContacts();
                return null;
            }
        };
        new Thread(() -> new BackgroundTask(this, new CallsHelper(this).withNumber(number), onLoaded, 6).run()).start();
    }

    private void showLinkedContacts() {
        ArrayList accounts = AppHelpers.getContactAccounts(this);
        StringBuilder text = new StringBuilder();
        for (Object item : this.matchedContacts) {
            Contact contact = (Contact) item;
            text.append(contact.name).append(" (").append(AppHelpers.getAccountDisplayName(this, contact.accountName, accounts)).append(')');
            for (Object label : AppHelpers.queryRawContactData(this, contact.id)) {
                text.append('\n').append(label);
            }
            text.append('\n');
        }
        this.binding.callerNotes.setText(text.toString().trim());
        NavHostSetup.beVisibleIf(this.binding.callerNotesHolder, !this.matchedContacts.isEmpty());
    }
}
