package callbacks;

import app.binding.SearchFieldBinding;
import base.ExportCallback;
import exporting.ExportAction;
import inputconnection.MultiCallback;

/** The export call history prompt's OK (MultiCallback 24), as ExportAction does it. */
public class DialogCallback extends ExportAction {
    public DialogCallback(SearchFieldBinding binding, MultiCallback holder, ExportCallback callback, int kind) {
        super(binding, holder, callback, kind);
    }
}
