package base;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.a1_2;

/** Keeps the shown dialog of a SIM dialog (a1_2 roles 5 and 6, kinds 3 and 4) in its m. */
public class ListenerLambda {
    public final int kind;
    public final a1_2 owner;

    public ListenerLambda(int kind, a1_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object invoke(AlertDialog dialog) {
        this.owner.m = dialog;
        return null;
    }
}
