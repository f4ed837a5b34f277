/*
 * Builds the licence screen in onCreate. It first fills the activity's own Composer with two
 * composition locals, then invokes the themed wrapper (a MultiCaseLambda built with 0, 18 and a
 * ColorSource of this activity). That wrapper is given an anonymous ComposableLambda that builds
 * the content each time it is invoked. The licence list is a static ImmutableList of ListEntry
 * triples of string resource ids, every one pointing at the same licence text, and it reaches the
 * content wrapped in a fresh ValueState. The Compose side and the toolbar share only
 * composer.handed: the toolbar listener reads a Supplier at index 0 of it when the arrow is
 * tapped.
 */
package com.goodwy.commons.activities;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.goodwy.dialer.R;

import java.util.Arrays;

import app.dialer.compose.MultiCaseLambda;
import app.palette.ColorSource;
import collections.ImmutableList;
import composables.ComposableLambda;
import data.ListEntry;
import functions.Supplier;
import runtime.Composer;
import runtime.ValueState;

/**
 * The third-party licences: the screen's content (MultiCaseLambda 5) is handed the back action, the
 * licences the app holds and the click that opens a licence's page; the toolbar's back arrow runs the
 * back action. The content runs inside the app's Compose theme (MultiCaseLambda 18).
 */
public class LicenseActivity extends androidx.appcompat.app.AppCompatActivity {
    public static int STABILITY_FLAGS;
    /** One for each third-party library that the build ships (pom.xml); the texts are in res/values/licenses.xml. */
    private static final ImmutableList LICENSES = new ImmutableList(Arrays.asList(
            new ListEntry(R.string.license_kotlin_stdlib, R.string.license_apache_2, R.string.license_page_kotlin),
            new ListEntry(R.string.license_jetbrains_annotations, R.string.license_apache_2, R.string.license_page_jetbrains),
            new ListEntry(R.string.license_activity, R.string.license_apache_2, R.string.license_page_androidx),
            new ListEntry(R.string.license_annotation, R.string.license_apache_2, R.string.license_page_annotation),
            new ListEntry(R.string.license_annotation_experimental, R.string.license_apache_2, R.string.license_page_androidx),
            new ListEntry(R.string.license_appcompat, R.string.license_apache_2, R.string.license_page_androidx),
            new ListEntry(R.string.license_appcompat_resources, R.string.license_apache_2, R.string.license_page_androidx),
            new ListEntry(R.string.license_arch_core_common, R.string.license_apache_2, R.string.license_page_architecture),
            new ListEntry(R.string.license_arch_core_runtime, R.string.license_apache_2, R.string.license_page_architecture),
            new ListEntry(R.string.license_biometric, R.string.license_apache_2, R.string.license_page_biometric),
            new ListEntry(R.string.license_cardview, R.string.license_apache_2, R.string.license_page_support_library),
            new ListEntry(R.string.license_collection, R.string.license_apache_2, R.string.license_page_support_library),
            new ListEntry(R.string.license_constraintlayout, R.string.license_apache_2, R.string.license_page_android_tools),
            new ListEntry(R.string.license_constraintlayout_solver, R.string.license_apache_2, R.string.license_page_android_tools),
            new ListEntry(R.string.license_coordinatorlayout, R.string.license_apache_2, R.string.license_page_androidx),
            new ListEntry(R.string.license_core, R.string.license_apache_2, R.string.license_page_androidx),
            new ListEntry(R.string.license_cursoradapter, R.string.license_apache_2, R.string.license_page_support_library),
            new ListEntry(R.string.license_customview, R.string.license_apache_2, R.string.license_page_support_library),
            new ListEntry(R.string.license_documentfile, R.string.license_apache_2, R.string.license_page_support_library),
            new ListEntry(R.string.license_drawerlayout, R.string.license_apache_2, R.string.license_page_support_library),
            new ListEntry(R.string.license_fragment, R.string.license_apache_2, R.string.license_page_androidx),
            new ListEntry(R.string.license_interpolator, R.string.license_apache_2, R.string.license_page_support_library),
            new ListEntry(R.string.license_legacy_core_ui, R.string.license_apache_2, R.string.license_page_support_library),
            new ListEntry(R.string.license_legacy_core_utils, R.string.license_apache_2, R.string.license_page_support_library),
            new ListEntry(R.string.license_lifecycle_common, R.string.license_apache_2, R.string.license_page_architecture),
            new ListEntry(R.string.license_lifecycle_livedata, R.string.license_apache_2, R.string.license_page_architecture),
            new ListEntry(R.string.license_lifecycle_livedata_core, R.string.license_apache_2, R.string.license_page_architecture),
            new ListEntry(R.string.license_lifecycle_runtime, R.string.license_apache_2, R.string.license_page_architecture),
            new ListEntry(R.string.license_lifecycle_viewmodel, R.string.license_apache_2, R.string.license_page_architecture),
            new ListEntry(R.string.license_lifecycle_viewmodel_savedstate, R.string.license_apache_2, R.string.license_page_architecture),
            new ListEntry(R.string.license_loader, R.string.license_apache_2, R.string.license_page_support_library),
            new ListEntry(R.string.license_localbroadcastmanager, R.string.license_apache_2, R.string.license_page_support_library),
            new ListEntry(R.string.license_print, R.string.license_apache_2, R.string.license_page_support_library),
            new ListEntry(R.string.license_recyclerview, R.string.license_apache_2, R.string.license_page_androidx),
            new ListEntry(R.string.license_room_common, R.string.license_apache_2, R.string.license_page_architecture),
            new ListEntry(R.string.license_room_runtime, R.string.license_apache_2, R.string.license_page_architecture),
            new ListEntry(R.string.license_savedstate, R.string.license_apache_2, R.string.license_page_androidx),
            new ListEntry(R.string.license_slidingpanelayout, R.string.license_apache_2, R.string.license_page_support_library),
            new ListEntry(R.string.license_sqlite, R.string.license_apache_2, R.string.license_page_architecture),
            new ListEntry(R.string.license_sqlite_framework, R.string.license_apache_2, R.string.license_page_architecture),
            new ListEntry(R.string.license_swiperefreshlayout, R.string.license_apache_2, R.string.license_page_support_library),
            new ListEntry(R.string.license_transition, R.string.license_apache_2, R.string.license_page_androidx),
            new ListEntry(R.string.license_vectordrawable, R.string.license_apache_2, R.string.license_page_androidx),
            new ListEntry(R.string.license_vectordrawable_animated, R.string.license_apache_2, R.string.license_page_androidx),
            new ListEntry(R.string.license_versionedparcelable, R.string.license_apache_2, R.string.license_page_support_library),
            new ListEntry(R.string.license_viewpager, R.string.license_apache_2, R.string.license_page_support_library),
            new ListEntry(R.string.license_viewpager2, R.string.license_apache_2, R.string.license_page_androidx),
            new ListEntry(R.string.license_material, R.string.license_apache_2, R.string.license_page_material)));
    /**
     * Belongs to this activity instance alone. onCreate fills its compositionLocals and invokes
     * the content into it, and the toolbar listener reads its handed list long after onCreate has
     * returned.
     */
    public final Composer composer = new Composer();

    /**
     * Order matters here: the layout is set before the toolbar is looked up, the locals are stored
     * before the content is first invoked, and the back listener is attached last, reading
     * composer.handed only when tapped, not at setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity prepares its delegate there before any
        // setContentView call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds license_toolbar; without it, findViewById at the end of
        // onCreate returns null and the listener call throws.
        setContentView(R.layout.activity_license);
        // Stores the window's decor view under a key from l2.k0_2; it and the next entry are in
        // place before the content is invoked below.
        this.composer.compositionLocals.put(l2.k0_2.f, getWindow().getDecorView());
        // Stores this activity itself under a second l2.k0_2 key, so the composer holds both the
        // activity and its decor view.
        this.composer.compositionLocals.put(l2.k0_2.b, this);
        // Defers building the screen: nothing is made until the theme wrapper invokes this lambda,
        // and every invoke builds a new MultiCaseLambda 5 and a new ValueState around the same
        // static LICENSES.
        ComposableLambda content = new ComposableLambda() {
            @Override
            public Object invoke(Composer composer, int changed) {
                // LicenseActivity.this is the activity, not this anonymous lambda, which plain
                // this would mean here; changed is passed through untouched and the kind 5
                // lambda's result is returned as is.
                return new MultiCaseLambda(5, LicenseActivity.this, new ValueState(LICENSES)).invoke(composer, changed);
            }
        };
        // Invokes the themed wrapper once from onCreate with changed 0. The back listener attached
        // next casts composer.handed.get(0) to Supplier on every tap, so a Supplier must sit at
        // index 0 by then, or the get or the cast throws.
        new MultiCaseLambda(0, 18, new ColorSource(this), content).invoke(this.composer, 0);
        ((Toolbar) findViewById(R.id.license_toolbar)).setNavigationOnClickListener(view -> ((Supplier) this.composer.handed.get(0)).call());
    }
}
