/*
 * One adapter class serves several callback interfaces: kind picks the behaviour, and target holds
 * the object that each behaviour casts and works on. Each interface method assumes target has the
 * type its branch expects, so a mismatched kind and target fails with a ClassCastException.
 * construct builds objects either through a stored no-argument Constructor (kind 5) or through
 * UnsafeAllocator for a Class. unregister drops a token from the shared CallbackRegistry list, and
 * the insets listener pads an app bar or lifts a floating button. The menu listener handles
 * toolbar actions for the dialpad screen (kind 11) or for the main screen.
 */
package app.belverix;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.ContactsContract;
import android.view.MenuItem;
import android.view.View;

import com.bumptech.glide.TextExtensions;
import com.goodwy.commons.views.MyAppBarLayout;
import com.goodwy.commons.views.MyFloatingActionButton;
import com.goodwy.dialer.R;
import com.goodwy.dialer.activities.DialpadActivity;
import com.goodwy.dialer.activities.MainActivity;
import com.goodwy.dialer.activities.SettingsActivity;
import com.goodwy.dialer.activities.SettingsDialpadActivity;
import com.goodwy.dialer.fragments.FavoritesFragment;

import app.actions.CallAction;
import app.callbacks.Token;
import kotlin.collections.CollectionsKt;
import app.compat.Logger;
import app.compat.StringUtils;
import app.config.AboutHelper;
import app.config.AppConfig;
import app.constructors.ConstructorInfo;
import app.customization.ColumnCountListener;
import app.customization.DialpadBlockedTask;
import app.customization.MainBlockedTask;
import app.dialer.DispatchTask;
import app.dialer.compose.ConfirmDialog;
import app.dialer.compose.ItemSelectedListener;
import app.dialer.compose.OptionsDialog;
import app.dialer.listeners.ContactsLambda;
import app.dialer.listeners.ItemListener;
import app.dialogs.AlertDialogHelper;
import app.extensions.ActivityAction;
import app.extensions.ActivityTask;
import app.extensions.ViewBindings;
import app.filter.FilterBuilder;
import app.fragments.FragmentUtils;
import kotlin.Function;
import androidx.core.graphics.Insets;
import app.insets.OnApplyWindowInsetsListener;
import app.insets.WindowInsetsCompat;
import app.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.models.ColumnItem;
import app.objects.InstanceCreator;
import app.reflection.UnsafeAllocator;
import app.reflection.ValueChangeListener;
import app.registration.Unregisterable;
import app.registry.CallbackRegistry;
import app.settings.FeatureFlags;
import app.settings.ContactSourcesLoader;
import config.ThemeConfig;
import app.sorting.SortDialog;
import app.transform.ViewTransformer;
import app.util.ViewUtils;
import app.viewstate.ViewState;
import androidx.appcompat.widget.Toolbar.OnMenuItemClickListener;
import app.wrappers.ViewListenerWrapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class CallbackAdapter implements InstanceCreator, Function, Unregisterable, ValueChangeListener, OnApplyWindowInsetsListener, OnMenuItemClickListener {
	/**
	 * Selects the branch in construct, onApplyWindowInsets and onMenuItemClick; onValueChanged,
	 * apply and unregister ignore it.
	 */
	public final int kind;
	/**
	 * The constructor does not check this value; each method casts it to the type its branch
	 * needs.
	 */
	public final Object target;

	public CallbackAdapter(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Only the new value is forwarded to the listener; the old one is dropped.
	 */
	@Override
	public void onValueChanged(int oldValue, int newValue) {
		((ItemSelectedListener) this.target).onItemSelected(newValue);
	}

	@Override
	public Object apply(Object input) {
		// Transforms the incoming view, builds an AlertDialogHelper from that result and the same
		// view, and returns it wrapped in a ViewListenerWrapper.
		ViewTransformer transformer = (ViewTransformer) this.target;
		View view = (View) input;
		ViewState state = (ViewState) transformer.transform(view);
		AlertDialogHelper helper = new AlertDialogHelper(26, state, view);
		return new ViewListenerWrapper(helper);
	}

	@Override
	public Object construct() {
		switch (this.kind) {
			case 5: {
				// Kind 5 means target is a Constructor that takes no parameters.
				Constructor constructor = (Constructor) this.target;
				Object instance = null;
				try {
					// Reflection accepts a null argument array as zero arguments for a
					// no-parameter constructor.
					instance = constructor.newInstance((Object[]) null);
				} catch (InstantiationException e) {
					throw new RuntimeException("Failed to invoke constructor '" + ConstructorInfo.describe(constructor) + "' with no args", e);
				} catch (InvocationTargetException e) {
					// getCause reports the exception the constructor body itself threw, rather
					// than the reflective wrapper around it.
					Logger.fail("Failed to invoke constructor '" + ConstructorInfo.describe(constructor) + "' with no args", e.getCause());
				} catch (IllegalAccessException e) {
					Logger.fail("Unexpected IllegalAccessException occurred (Gson 2.13.2). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
				}
				// Stays null only when one of the catch branches ran without throwing.
				return instance;
			}
			default: {
				// Every kind other than 5 treats target as a Class and allocates it without
				// running a constructor; any failure is rethrown with the type named in the
				// message.
				Class type = (Class) this.target;
				try {
					return UnsafeAllocator.INSTANCE.newInstance(type);
				} catch (Exception e) {
					throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
				}
			}
		}
	}

	public void unregister() {
		// Builds a filtered copy of the registry list and assigns it back while holding
		// CallbackRegistry.LOCK, so two calls of this method cannot overwrite each other's result.
		// For example, callbacks [a, t, b, t] with token t become [a, b, t].
		Token token = (Token) this.target;
		synchronized (CallbackRegistry.LOCK) {
			Object callbacks = CallbackRegistry.callbacks;
			// The capacity is the collection's size when the registry is a Collection, and 10
			// otherwise.
			ArrayList remaining = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) callbacks, 10));
			Iterator iterator = ((Iterable) callbacks).iterator();
			boolean removed = false;
			// Only the first entry equal to the token is dropped
			while (iterator.hasNext()) {
				Object callback = iterator.next();
				boolean keep = true;
				if (!removed && Intrinsics.areEqual(callback, token)) {
					// After the first match, removed stays true, so any later equal entries are
					// kept.
					removed = true;
					keep = false;
				}
				if (keep) {
					remaining.add(callback);
				}
			}
			CallbackRegistry.callbacks = remaining;
		}
	}

	@Override
	public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
		switch (this.kind) {
			case 8: {
				// Kind 8 treats target as the app bar layout and only pads the view when
				// useInsetsPadding is set.
				MyAppBarLayout layout = (MyAppBarLayout) this.target;
				if (layout.useInsetsPadding) {
					Insets systemInsets = insets.impl.getInsets(519);
					int top = systemInsets.top;
					int left = systemInsets.left;
					int right = systemInsets.right;
					// Left, top and right come from the insets; bottom is passed as null, so the
					// helper decides what happens to it.
					ViewUtils.updatePadding(view, left, top, right, null, 8);
				}
				// The insets are returned as received in both branches.
				return insets;
			}
			default: {
				// Every other kind treats target as a floating action button and sets only its
				// bottom margin from the insets, passing null for the other three sides.
				MyFloatingActionButton button = (MyFloatingActionButton) this.target;
				Insets systemInsets = insets.impl.getInsets(519);
				ViewUtils.updateMargin(button, null, null, null, systemInsets.bottom, 7);
				return insets;
			}
		}
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		switch (this.kind) {
			case 11: {
				// Kind 11 handles the dialpad toolbar; each recognised id returns true, and an
				// unknown id returns false so that the click counts as unhandled.
				DialpadActivity activity = (DialpadActivity) this.target;
				int itemId = item.getItemId();
				if (itemId == R.id.paste_number) {
					CharSequence text = ViewUtils.getClipboardText(activity);
					// The clipboard text replaces the input even when it is null or empty; the
					// cursor moves to the end and focus is requested only for non-empty text.
					activity.getBinding().dialpadInput.setText(text);
					if (text != null && !text.equals("")) {
						activity.getBinding().dialpadInput.setSelection(text.length());
						activity.getBinding().dialpadInput.requestFocusFromTouch();
					}
				} else if (itemId == R.id.copy_number) {
					activity.copyNumber();
				} else if (itemId == R.id.web_search) {
					ViewBindings.searchWeb(activity, TextExtensions.getValue(activity.getBinding().dialpadInput));
				} else if (itemId == R.id.cab_call_anonymously) {
					String number = TextExtensions.getValue(activity.getBinding().dialpadInput);
					// The preference defaults to true, so the warning dialog appears until the
					// user turns it off; the dialog is handed a CallAction built from the typed
					// number.
					if (AppConfig.getConfig(activity).getPrefs().getBoolean("show_warning_anonymous_call", true)) {
						String template = activity.getString(R.string.call_anonymously_warning);
						String message = String.format(template, Arrays.copyOf(new Object[]{number}, 1));
						CallAction action = new CallAction(22, activity, number);
						new AlertDialogHelper(activity, message, R.string.call_anonymously_warning, R.string.ok, R.string.do_not_show_again, action, 32);
					} else {
						// With the warning off, the call starts at once with "#31#" put in front
						// of the typed number.
						activity.startCall(0, "#31#" + number, null);
					}
				} else if (itemId == R.id.show_blocked_numbers) {
					ThemeConfig config = AppConfig.getConfig(activity);
					// Inverts the stored show_blocked_numbers flag, then picks the menu title from
					// the config's value. For example, if blocked numbers were shown, the flag
					// becomes false and the item is relabelled to show them again.
					boolean showBlocked = !AppConfig.getConfig(activity).getShowBlockedNumbers();
					SharedPreferences.Editor editor = config.getPrefs().edit();
					editor.putBoolean("show_blocked_numbers", showBlocked);
					editor.apply();
					activity.getBinding().toolbar.getMenu().findItem(R.id.show_blocked_numbers)
							.setTitle(AppConfig.getConfig(activity).getShowBlockedNumbers() ? activity.getString(R.string.hide_blocked_numbers)
							: activity.getString(R.string.show_blocked_numbers));
					// Sets the config's needs-refresh flag before the DialpadBlockedTask is posted
					// to the UI thread.
					AppConfig.getConfig(activity).setNeedsRefresh(true);
					activity.runOnUiThread(new DialpadBlockedTask(activity, 1));
				} else if (itemId == R.id.clear_call_history) {
					// The message is the confirmation text and the cannot-be-undone text separated
					// by a blank line; any clearing happens only through the ActivityAction handed
					// to the dialog.
					String message = StringUtils.join(activity.getString(R.string.clear_history_confirmation), "\n\n",
							activity.getString(R.string.cannot_be_undone));
					ActivityAction action = new ActivityAction(activity, 4);
					new ConfirmDialog(activity, message, 0, 0, action, 124);
				} else if (itemId == R.id.settings_dialpad) {
					Context applicationContext = activity.getApplicationContext();
					activity.startActivity(new Intent(applicationContext, SettingsDialpadActivity.class));
				} else {
					// Settings is the last id this branch knows; any other id falls out as
					// unhandled.
					if (itemId != R.id.settings) {
						return false;
					}
					Context applicationContext = activity.getApplicationContext();
					activity.startActivity(new Intent(applicationContext, SettingsActivity.class));
				}
				return true;
			}
			default: {
				// Every kind other than 11 treats target as the main activity; its toolbar is
				// reached through mainMenu rather than through the dialpad's toolbar binding.
				MainActivity activity = (MainActivity) this.target;
				int itemId = item.getItemId();
				if (itemId == R.id.show_blocked_numbers) {
					ThemeConfig config = AppConfig.getConfig(activity);
					boolean showBlocked = !AppConfig.getConfig(activity).getShowBlockedNumbers();
					SharedPreferences.Editor editor = config.getPrefs().edit();
					editor.putBoolean("show_blocked_numbers", showBlocked);
					editor.apply();
					// Same toggle as on the dialpad, but the relabel goes through the main menu's
					// toolbar and a MainBlockedTask is posted.
					activity.getBinding().mainMenu.getToolbar().getMenu().findItem(R.id.show_blocked_numbers)
							.setTitle(AppConfig.getConfig(activity).getShowBlockedNumbers() ? activity.getString(R.string.hide_blocked_numbers)
							: activity.getString(R.string.show_blocked_numbers));
					AppConfig.getConfig(activity).setNeedsRefresh(true);
					activity.runOnUiThread(new MainBlockedTask(activity, 1));
				} else if (itemId == R.id.clear_call_history) {
					String message = StringUtils.join(activity.getString(R.string.clear_history_confirmation), "\n\n",
							activity.getString(R.string.cannot_be_undone));
					ActivityTask task = new ActivityTask(activity, 6);
					new ConfirmDialog(activity, message, 0, 0, task, 124);
				} else if (itemId == R.id.create_new_contact) {
					// Opens the system screen for inserting a contact, using an ACTION_INSERT
					// intent on the contacts content URI.
					Intent intent = new Intent();
					intent.setAction("android.intent.action.INSERT");
					intent.setData(ContactsContract.Contacts.CONTENT_URI);
					ViewUtils.launchActivityIntent(activity, intent);
				} else if (itemId == R.id.sort) {
					// The sort dialog is told whether the favorites fragment is the one currently
					// shown.
					boolean favorites = activity.getCurrentFragment() instanceof FavoritesFragment;
					ActivityTask task = new ActivityTask(activity, 4);
					new SortDialog(activity, favorites, task);
				} else if (itemId == R.id.filter) {
					ActivityTask task = new ActivityTask(activity, 5);
					FilterBuilder builder = new FilterBuilder();
					builder.activity = activity;
					builder.callback = task;
					ContactsLambda initializer = new ContactsLambda(activity, 0);
					// LazyThreadSafetyMode.NONE creates the contacts helper on first use without
					// any locking, so that first use must happen on a single thread.
					builder.contactsHelper = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
					builder.items = new ArrayList<>();
					builder.selectedItems = new ArrayList<>();
					ContactSourcesLoader sources = new ContactSourcesLoader(activity);
					// The shared source cache is cleared before either loader starts, so the
					// background task and the load that follow begin from an empty cache.
					ContactSourcesLoader.cache.clear();
					ItemListener listener = new ItemListener(builder, 0);
					// A kind-0 ItemListener goes to a background DispatchTask together with the
					// sources, and a kind-1 listener goes to ContactSourcesLoader.load.
					FeatureFlags.runInBackground(new DispatchTask(6, listener, sources));
					ContactSourcesLoader.load(sources, new ItemListener(builder, 1), 14);
				} else if (itemId == R.id.settings) {
					// Search is closed and reset, and the keyboard is hidden, before the settings
					// screen opens.
					activity.getBinding().mainMenu.closeSearch();
					activity.resetSearch();
					ViewBindings.hideKeyboard(activity);
					Context applicationContext = activity.getApplicationContext();
					activity.startActivity(new Intent(applicationContext, SettingsActivity.class));
				} else if (itemId == R.id.about) {
					AboutHelper.launchAbout(activity);
				} else if (itemId == R.id.change_view_type) {
					// A stored view_type of 2, or a missing one (default 2), becomes 1, and any
					// other value becomes 2; for example, a stored 3 becomes 2. After that the
					// fragments are refreshed, and the favorites fragment's items are refreshed
					// too when it exists.
					ThemeConfig config = AppConfig.getConfig(activity);
					// Toggles between the two view types
					int viewType = AppConfig.getConfig(activity).getPrefs().getInt("view_type", 2) == 2 ? 1 : 2;
					SharedPreferences.Editor editor = config.getPrefs().edit();
					editor.putInt("view_type", viewType);
					editor.apply();
					activity.refreshFragments();
					FavoritesFragment fragment = activity.getFavoritesFragment();
					if (fragment != null) {
						FragmentUtils.refreshItems(fragment, null, 7);
					}
				} else {
					// Column count is the last id this branch knows; any other id returns false.
					if (itemId != R.id.column_count) {
						return false;
					}
					ArrayList items = new ArrayList<>();
					// Offers column counts 1 to 10, each labelled with the matching plural string.
					for (int count = 1; count < 11; count++) {
						String quantityString = activity.getResources()
								.getQuantityString(R.plurals.column_counts, count, Integer.valueOf(count));
						items.add(new ColumnItem(count, quantityString, null, null, 28));
					}
					// The current column count is passed both to the dialog and to the
					// ColumnCountListener that the dialog receives.
					int columnCount = AppConfig.getConfig(activity).getColumnCount();
					ArrayList options = new ArrayList<>(items);
					ColumnCountListener listener = new ColumnCountListener(columnCount, activity, 2);
					new OptionsDialog(activity, options, columnCount, R.string.column_count, null, listener, 112, 0);
				}
				return true;
			}
		}
	}
}
