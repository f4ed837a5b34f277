/*
 * Keeps the screen in step with the system blocked-number list. Adding and unblocking write
 * through DialerUtils or the BlockedNumbers provider, set the config's needs-refresh flag and then
 * call the model's reload, which rebuilds every row from scratch. The model reaches into the
 * activity's list and placeholder fields, so onCreate must find those views before any reload.
 * Import and export go through system pickers, and request codes tell the two results apart.
 */
package com.goodwy.commons.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.BlockedNumberContract.BlockedNumbers;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.u0_2;

import com.goodwy.dialer.R;
import com.google.android.material.appbar.MaterialToolbar;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import app.compat.MultiViewHolder;
import app.dialer.compose.ConfirmDialog;
import app.dialer.DispatchTask;
import app.extensions.DialerUtils;
import base.HostActivity;
import config.ThemeConfig;

/**
 * The system's blocked numbers: listed, added, removed on a tap, imported from a file
 * (DispatchTask 19) and exported to one (MultiViewHolder 13, then DispatchTask 20).
 */
public class ManageBlockedNumbersActivity extends HostActivity {
    public static int REQUEST_CODE;
    public static int staticMarker;
    /**
     * The two request codes only need to differ; onActivityResult compares against them to choose
     * import or export.
     */
    private static final int PICK_IMPORT_SOURCE = 11;
    private static final int PICK_EXPORT_FILE = 21;

    /**
     * Built with this during field initialisation, before onCreate runs, so reload must not be
     * called until list and placeholder are assigned.
     */
    public final ViewmodelValue viewModel = new ViewmodelValue(new BlockedListViewModel(this));
    private ThemeConfig config;
    private LinearLayout list;
    private TextView placeholder;

    /** The list's model: reload shows the system's blocked numbers anew. */
    public static class BlockedListViewModel {
        public final ManageBlockedNumbersActivity activity;

        public BlockedListViewModel(ManageBlockedNumbersActivity activity) {
            this.activity = activity;
        }

        /**
         * Clears every row first, so repeated calls never duplicate numbers. Each number becomes
         * one row whose click opens the unblock confirmation for that exact string. The
         * placeholder is visible only when no row was added: zero blocked numbers gives zero
         * children and VISIBLE. Always returns null.
         */
        public Object reload() {
            this.activity.list.removeAllViews();
            for (Object number : DialerUtils.getBlockedNumbers(this.activity)) {
                TextView row = (TextView) this.activity.getLayoutInflater().inflate(R.layout.item_blocked_number, this.activity.list, false);
                row.setText((String) number);
                row.setOnClickListener(v -> this.activity.confirmUnblock((String) number));
                this.activity.list.addView(row);
            }
            this.activity.placeholder.setVisibility(this.activity.list.getChildCount() == 0 ? View.VISIBLE : View.GONE);
            return null;
        }
    }

    /** The lazily made model. */
    public static class ViewmodelValue {
        private final BlockedListViewModel value;

        public ViewmodelValue(BlockedListViewModel value) {
            this.value = value;
        }

        /**
         * Returns the one model given at construction on every call; callers cast it back to
         * BlockedListViewModel.
         */
        public Object getValue() {
            return this.value;
        }
    }

    /**
     * Reload runs last because it needs list and placeholder, which are assigned only after
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_blocked_numbers);
        this.list = findViewById(R.id.manage_blocked_numbers_list);
        this.placeholder = findViewById(R.id.manage_blocked_numbers_placeholder);
        MaterialToolbar toolbar = findViewById(R.id.block_numbers_toolbar);
        toolbar.inflateMenu(R.menu.menu_add_blocked_number);
        toolbar.setNavigationOnClickListener(v -> finish());
        // Any item that is neither add nor import falls to the export branch, and every click
        // returns true as handled.
        toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.add_blocked_number) {
                addBlockedNumber();
            } else if (item.getItemId() == R.id.import_blocked_numbers) {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("text/plain"), PICK_IMPORT_SOURCE);
            } else {
                // The name the holder reports becomes the suggested title with .txt added, so
                // blocked becomes blocked.txt; the result returns under PICK_EXPORT_FILE.
                new MultiViewHolder(this, "", name -> startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT)
                        .setType("text/plain").putExtra(Intent.EXTRA_TITLE, name + ".txt").addCategory(Intent.CATEGORY_OPENABLE), PICK_EXPORT_FILE));
            }
            return true;
        });
        ((BlockedListViewModel) this.viewModel.getValue()).reload();
    }

    /** The settings, made on first use (u0_2 24); a change here makes the lists reload. */
    public ThemeConfig getConfig() {
        // Created on the first call and reused afterwards, so every caller shares one ThemeConfig.
        if (this.config == null) {
            this.config = (ThemeConfig) new u0_2(24, this).a();
        }
        return this.config;
    }

    private void addBlockedNumber() {
        EditText number = new EditText(this);
        number.setId(android.R.id.edit);
        new AlertDialog.Builder(this)
                .setTitle(R.string.add_a_blocked_number)
                .setView(number)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    // Input is trimmed before the check and before blocking, so "  555 " blocks
                    // "555", and an all-space entry does nothing while the dialog still closes.
                    if (number.getText().toString().trim().length() > 0) {
                        DialerUtils.blockNumber(this, number.getText().toString().trim());
                        getConfig().setNeedsRefresh(true);
                        ((BlockedListViewModel) this.viewModel.getValue()).reload();
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private void confirmUnblock(String number) {
        new ConfirmDialog(this, getString(R.string.unblock_number, number), 0, 0, () -> {
            // The number goes in as a selection argument matched by equality on the
            // original-number column, so only rows stored with exactly this text are removed.
            getContentResolver().delete(BlockedNumbers.CONTENT_URI, BlockedNumbers.COLUMN_ORIGINAL_NUMBER + " = ?", new String[]{number});
            getConfig().setNeedsRefresh(true);
            ((BlockedListViewModel) this.viewModel.getValue()).reload();
        }, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without a URI, ends here with no change.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        try {
            if (requestCode == PICK_IMPORT_SOURCE) {
                String path = uri.getPath();
                // A file URI already has a usable path; any other scheme is copied into the cache
                // first, because DispatchTask 19 is given a path string.
                if (!"file".equals(uri.getScheme())) {
                    File copy = new File(getCacheDir(), "blocked_numbers_import.txt");
                    try (InputStream input = getContentResolver().openInputStream(uri)) {
                        Files.copy(input, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                    path = copy.getPath();
                }
                new DispatchTask(19, this, path).a();
                getConfig().setNeedsRefresh(true);
            } else if (requestCode == PICK_EXPORT_FILE) {
                new DispatchTask(20, this, getContentResolver().openOutputStream(uri)).a();
            }
        } catch (Exception exception) {
            DialerUtils.logError(this, exception);
        }
    }
}
