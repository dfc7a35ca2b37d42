/*
 * Click action for a ticked packing item: it flips the item's checked flag in the app's
 * PackingCheckStore, then triggers haptic feedback.
 */
package app.packing;

import app.offline.KeyUtils;
import app.offline.PackingCheckStore;

import navigation.AppContainer;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;


public final class PackItemToggle implements h9.a_2 {
    public final String key;
    public final PackItem item;
    public final HapticFeedback onChanged;
    public final MutableState checkedState;

    public PackItemToggle(String key, PackItem packItem, HapticFeedback actionSource, MutableState checkedState) {
        this.key = key;
        this.item = packItem;
        this.onChanged = actionSource;
        this.checkedState = checkedState;
    }

    /**
     * Entry point required by h9.a_2; it forwards to invoke so both paths run the same toggle.
     */
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        PackingCheckStore packing = AppContainer.getPacking();
        int checkedValue = ((Number) this.checkedState.getValue()).intValue();
        PackItem packItem = this.item;
        String section = packItem.section;
        String label = packItem.label;
        // The per-item store key is derived from section and label rather than from id.
        String itemKey = KeyUtils.checksumKey(section, label);
        String key = this.key;
        // Reads the current flag for this list key, item key and checkedState value, then writes
        // its negation, so a checked item becomes unchecked and an unchecked one becomes checked.
        packing.setChecked(key, itemKey, checkedValue, !packing.isChecked(checkedValue, key, itemKey));
        this.onChanged.performHapticFeedback(0); // HapticFeedbackType.LongPress
        return Unit.INSTANCE;
    }
}
