package com.goodwy.commons.activities;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.goodwy.dialer.R;

import app.dialer.compose.MultiCaseLambda;
import app.palette.ColorSource;
import composables.ComposableLambda;
import functions.Supplier;
import runtime.Composer;
import runtime.ValueState;

/**
 * The third-party licences: the screen's content (MultiCaseLambda 5) is handed the back action, the
 * licences the app holds (none yet) and the click that opens a licence's page; the toolbar's back
 * arrow runs the back action. The content runs inside the app's Compose theme (MultiCaseLambda 18).
 */
public class LicenseActivity extends androidx.appcompat.app.AppCompatActivity {
    public static int STABILITY_FLAGS;
    public final Composer composer = new Composer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_license);
        this.composer.compositionLocals.put(l2.k0_2.f, getWindow().getDecorView());
        this.composer.compositionLocals.put(l2.k0_2.b, this);
        ComposableLambda content = new ComposableLambda() {
            @Override
            public Object invoke(Composer composer, int changed) {
                return new MultiCaseLambda(5, LicenseActivity.this, new ValueState()).invoke(composer, changed);
            }
        };
        new MultiCaseLambda(0, 18, new ColorSource(this), content).invoke(this.composer, 0);
        ((Toolbar) findViewById(R.id.license_toolbar)).setNavigationOnClickListener(view -> ((Supplier) this.composer.handed.get(0)).call());
    }
}
