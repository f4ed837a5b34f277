/*
 * Turns one view click into one of several UI actions, chosen by the kind value fixed when the
 * listener is built, with target holding the object that action works on. Each branch casts target
 * to the type it expects, so a kind paired with the wrong target fails with a ClassCastException
 * at click time. Most branches are short: clear or mask a text field, dismiss a dialog, hang up a
 * call, show or hide a view, close a screen, or toggle select-all in an adapter. Kind 7 is the
 * long path. It checks the prompt texts, fetches the shared PromptViewModel and finds or adds the
 * prompt fragment. It then either shows the biometric prompt or switches to device credential.
 */
package app.ui.handlers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.telecom.Call;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;

import adapters.SelectableAdapter;
import adapters.SelectableListAdapter;

import app.binding.TextBinding;

import base.HostActivity;

import biometric.FingerprintSupport;
import biometric.PromptFragment;
import biometric.PromptViewModel;
import biometric.SensorSupport;
import biometric.ShowPromptTask;

import bridges.CallbackBridge;

import checks.CredentialChecker;

import com.goodwy.commons.views.BiometricIdTab;
import com.goodwy.commons.views.FingerprintTab;
import com.goodwy.dialer.R;
import com.goodwy.dialer.activities.CallActivity;
import com.goodwy.dialer.activities.CallHistoryActivity;
import com.goodwy.dialer.activities.DialpadActivity;
import com.goodwy.dialer.activities.ManageSpeedDialActivity;

import compat.CompatActivity;
import compat.CompatDialog;

import conditions.Conditions;

import dialogs.DialogOwner;

import errors.BindingErrors;

import execution.Runner;

import extras.CreationData;

import fragments.FragmentHost;
import fragments.FragmentRegistry;
import fragments.Transaction;

import functions.NoArgAction;

import java.lang.ref.WeakReference;

import lookup.ViewModelLookup;

import pairs.TaggedPair;

import prompt.BiometricPromptHost;

import references.HashCallback;

import runtime.Checks;
import runtime.ClassRef;
import runtime.ClassRefs;

import screens.BackAwareActivity;

import security.HashListener;

import services.ServiceProvider;

import startup.PromptStarter;

import util.UiHelpers;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 14 have their own case, and any other value is
     * handled as a SelectableListAdapter select-all toggle.
     */
    public final int kind;
    /**
     * The object the chosen branch casts and acts on. Its required type depends on kind, for
     * example a Call for kind 9 or a CompatDialog for kind 4.
     */
    public final Object target;

    public ActionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a kind-9 listener whose target is call, so a click prepares the hang-up and
     * disconnects that call.
     */
    public ActionClickListener(CallActivity holder, Call call) {
        this.kind = 9;
        this.target = call;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        // Starts at 1 and is set to 0 only in the kind-2 branch, when the field is not currently
        // masked; its value then picks which transformation to apply.
        int masked = 1;
        // Stays false and serves as the default result of the iris check in the kind-7 branch.
        boolean irisDefault = false;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ClearTextDelegate clearDelegate = (ClearTextDelegate) obj;
                EditText clearField = clearDelegate.editText;
                // With no field attached, the branch returns without refreshing the end icon;
                // otherwise the text is emptied in place and the icon is refreshed after clearing.
                if (clearField != null) {
                    Editable text = clearField.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearDelegate.refreshEndIcon();
                    break;
                } else {
                    return;
                }
            case 1:
                ((ClickDelegate) obj).handleClick();
                break;
            case 2:
                PasswordToggleDelegate toggleDelegate = (PasswordToggleDelegate) obj;
                TextView passwordField = toggleDelegate.editText;
                if (passwordField != null) {
                    // The cursor position is read before the transformation changes and put back
                    // afterwards; a negative value, which TextView returns when there is no
                    // selection, is not restored.
                    int selectionEnd = passwordField.getSelectionEnd();
                    TextView currentField = toggleDelegate.editText;
                    // Example: a field showing dots has a PasswordTransformationMethod, so masked
                    // stays 1, the transformation is removed and the text shows; a plain field
                    // sets masked to 0 and gets the password transformation.
                    if (currentField == null || !(currentField.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        masked = 0;
                    }
                    TextView targetField = toggleDelegate.editText;
                    if (masked != 0) {
                        targetField.setTransformationMethod(null);
                    } else {
                        targetField.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        toggleDelegate.editText.setSelection(selectionEnd);
                    }
                    // refreshToggle runs after the new transformation is set, so it sees the new
                    // state.
                    toggleDelegate.refreshToggle();
                    break;
                } else {
                    break;
                }
            case 3:
                ViewModelLookup dialpadHolder = (ViewModelLookup) obj;
                // Passes the lookup holder's owner, cast to DialpadActivity, and its stored value
                // to UiHelpers.handleDialpadValue.
                UiHelpers.handleDialpadValue((DialpadActivity) dialpadHolder.owner, dialpadHolder.value);
                break;
            case 4:
                ((CompatDialog) obj).dismiss();
                break;
            case 5:
                // Unlike kind 4, the dialog is read from its owner at click time and may be null,
                // in which case nothing happens.
                CompatDialog dialog = (CompatDialog) ((DialogOwner) obj).dialog;
                if (dialog != null) {
                    dialog.dismiss();
                    break;
                }
                break;
            case 6:
                ((NoArgAction) obj).invoke();
                break;
            case 7:
                // Starts biometric authentication for the tab's host activity
                BiometricIdTab biometricIdTab = (BiometricIdTab) obj;
                BiometricPromptHost promptHost = biometricIdTab.biometricPromptHost;
                if (promptHost == null) {
                    // An unset biometricPromptHost or hashListener is reported through
                    // Checks.uninitializedProperty, and the click then ends with a thrown
                    // exception.
                    Checks.uninitializedProperty("biometricPromptHost");
                    throw null;
                }
                CompatActivity compatActivity = (CompatActivity) promptHost.activity;
                // Without a host activity the branch does nothing.
                if (compatActivity != null) {
                    HashListener hashListener = biometricIdTab.hashListener;
                    if (hashListener == null) {
                        Checks.uninitializedProperty("hashListener");
                        throw null;
                    }
                    // Wraps hashListener.receivedHash(String, int) as the hash callback, which is
                    // paired with the activity and, through CallbackBridge, becomes the shared
                    // view model's callback.
                    HashCallback hashCallback = new HashCallback(2, hashListener, HashListener.class, "receivedHash", "receivedHash(Ljava/lang/String;I)V", 0, 0, 0);
                    CharSequence title = compatActivity.getText(R.string.authenticate);
                    CharSequence negativeText = compatActivity.getText(R.string.cancel);
                    // The texts are checked before any view model or fragment work. The title must
                    // be non-empty, and the negative text must be non-empty exactly when device
                    // credential is not allowed. Each violation goes to
                    // BindingErrors.invalidArgument and ends the branch.
                    if (!TextUtils.isEmpty(title)) {
                        boolean credentialAllowed = Conditions.isDeviceCredentialAllowed(255);
                        if (TextUtils.isEmpty(negativeText) && !credentialAllowed) {
                            BindingErrors.invalidArgument("Negative text must be set and non-empty.");
                            break;
                        } else if (!TextUtils.isEmpty(negativeText) && credentialAllowed) {
                            BindingErrors.invalidArgument("Negative text must not be set if device credential authentication is allowed.");
                            break;
                        } else {
                            // promptTexts holds the validated title and negative text, and
                            // callbackPair holds the hash callback with the activity; both are
                            // used later in this branch.
                            TaggedPair promptTexts = new TaggedPair(23, title, negativeText);
                            TaggedPair callbackPair = new TaggedPair(8, hashCallback, compatActivity);
                            Runner runner = new Runner(4);
                            e1_2 store = compatActivity.getStore();
                            c1_2 factory = compatActivity.getFactory();
                            CreationData extras = compatActivity.getExtras();
                            ViewModelLookup lookup = new ViewModelLookup(store, factory, extras);
                            ClassRef modelClass = ClassRefs.of(PromptViewModel.class);
                            String className = modelClass.qualifiedName();
                            if (className != null) {
                                // The view model is fetched under a key made of the default-key
                                // prefix plus the class's qualified name; a null qualified name is
                                // reported as an invalid argument instead.
                                PromptViewModel model = (PromptViewModel) lookup.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
                                CallbackBridge bridge = new CallbackBridge(callbackPair, model);
                                PromptStarter startParams = new PromptStarter();
                                FragmentRegistry fragmentManager = ((FragmentHost) compatActivity.fragmentController.host).manager;
                                e1_2 store2 = compatActivity.getStore();
                                c1_2 factory2 = compatActivity.getFactory();
                                CreationData extras2 = compatActivity.getExtras();
                                // A second lookup with the same store, factory, extras and key
                                // gives the model that receives the runner and the callback before
                                // the fragment is touched.
                                ViewModelLookup lookup2 = new ViewModelLookup(store2, factory2, extras2);
                                ClassRef modelClass2 = ClassRefs.of(PromptViewModel.class);
                                String className2 = modelClass2.qualifiedName();
                                if (className2 != null) {
                                    PromptViewModel sharedModel = (PromptViewModel) lookup2.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className2), modelClass2);
                                    // startParams records that the prompt starts from a host
                                    // activity and which fragment manager to use; the labeled
                                    // block below reads both.
                                    startParams.hostActivity = true;
                                    startParams.fragmentManager = fragmentManager;
                                    sharedModel.runner = runner;
                                    sharedModel.callback = bridge;
                                    startPrompt: {
                                        // A null fragment manager, or one whose state is already
                                        // saved, only logs an error, so no prompt is shown on that
                                        // click.
                                        if (fragmentManager == null) {
                                            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                                        } else if (fragmentManager.isStateSaved()) {
                                            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                                        } else {
                                            // An existing fragment under the biometric tag is
                                            // reused. Otherwise a new one gets host_activity in
                                            // its arguments and is added under that tag, and
                                            // pending transactions run at once so it is in place
                                            // before fragment.viewModel is read below.
                                            PromptFragment fragment = (PromptFragment) ((FragmentRegistry) startParams.fragmentManager).findByTag("androidx.biometric.BiometricFragment");
                                            if (fragment == null) {
                                                boolean fromHostActivity = startParams.hostActivity;
                                                fragment = new PromptFragment();
                                                Bundle bundle = new Bundle();
                                                bundle.putBoolean("host_activity", fromHostActivity);
                                                fragment.setArgs(bundle);
                                                FragmentRegistry registry = (FragmentRegistry) startParams.fragmentManager;
                                                Transaction transaction = new Transaction(registry);
                                                transaction.add(0, fragment, "androidx.biometric.BiometricFragment");
                                                transaction.commit(true);
                                                FragmentRegistry registry2 = (FragmentRegistry) startParams.fragmentManager;
                                                registry2.runPending(true);
                                                registry2.finishPending();
                                            }
                                            PromptViewModel viewModel = fragment.viewModel;
                                            // The prompt texts go onto the fragment's view model
                                            // and any earlier extra is reset to null. A credential
                                            // description is set only when the fragment allows
                                            // device credential.
                                            viewModel.promptTexts = promptTexts;
                                            int sdk = Build.VERSION.SDK_INT;
                                            viewModel.promptExtra = null;
                                            boolean allowsCredential = fragment.allowsCredential();
                                            PromptViewModel viewModel2 = fragment.viewModel;
                                            if (allowsCredential) {
                                                viewModel2.credentialText = fragment.getStringRes(R.string.confirm_device_credential_password);
                                            } else {
                                                viewModel2.credentialText = null;
                                            }
                                            Context context = fragment.getHostContext();
                                            // Only on API level 29: each of fingerprint, face and
                                            // iris is looked up in the arguments, falling back to
                                            // a package manager check. If none is reported, the
                                            // view model is flagged for credential fallback and
                                            // the fragment switches to device credential without
                                            // showing the biometric prompt.
                                            if (sdk == 29) {
                                                BaseBundle args = fragment.args;
                                                Context fingerprintContext = fragment.getHostContext();
                                                if (!args.getBoolean("has_fingerprint", fingerprintContext != null && fingerprintContext.getPackageManager() != null && FingerprintSupport.hasFingerprint(fingerprintContext.getPackageManager()))) {
                                                    BaseBundle args2 = fragment.args;
                                                    Context faceContext = fragment.getHostContext();
                                                    if (!args2.getBoolean("has_face", sdk >= 29 && faceContext != null && faceContext.getPackageManager() != null && SensorSupport.hasFace(faceContext.getPackageManager()))) {
                                                        BaseBundle args3 = fragment.args;
                                                        Context irisContext = fragment.getHostContext();
                                                        if (!args3.getBoolean("has_iris", sdk >= 29 && irisContext != null && irisContext.getPackageManager() != null && SensorSupport.hasIris(irisContext.getPackageManager()) ? true : irisDefault)) {
                                                            fragment.viewModel.credentialFallback = true;
                                                            fragment.switchToCredential();
                                                            break startPrompt;
                                                        }
                                                    }
                                                }
                                            }
                                            // When device credential is allowed and
                                            // CredentialChecker returns any non-zero result, the
                                            // same credential fallback is taken.
                                            if (fragment.allowsCredential()) {
                                                ServiceProvider provider = new ServiceProvider(context, 4);
                                                if (new CredentialChecker(provider).check() != 0) {
                                                    fragment.viewModel.credentialFallback = true;
                                                    fragment.switchToCredential();
                                                    break startPrompt;
                                                }
                                            }
                                            // Otherwise the prompt is shown, either at once or,
                                            // when delayPrompt is set, by a ShowPromptTask posted
                                            // 600 ms later on the fragment's handler.
                                            if (fragment.viewModel.delayPrompt) {
                                                fragment.handler.postDelayed(new ShowPromptTask(fragment), 600L);
                                            } else {
                                                fragment.showPrompt();
                                            }
                                        }
                                    }
                                    new WeakReference<>(startParams);
                                } else {
                                    BindingErrors.invalidArgument("Local and anonymous classes can not be ViewModels");
                                    break;
                                }
                            } else {
                                BindingErrors.invalidArgument("Local and anonymous classes can not be ViewModels");
                                break;
                            }
                        }
                    } else {
                        BindingErrors.invalidArgument("Title must be set and non-empty.");
                        break;
                    }
                }
                break;
            case 8:
                View fingerprintTab = (FingerprintTab) obj;
                int tabClassInit = FingerprintTab.classInit;
                // Opens the system settings screen through the android.settings.SETTINGS action,
                // using the tab's context.
                fingerprintTab.getContext().startActivity(new Intent("android.settings.SETTINGS"));
                break;
            case 9:
                Call call = (Call) obj;
                // prepareHangUp runs even when the call is null; only disconnect needs the call.
                CallActivity.prepareHangUp();
                if (call != null) {
                    call.disconnect();
                    break;
                }
                break;
            case 10:
                TextBinding textBinding = (TextBinding) obj;
                int historyClassInit = CallHistoryActivity.classInit;
                View view2 = textBinding.textView;
                if (Conditions.isVisible(view2)) {
                    // Each click toggles the text view.
                    view2.setVisibility(View.GONE);
                } else {
                    view2.setVisibility(View.VISIBLE);
                }
                break;
            case 11:
                BackAwareActivity backAwareActivity = (ManageSpeedDialActivity) obj;
                int speedDialClassInit = ManageSpeedDialActivity.classInit;
                // UiHelpers.prepareToClose runs before the screen goes away, then this branch
                // leaves through onBackPressed.
                UiHelpers.prepareToClose(backAwareActivity);
                backAwareActivity.onBackPressed();
                break;
            case 12:
                Activity closingActivity = (HostActivity) obj;
                // Same preparation as kind 11, but the screen closes through finish instead of the
                // back path.
                UiHelpers.prepareToClose(closingActivity);
                closingActivity.finish();
                break;
            case 13:
                ((a1_2) obj).getSimListBinding().rememberCheckBox.toggle();
                break;
            case 14:
                SelectableAdapter selectableAdapter = (SelectableAdapter) obj;
                // When selectedCount() equals the number of selected keys, everything is cleared.
                // Otherwise each position from 0 to itemCount() - 1 is marked selected,
                // lastSelectedPosition is reset to -1 and onSelectionChanged runs once after the
                // loop. Example: if selectedCount() returns 5 while 2 keys are selected, the click
                // selects every position.
                if (selectableAdapter.selectedCount() == selectableAdapter.selectedKeys.size()) {
                    selectableAdapter.clearSelection();
                } else {
                    int itemCount = selectableAdapter.itemCount();
                    for (int position = 0; position < itemCount; position++) {
                        selectableAdapter.setSelected(position, true, false);
                    }
                    selectableAdapter.lastSelectedPosition = -1;
                    selectableAdapter.onSelectionChanged();
                }
                break;
            default:
                SelectableListAdapter listAdapter = (SelectableListAdapter) obj;
                // Same select-all toggle as kind 14, applied to a SelectableListAdapter; this
                // default branch catches every kind outside 0 to 14.
                if (listAdapter.selectedCount() == listAdapter.selectedKeys.size()) {
                    listAdapter.clearSelection();
                } else {
                    int itemCount2 = listAdapter.itemCount();
                    for (int position2 = 0; position2 < itemCount2; position2++) {
                        listAdapter.setSelected(position2, true, false);
                    }
                    listAdapter.lastSelectedPosition = -1;
                    listAdapter.onSelectionChanged();
                }
                break;
        }
    }
}
