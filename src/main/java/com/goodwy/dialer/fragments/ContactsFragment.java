package com.goodwy.dialer.fragments;

import android.content.Context;

import com.goodwy.dialer.R;

import fragments.ListFragmentView;

/** The contacts tab. */
public class ContactsFragment extends ListFragmentView {
    public ContactsFragment(Context context) {
        super(context, R.string.no_contacts_found);
    }
}
