/*
 * Click listener for one SIM button: each click passes the handle and label of the SimInfo given
 * at construction to the owner's selectAccount.
 */
package app.dialer.listeners;

import android.view.View;

import androidx.lifecycle.a1_2;

import models.SimInfo;

/** A SIM button of the SIM buttons dialog (a1_2 role 6): reports that SIM. */
public class SimClickLambda implements View.OnClickListener {
    public final a1_2 owner;
    public final SimInfo sim;
    public final int index;

    public SimClickLambda(a1_2 owner, SimInfo sim, int index) {
        this.owner = owner;
        this.sim = sim;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Uses the same SimInfo object on every click of this button.
        this.owner.selectAccount(this.sim.handle, this.sim.label);
    }
}
