/*
 * Lazily builds a BillingViewModel from a factory bound to this activity, then in onCreate hands
 * that view model's state field the activity and an adapter around an activity-bound callback.
 */
package ru.rustore.sdk.billingclient.presentation;

import android.os.Bundle;

import androidx.lifecycle.i0;

import billing.BillingViewModel;

import callbacks.ActivityCallback;

import compat.CompatActivity;

import lambdas.CapturingFunction;

import lazy.LazyValue;

import observers.ObserverAdapter;

public final class RuStoreBillingClientActivity extends CompatActivity {
    
    public static final int INITIAL_STATE;
    public final LazyValue viewModel;

    static {
        INITIAL_STATE = 0;
    }

    public RuStoreBillingClientActivity() {
        super(0);
        CapturingFunction viewModelFactory = new CapturingFunction(10, this);
        // Nothing is built here; the factory runs on the first getValue call.
        viewModel = new LazyValue(viewModelFactory);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is first created here, after super.onCreate has run.
        i0 stateLiveData = ((BillingViewModel) viewModel.getValue()).stateLiveData;
        ActivityCallback stateCallback = new ActivityCallback(3, this);
        stateLiveData.d(this, new ObserverAdapter(6, stateCallback));
    }
}
