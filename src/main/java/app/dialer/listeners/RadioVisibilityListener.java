/*
 * Ties three views of the sorting dialog to the checked option: on each change, whether the custom
 * option is the checked ID is passed to beGoneIf for the order group, the symbols-first checkbox
 * and the divider, so all three switch together.
 */
package app.dialer.listeners;

import android.widget.RadioGroup;

import binding2.SortingDialogBinding;

import extensions.NavHostSetup;

public final class RadioVisibilityListener implements RadioGroup.OnCheckedChangeListener {
    public final SortingDialogBinding binding;

    public RadioVisibilityListener(SortingDialogBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        group.getClass();
        // Views are compared by ID. A cleared RadioGroup reports -1, which never equals a real
        // view ID, so clearing the group counts as not custom.
        final boolean isCustom = (checkedId == this.binding.radioCustom.getId());
        NavHostSetup.beGoneIf(binding.radioOrder, isCustom);
        NavHostSetup.beGoneIf(binding.symbolsFirstCheckbox, isCustom);
        NavHostSetup.beGoneIf(binding.divider, isCustom);
    }
}
