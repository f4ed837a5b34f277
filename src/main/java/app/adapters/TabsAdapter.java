/*
 * Builds the app lock pager's three pages, each with its own view type, so every tab is inflated
 * once and never rebound. The shared hash listener goes to whichever tab class the layout inflates
 * to; only the biometric tab also gets a prompt host built from the pager's context.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.goodwy.commons.views.BiometricIdTab;
import com.goodwy.commons.views.FingerprintTab;
import com.goodwy.commons.views.PinTab;
import com.goodwy.dialer.R;

import prompt.BiometricPromptHost;
import security.HashListener;

/**
 * The app lock screen's pages: the PIN, fingerprint and biometric tabs, each handing its hash to the
 * listener; the biometric tab shows its prompt in the pager's activity.
 */
public final class TabsAdapter extends RecyclerView.Adapter<PageHolder> {
    /**
     * The order fixes page order: 0 PIN, 1 fingerprint, 2 biometric.
     */
    private static final int[] LAYOUTS = {R.layout.tab_pin, R.layout.tab_fingerprint, R.layout.tab_biometric_id};
    public final ViewGroup pager;
    private final HashListener hashListener;

    public TabsAdapter(ViewPager2 pager, HashListener hashListener) {
        this.pager = pager;
        this.hashListener = hashListener;
    }

    @Override
    public int getItemViewType(int position) {
        // View type equals position, so onCreateViewHolder can index LAYOUTS with it.
        return position;
    }

    @NonNull
    @Override
    public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        // The second parameter is the view type, equal to the position, e.g. 1 inflates
        // tab_fingerprint.
        ViewGroup tab = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(LAYOUTS[position], parent, false);
        // Any tab that is neither PinTab nor FingerprintTab is cast to BiometricIdTab.
        if (tab instanceof PinTab) {
            ((PinTab) tab).hashListener = this.hashListener;
        } else if (tab instanceof FingerprintTab) {
            ((FingerprintTab) tab).hashListener = this.hashListener;
        } else {
            ((BiometricIdTab) tab).hashListener = this.hashListener;
            ((BiometricIdTab) tab).biometricPromptHost = new BiometricPromptHost(this.pager.getContext());
        }
        return new PageHolder(tab);
    }

    /**
     * Empty because each tab is set up when it is created.
     */
    @Override
    public void onBindViewHolder(@NonNull PageHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return LAYOUTS.length;
    }
}
