/*
 * Two untyped slots, first and second, plus an int kind, let one class serve many unrelated roles.
 * The constructor chosen, or the kind passed to the int constructor, decides what the slots hold,
 * and each method casts them to the types its role needs. Methods come in groups that share a
 * layout. get, addToLinkedList, removeLast and the kind 22 toString treat first as the head of a
 * circular list of GroupEntry groups and second as the key-to-group map. getListForKey and
 * findAssignable use the kind 8 key list and key-to-list map, while consumeCallbacks, addPostInfo,
 * clearDisappearedFlag and removeItem use the kind 16 record map and sparse array, and
 * ensureCapacity, insertSlots, removeSlots and clear treat first as an int slot array and second
 * as a list of span items. A method called on a holder built for a different role typically fails
 * on its cast, so each instance must stay with one role.
 */
package app.dialer.misc;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.lifecycle.v_2;

import animation.ItemInfo;

import binding.BindingSource;

import bitmaps.GroupEntry;
import bitmaps.PoolKey;

import bundles.BundleReader;

import buffers.GrowableBuffer;

import cache.HexChars;
import cache.LruStore;

import callbacks.ObjectFactory;

import app.calls.CallManager;

import chain.ListProvider;

import collection.HolderMap;
import collection.IdSparseArray;
import collection.Sentinels;

import com.goodwy.commons.views.MyTextView;
import com.goodwy.dialer.R;
import com.google.android.material.textfield.TextInputEditText;

import config.ConfigValue;

import constraints.ConstraintEntry;
import constraints.ConstraintSetData;
import constraints.CustomAttributes;

import construction.EnumFactory;
import construction.FailingFactory;
import construction.InstanceFactory;
import construction.StringKeyedMap;
import construction.TypeChecks;

import decoders.DecoderEntry;

import digest.DigestHolder;

import disposal.Disposal;

import engine.CacheStrategy;
import engine.DecodeTask;
import engine.EngineTask;
import engine.SourceFetcher;

import errors.BindingErrors;

import flows.FlowOperator;
import flows.ForwardingCollector;

import fontload.FontCallback;

import fonts.FontExecutor;
import fonts.FontResult;

import holders.ValueHolder;

import insets.InsetsCompat;
import insets.InsetsListener;
import insets.ViewInsets;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.channels.FileChannel;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.regex.Matcher;

import keys.DigestKey;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import lambdas.DispatchingLambda;

import model.LoadRequest;

import modifier.ModifierNode;

import node.DelegatingNode;
import node.LayoutState;
import node.LayoutTreeNode;
import node.NodeUtils;
import node.UpdatableNode;

import observers.ScalarObserver;

import org.xmlpull.v1.XmlPullParserException;

import pager.PagerLayout;

import pools.FactoryPools;

import providers.StateProvider;

import reactive.CompletionObserver;
import reactive.ItemObserver;

import recycler.InfoRecord;
import recycler.ItemHolder;
import recycler.SpanItem;

import refs.ResultRef;

import reflect.TypeKey;

import reflection.ReflectionText;

import registry.EntryFactory;

import runtime.SideEffectRunner;
import runtime.SlotReader;
import runtime.StateHolder;

import saveable.SaveScope;
import saveable.ValueSaver;

import savedstate.StateRegistryImpl;

import shared.CollectionFactory;
import app.compat.MultiViewHolder;
import shared.Texts;

import solver.GoalVariable;
import solver.SolverStore;

import tasks.CaseRunnable;

import upstream.UpstreamFlow;

import validation.DisposalValidator;

import vector.NodeVector;

import views.StatusRunnable;
import views.ViewBindings;

/**
 * Each interface method reads first and second through its own casts, so only the interfaces that
 * match the constructor used give meaningful results on a given instance.
 */
public final class Holder implements ListProvider, BindingSource, Flow, InsetsListener, ValueSaver, com.bumptech.glide.load.data.c_2, CompletionObserver {
    /**
     * Read only by the int constructor, to choose the storage to allocate, and by toString, to
     * choose a format; every other method relies on its casts instead.
     */
    public final int kind;
    /**
     * Untyped on purpose: each method casts it to the type its role stores here, such as a Map, an
     * int array, a GroupEntry head or a Matcher.
     */
    public Object first;
    /**
     * Paired with first; may be null for roles that fill it later, as lockFile does with its
     * channel or clear does when it drops the span list.
     */
    public Object second;

    /**
     * This form puts its first object into second and its second object into first, the reverse
     * of the three-argument constructor below. The boolean is not read.
     */
    public Holder(int kind, Object second, Object first, boolean unused) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Leaves both slots null, which the slot-array methods accept: ensureCapacity allocates the
     * array on first use, and insertSlots and removeSlots return early while it is null.
     */
    public Holder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 26: performRestore and performSave cast first back to this registry; second wraps the
     * same registry.
     */
    public Holder(StateRegistryImpl registry) {
        kind = 26;
        first = registry;
        second = new ValueHolder(registry);
    }

    /**
     * Kind 5 pairs an empty HashMap in first with the given factory in second.
     */
    public Holder(EntryFactory factory) {
        kind = 5;
        first = new HashMap();
        second = factory;
    }

    /**
     * Kind 12: the config is held in mutable state so getConfig reads its current value through
     * the StateHolder rather than a plain field.
     */
    public Holder(LayoutTreeNode node, ConfigValue config) {
        kind = 12;
        first = node;

        second = SideEffectRunner.mutableStateOf(config);
    }

    /**
     * Kind 18: second stays null, and lockFile takes that as "not locked yet", opening and locking
     * the channel on its first call.
     */
    public Holder(String path) {
        kind = 18;
        // path of the lock file
        first = path.concat(".lck");
    }

    /**
     * Kind 19 keeps only the label and the edit text; the root layout argument is not stored.
     */
    public Holder(LinearLayout root, MyTextView label, TextInputEditText editText) {
        kind = 19;
        first = label;
        second = editText;
    }

    /**
     * Kind 17 leaves first null; toString's case 17 checks for that and then prints only the
     * closing bracket and the value of first.
     */
    public Holder(SolverStore store) {
        kind = 17;
        second = store;
    }

    /**
     * Kind 0: getInputMethodManager reads second as a Lazy whose value is made on first access.
     */
    public Holder(View itemView) {
        kind = 0;
        first = itemView;

        DispatchingLambda initializer = new DispatchingLambda(20, this);

        // LazyThreadSafetyMode.NONE does no locking, so the initializer may run more than once if
        // getInputMethodManager is called from several threads at the same time; access should
        // stay on one thread.
        second = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    /**
     * General form used by inflate and other callers that already hold both objects; nothing is
     * allocated here.
     */
    public Holder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 9: the Rect in first is reused by every onApplyInsets call as scratch space for the
     * per-side minimum, so a new one is not allocated per dispatch.
     */
    public Holder(PagerLayout pager) {
        kind = 9;
        second = pager;
        first = new Rect();
    }

    /**
     * Allocates the storage for the given kind; any kind not listed gets two empty
     * GrowableBuffers.
     */
    public Holder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                first = new ArrayList();
                second = new HashMap();
                break;
            case 13:
                // Node vector backed by an initial 16-slot array.
                first = new NodeVector(new LayoutTreeNode[16]);
                break;
            case 16:
                first = new HolderMap(0);
                // Kind 16 storage: first maps item holders to InfoRecords for consumeCallbacks,
                // addPostInfo and clearDisappearedFlag, and removeItem clears entries from both
                // slots.
                second = new IdSparseArray(null);
                break;
            case 22:
                // Head sentinel of the circular group list; get, addToLinkedList and removeLast
                // link entries around it, and removeLast stops when its walk comes back to it.
                first = new GroupEntry(null);
                second = new HashMap();
                break;
            case 25:
                // Choreographer.getInstance throws when the current thread has no Looper, so kind
                // 25 must be built on a Looper thread; Looper.myLooper below captures that same
                // thread's looper.
                Choreographer choreographer = Choreographer.getInstance();
                first = choreographer;

                Looper looper = Looper.myLooper();
                second = looper;
                break;
            case 27:
                // Kind 27 backs hashKey: first caches computed hex strings with a limit of 1000,
                // and second is a thread-safe pool of up to 10 digest holders.
                LruStore lruStore = new LruStore(1000L);
                first = lruStore;

                second = FactoryPools.threadSafe(10, new CallManager(26));
                break;
            case 29:
                // Two insertion-ordered maps, so iteration over either follows the order keys were
                // first put.
                first = new LinkedHashMap();
                second = new LinkedHashMap();
                break;
            default:
                first = new GrowableBuffer(0);
                second = new GrowableBuffer(0);
        }
    }

    /**
     * Inflates the message dialog layout with no parent, so no layout params from a container are
     * applied, and wraps its root and message view in a kind 3 holder.
     */
    public static Holder inflate(LayoutInflater inflater) {
        View rootView = inflater.inflate(R.layout.dialog_message, null, false);

        MyTextView message = (MyTextView) ViewBindings.findChildViewById(rootView, R.id.message);
        // A layout without the message view is reported through BindingErrors with the resource
        // name of the missing ID; null is returned if that call comes back.
        if (message == null) {
            String name = rootView.getResources().getResourceName(R.id.message);
            BindingErrors.nullPointer("Missing required view with ID: ".concat(name));
            return null;
        }

        // The cast requires the layout's root element to be a ScrollView; the holder keeps the
        // root in first and the message view in second.
        ScrollView scrollView = (ScrollView) rootView;
        return new Holder(3, scrollView, message);
    }

    /**
     * Returns an error message for types that cannot be constructed directly and null for concrete
     * classes; createTypeAdapter uses the message to build a failing factory.
     */
    public static String checkInstantiable(Class clazz) {
        int modifiers = clazz.getModifiers();

        // Checked before the abstract test because interfaces also carry the abstract modifier
        // bit, which would otherwise give them the abstract-class message.
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + clazz.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            String fragment = "r8-abstract-class";
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " + clazz.getName() + "\nSee " + "https://github.com/google/gson/blob/main/Troubleshooting.md#".concat(fragment);
        }

        return null;
    }

    // Walks the attached subtree and notifies every node of kind 0x100, then recurses into the children.
    public static void updateNodes(LayoutTreeNode node) {
        // Detached nodes (attachCount of zero) are skipped together with their whole subtree.
        if (node.attachCount > 0) {
            LayoutState state = node.layoutDelegate.layoutState;
            int index = 0;
            // Notification happens only for an attached, active node that is idle with no measure
            // or layout pending; otherwise the chain is left alone but the pending flag is still
            // cleared and children are still visited below.
            if (state == LayoutState.Idle && !node.isMeasurePending() && !node.isLayoutPending() && !node.isDeactivated && node.isAttached()) {
                ModifierNode head = (ModifierNode) node.nodes.head;
                // The head's aggregate mask covers the whole chain, so a chain with no node of
                // kind 0x100 is skipped without walking it.
                if ((head.aggregateKinds & 0x100) != 0) {
                    for (ModifierNode current = head; current != null; current = current.child) {
                        if ((current.kinds & 0x100) != 0) {
                            ModifierNode candidate = current;
                            NodeVector stack = null;
                            // Depth-first walk over one matching node and its delegates, using a
                            // lazily made stack only when a delegating node has more than one
                            // matching delegate.
                            while (candidate != null) {
                                if (candidate instanceof UpdatableNode) {
                                    UpdatableNode updatable = (UpdatableNode) candidate;
                                    updatable.onUpdate(NodeUtils.lookup(updatable, 256));
                                } else if ((candidate.kinds & 0x100) != 0 && candidate instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x100) != 0) {
                                            // Example: delegates A and B both match. A becomes the
                                            // candidate; at B, A is pushed, candidate cleared and
                                            // B pushed, so matches ends at 2 and both are later
                                            // popped.
                                            if (++matches == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate the candidate was
                                    // replaced in place, so the loop continues with it and no
                                    // stack is needed.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the stack; the inner loop ends
                                // once this yields null.
                                candidate = NodeUtils.pop(stack);
                            }
                        }
                        // Stops walking the chain once no later node carries the 0x100 bit.
                        if ((current.aggregateKinds & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared for every attached node visited, including those that were not idle and got
            // no notification.
            node.updatePending = false;
            NodeVector children = node.children();
            Object[] content = children.content;
            int size = children.size;
            for (; index < size; index++) {
                // Recursion depth grows with the depth of the layout tree.
                updateNodes((LayoutTreeNode) content[index]);
            }
        }
    }

    /**
     * Returns the most recently added value for the key's group and marks the group as most
     * recently used by moving it right behind the head; null if the group has no values.
     */
    public Object get(PoolKey key) {
        HashMap map = (HashMap) second;
        GroupEntry entry = (GroupEntry) map.get(key);
        // A new group is created and mapped even though it will be empty, so a lookup leaves a
        // group in place; removeLast later unlinks such empty groups.
        if (entry == null) {
            entry = new GroupEntry(key);
            map.put(key, entry);
        } else {
            // The map already holds an equal key, so the caller's key is not stored and is handed
            // to offer instead.
            key.offer();
        }

        // unlink the entry and move it right behind the head
        GroupEntry prev = entry.prev;
        // Unlinking works the same for a new entry, which requires a freshly made GroupEntry to
        // have non-null prev and next.
        prev.next = entry.next;
        entry.next.prev = prev;
        GroupEntry head = (GroupEntry) first;
        entry.prev = head;
        entry.next = head.next;
        entry.next.prev = entry;
        entry.prev.next = entry;

        ArrayList values = entry.values;
        int size;
        if (values != null) {
            size = values.size();
        } else {
            size = 0;
        }
        if (size > 0) {
            // Values within a group are taken last in, first out; the group stays linked even when
            // this empties it.
            return entry.values.remove(size - 1);
        }
        return null;
    }

    /**
     * Only valid on a kind 0 holder; the first call runs the lazy initializer.
     */
    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Lazy) second).getValue();
    }

    /**
     * Valid on a kind 12 holder; reads the current value of the state wrapped in the constructor.
     */
    public final ConfigValue getConfig() {
        return (ConfigValue) ((StateHolder) second).getValue();
    }

    /**
     * Synchronized on this, like findAssignable, so the key order list and the map change
     * together.
     */
    public final synchronized List getListForKey(String key) {
        // Each key is recorded once, in the order of its first registration; findAssignable
        // searches in this order.
        if (!((ArrayList) first).contains(key)) {
            ((ArrayList) first).add(key);
        }

        // The returned list is the live list kept in the map, so callers add entries to it
        // directly.
        List newList = (List) ((HashMap) second).get(key);
        if (newList == null) {
            newList = new ArrayList();
            ((HashMap) second).put(key, newList);
        }
        return newList;
    }

    /**
     * First holds a Matcher; until makes the range end-exclusive, so a match spanning start 3 and
     * end 7 gives 3..6. Matcher.start throws if no match has been made.
     */
    public IntRange range() {
        Matcher matcher = (Matcher) first;
        return RangesKt.until(matcher.start(), matcher.end());
    }

    /**
     * Collects, without duplicates and in key registration order, each resource class that some
     * entry can decode from dataClass and that is a subtype of resourceClass.
     */
    public synchronized ArrayList findAssignable(Class dataClass, Class resourceClass) {

        ArrayList assignable = new ArrayList();

        for (Object key : (ArrayList) first) {

            List assignableList = (List) ((HashMap) this.second).get((String) key);

            // Keys in the order list without a map entry are skipped.
            if (assignableList == null) {
                continue;
            }

            for (DecoderEntry entry : (List<DecoderEntry>) assignableList) {
                // Example: with dataClass InputStream and resourceClass Object, an entry
                // registered for InputStream to Bitmap adds Bitmap once, even if several keys
                // register it.
                if (entry.dataClass.isAssignableFrom(dataClass)
                        && resourceClass.isAssignableFrom(entry.resourceClass)
                        && !assignable.contains(entry.resourceClass)) {
                    assignable.add(entry.resourceClass);
                }
            }
        }
        return assignable;
    }

    /**
     * Returns the hex digest string for the key, computed at most once per cached key; the cache
     * in first is guarded by its own lock, never held while hashing.
     */
    public final String hashKey(DigestKey key) {
        String str;
        synchronized ((LruStore) first) {
            str = (String) ((LruStore) first).get(key);
        }
        if (str == null) {
            // The digest holder comes from the pool in second and goes back to it in the finally
            // block even if hashing throws.
            DigestHolder holder = (DigestHolder) ((MultiViewHolder) second).acquire();
            try {
                key.updateDigest(holder.messageDigest);
                byte[] digest = holder.messageDigest.digest();
                char[] buffer = HexChars.buffer;
                // The hex buffer is shared by all callers, so filling it and copying it into a
                // String happen under its lock; new String uses the whole buffer, so its length
                // must equal twice the digest length.
                synchronized (buffer) {
                    for (int i = 0; i < digest.length; i++) {
                        byte value = digest[i];
                        int index = i * 2;
                        char[] hexCharsLower = HexChars.digits;
                        // Each byte gives two characters: for a byte of 0xAB the high nibble (0xAB
                        // & 255) >>> 4 is 10 and the low nibble 0xAB & 15 is 11, which index the
                        // digit table.
                        buffer[index] = hexCharsLower[(value & 255) >>> 4];
                        buffer[index + 1] = hexCharsLower[value & 15];
                    }
                    str = new String(buffer);
                }
            } finally {
                ((MultiViewHolder) second).release(holder);
            }
        }
        // The string is put back even on a cache hit, so the key counts as recently used in the
        // store.
        synchronized ((LruStore) first) {
            ((LruStore) first).put(key, str);
            return str;
        }
    }

    /**
     * Opens and locks the file named in first only when second holds no channel yet; repeated
     * calls on a locked holder do nothing.
     */
    public void lockFile() throws IOException {
        String path = (String) first;

        if (((FileChannel) this.second) == null) {

            try {
                File file = new File(path);

                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    // The result of mkdirs is not checked; a directory that cannot be made
                    // surfaces as a failure of the stream below.
                    parentFile.mkdirs();
                }

                // FileOutputStream without append truncates an existing lock file.
                FileOutputStream outputStream = new FileOutputStream(file);

                FileChannel channel = outputStream.getChannel();
                this.second = channel;

                if (channel != null) {
                    // FileChannel.lock blocks until an exclusive lock on the whole file is
                    // acquired.
                    channel.lock();
                }
            } catch (Throwable th) {

                // On any failure the channel, if opened, is closed and second reset to null, so a
                // later call tries again from scratch.
                FileChannel fileChannel = (FileChannel) this.second;
                if (fileChannel != null) {
                    fileChannel.close();
                }
                this.second = null;

                // The cause is kept on the IllegalStateException together with the path.
                throw new IllegalStateException(Texts.concat("Unable to lock file: '", path, "'."), th);
            }
        }
    }

    /**
     * Shifts the slot array right by insertCount from slotIndex, fills the opened gap with -1 and
     * moves span items at or after slotIndex along by the same amount.
     */
    public final void insertSlots(int slotIndex, int insertCount) {
        int[] existing = (int[]) first;
        if (existing == null) {
            // No slot array yet means nothing to shift; the array is made only when ensureCapacity
            // is called.
            return;
        }

        // Inserting at or past the end of the array changes neither slots nor span items.
        if (slotIndex < existing.length) {

            ensureCapacity(slotIndex + insertCount);

            int[] slots = (int[]) first;
            // The copy keeps the array length, so the last insertCount values fall off the end.
            // Example: length 10, insert 2 at 3 moves slots 3..7 to 5..9 and sets 3 and 4 to -1.
            System.arraycopy(slots, slotIndex, slots, slotIndex + insertCount, (slots.length - slotIndex) - insertCount);
            Arrays.fill((int[]) first, slotIndex, slotIndex + insertCount, -1);
            List list = (ArrayList) second;

            if (list != null) {
                // Walking backward keeps indexes valid; removeSlots relies on the same order when
                // it deletes items.
                for (int i = list.size() - 1; i >= 0; i--) {
                    SpanItem item = (SpanItem) ((ArrayList) second).get(i);

                    int position = item.position;
                    if (position >= slotIndex) {
                        item.position = position + insertCount;
                    }
                }
            }
        }
    }

    /**
     * Shifts slots left over the removed range, fills the freed tail with -1 and drops or
     * renumbers span items.
     */
    public final void removeSlots(int slotIndex, int removeCount) {
        int[] existing = (int[]) first;
        if (existing == null) {
            return;
        }

        if (slotIndex >= existing.length) {
            return;
        }

        // Grows the array so the range being removed lies inside it before copying.
        ensureCapacity(slotIndex + removeCount);

        int[] slots = (int[]) first;
        System.arraycopy(slots, slotIndex + removeCount, slots, slotIndex, (slots.length - slotIndex) - removeCount);

        int[] resized = (int[]) first;
        // The last removeCount slots, now stale copies, are reset to -1.
        Arrays.fill(resized, resized.length - removeCount, resized.length, -1);

        List list = (ArrayList) second;
        if (list != null) {
            for (int i = list.size() - 1; i >= 0; i--) {
                SpanItem item = (SpanItem) ((ArrayList) second).get(i);

                int position = item.position;
                if (position >= slotIndex) {
                    // Example: removing 2 at 3 deletes items at positions 3 and 4 and moves an
                    // item at 6 to 4; items before 3 are untouched.
                    if (position < removeCount + slotIndex) {
                        ((ArrayList) second).remove(i);
                    } else {
                        item.position = position - removeCount;
                    }
                }
            }
        }
    }

    /**
     * Reports a font load outcome to the callback in first by posting a runnable on the executor
     * in second, not by calling it directly.
     */
    public void deliverResult(FontResult result) {
        FontExecutor executor = (FontExecutor) second;
        FontCallback callback = (FontCallback) first;
        int status = result.status;
        // Status 0 carries the loaded typeface; any other status is passed on as the failure
        // reason.
        if (status == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new CaseRunnable(3, callback, typeface));
            return;
        }
        executor.execute(new StatusRunnable(callback, status));
    }

    /**
     * Handles the first attribute named id on the current tag, parses the constraint set below it
     * into a new ConstraintSetData and stores that set in the SparseArray in second under the
     * resolved id.
     */
    public void parseConstraintSet(Context context, XmlResourceParser xmlResourceParser) {
        ConstraintSetData setData = new ConstraintSetData();

        int attributeCount = xmlResourceParser.getAttributeCount();
        for (int index = 0; index < attributeCount; index++) {
            String attributeName = xmlResourceParser.getAttributeName(index);
            String attributeValue = xmlResourceParser.getAttributeValue(index);

            // Attributes other than id are skipped; only the first id attribute reaches the
            // parsing and return below.
            if (attributeName == null || attributeValue == null || !"id".equals(attributeName)) continue;
            int identifier = -1;

            // A reference form with a slash resolves the part after it as an id resource name;
            // Resources.getIdentifier returns 0, not -1, when the name is unknown.
            if (attributeValue.contains("/")) {
                String substring = attributeValue.substring(attributeValue.indexOf(47) + 1);
                identifier = context.getResources().getIdentifier(substring, "id", context.getPackageName());
            }

            // Only a value without a slash reaches this fallback, which parses everything after
            // the first character as a decimal number; non-digits make Integer.parseInt throw
            // NumberFormatException.
            if (identifier == -1) {
                if (attributeValue.length() > 1) {
                    identifier = Integer.parseInt(attributeValue.substring(1));
                } else {
                    // A one-character value cannot be parsed; the error is logged and the set is
                    // stored under -1.
                    Log.e("ConstraintLayoutStates", "error in parsing id");
                }
            }

            try {
                int eventType = xmlResourceParser.getEventType();
                ConstraintEntry entry = null;
                // 0 = document start, 1 = document end, 2 = start tag, 3 = end tag
                parsing:
                for (; eventType != 1; eventType = xmlResourceParser.next()) {
                    // Parsing resumes from the parser's current event, so the caller must position
                    // it on the constraint set tag.
                    if (eventType == 0) {
                        xmlResourceParser.getName();
                    } else if (eventType == 2) {
                        // Start tags match case-sensitively; Constraint, Guideline, Barrier and
                        // ConstraintOverride begin a new entry, and the other known tags fill
                        // parts of the open one.
                        switch (xmlResourceParser.getName()) {
                            case "Layout":
                                // Sub-tags outside an open constraint entry abort parsing with the
                                // parser's line number in the message.
                                if (entry == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint "
                                            + xmlResourceParser.getLineNumber());
                                }
                                entry.layout.fill(context, Xml.asAttributeSet(xmlResourceParser));
                                break;
                            case "Motion":
                                if (entry == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint "
                                            + xmlResourceParser.getLineNumber());
                                }
                                entry.motion.fill(context, Xml.asAttributeSet(xmlResourceParser));
                                break;
                            case "ConstraintOverride":
                                entry = ConstraintSetData.readConstraint(context, Xml.asAttributeSet(xmlResourceParser), true);
                                break;
                            case "PropertySet":
                                if (entry == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint "
                                            + xmlResourceParser.getLineNumber());
                                }
                                entry.propertySet.fill(context, Xml.asAttributeSet(xmlResourceParser));
                                break;
                            case "Transform":
                                if (entry == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint "
                                            + xmlResourceParser.getLineNumber());
                                }
                                entry.transform.fill(context, Xml.asAttributeSet(xmlResourceParser));
                                break;
                            case "Guideline":
                                entry = ConstraintSetData.readConstraint(context, Xml.asAttributeSet(xmlResourceParser), false);
                                // A guideline is read as a normal constraint and then flagged in
                                // its layout part.
                                entry.layout.isGuideline = true;
                                break;
                            case "Barrier":
                                entry = ConstraintSetData.readConstraint(context, Xml.asAttributeSet(xmlResourceParser), false);
                                entry.layout.helperType = 1;
                                break;
                            case "Constraint":
                                entry = ConstraintSetData.readConstraint(context, Xml.asAttributeSet(xmlResourceParser), false);
                                break;
                            case "CustomMethod":
                            case "CustomAttribute":
                                if (entry == null) {
                                    throw new RuntimeException("XML parser error must be within a Constraint "
                                            + xmlResourceParser.getLineNumber());
                                }
                                CustomAttributes.parse(context, xmlResourceParser, entry.customAttributes);
                                break;
                            default:
                                break;
                        }
                    } else if (eventType == 3) {
                        // End tags are lowercased with Locale.ROOT, so their matching ignores case
                        // while start tags do not.
                        switch (xmlResourceParser.getName().toLowerCase(Locale.ROOT)) {
                            case "guideline":
                            case "constraint":
                            case "constraintoverride":
                                // Closing a constraint stores it by its view id, replacing any
                                // earlier entry with the same id, and clears entry so stray
                                // sub-tags fail.
                                setData.constraintMap.put(entry.viewId, entry);
                                entry = null;
                                break;
                            case "constraintset":
                                // The end of the constraint set stops the loop; reaching the
                                // document end stops it too.
                                break parsing;
                            default:
                                break;
                        }
                    }
                }
            } catch (XmlPullParserException e) {
                // Parse and read errors are only logged, and the partly filled set is still stored
                // below.
                Log.e("ConstraintSet", "Error parsing XML resource", e);
            } catch (IOException e) {
                Log.e("ConstraintSet", "Error parsing XML resource", e);
            }
            ((SparseArray) second).put(identifier, setData);
            return;
        }
    }

    /**
     * Loads the registry's saved state once, before its owner reaches STARTED, attaching the
     * registry first if that has not happened yet.
     */
    public void performRestore(Bundle bundle) {
        StateRegistryImpl registry = (StateRegistryImpl) first;
        v_2 owner = registry.owner;
        if (!registry.attached) {
            registry.attach();
        }
        // Restoring at or after the STARTED state constant is refused with an
        // IllegalStateException naming the current state.
        if (owner.i().d.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            String message = "performRestore cannot be called when owner is " + owner.i().d;
            throw new IllegalStateException(message.toString());
        }
        if (!registry.restored) {
            // A missing bundle or missing key leaves restoredState null, and the registry still
            // counts as restored.
            registry.restoredState = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                    ? BundleReader.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) : null;
            registry.restored = true;
            return;
        }
        // A second restore is reported through BindingErrors instead of replacing state.
        BindingErrors.illegalState("SavedStateRegistry was already restored.");
    }

    /**
     * Writes one nested bundle holding the unconsumed restored state plus each provider's fresh
     * state; nothing is written when both are empty.
     */
    public void performSave(Bundle bundle) {
        StateRegistryImpl registry = (StateRegistryImpl) first;
        Bundle components = com.bumptech.glide.e_2.m(Arrays.copyOf(new Pair[0], 0));
        Bundle restoredState = registry.restoredState;
        if (restoredState != null) {
            // Restored entries are copied first, so a provider saving under the same key
            // overwrites them below.
            components.putAll(restoredState);
        }
        // Providers are read under the registry's lock so the set of providers cannot change while
        // saving.
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle saved = ((StateProvider) entry.getValue()).saveState();
                components.putBundle(key, saved);
            }
        }
        if (!components.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }

    /**
     * Returns and consumes the pre (flag 4) or post (flag 8) info for a holder, and recycles its
     * record once neither remains.
     */
    public ItemInfo consumeCallbacks(ItemHolder holder, int flag) {
        HolderMap map = (HolderMap) first;
        InfoRecord record;
        int indexOfKey = map.indexOfKey(holder);

        if (indexOfKey < 0 || (record = (InfoRecord) map.valueAt(indexOfKey)) == null) {
            return null;
        }

        // A flag not set in the record returns null and leaves the record unchanged.
        if ((record.flags & flag) != 0) {
            record.flags = (~flag & record.flags);
            ItemInfo callback;
            if (flag == 4) {
                callback = record.preInfo;
            } else if (flag == 8) {
                callback = record.postInfo;
            } else {
                BindingErrors.illegalArgument("Must provide flag PRE or POST");
                return null;
            }

            // Mask 12 covers both pre and post bits. Example: flags 12, consume 4 leaves 8 and
            // keeps the record; consume 8 then leaves 0, removing and pooling it.
            if ((record.flags & 12) == 0) {
                map.removeAt(indexOfKey);
                record.flags = 0;
                record.preInfo = null;
                record.postInfo = null;
                // Fields are cleared before release so the pooled record holds no references to
                // old infos.
                InfoRecord.pool.release(record);
            }

            return callback;
        } else {
            return null;
        }
    }

    /**
     * Adds a value to the key's group, creating the group at the tail, just before the head, so
     * new groups are the first candidates for removeLast.
     */
    public final void addToLinkedList(PoolKey key, Object obj) {
        HashMap map = (HashMap) second;
        GroupEntry entry = (GroupEntry) map.get(key);

        if (entry == null) {
            entry = new GroupEntry(key);
            entry.prev = entry;
            GroupEntry head = (GroupEntry) first;
            entry.prev = head.prev;
            entry.next = head;

            head.prev = entry;
            entry.prev.next = entry;
            map.put(key, entry);
        } else {
            // As in get, an existing group keeps its own key and the caller's key is handed to
            // offer.
            key.offer();
        }
        if (entry.values == null) {
            entry.values = new ArrayList();
        }

        // Values are appended, and get and removeLast take them from the end.
        entry.values.add(obj);
    }

    /**
     * Clears bit 1 of the holder's record, leaving the pre and post bits alone; a holder without a
     * record is ignored.
     */
    public void clearDisappearedFlag(ItemHolder holder) {
        InfoRecord record = (InfoRecord) ((HolderMap) first).get(holder);
        if (record == null) {
            return;
        }
        record.flags &= ~1;
    }

    /**
     * Walks groups from the tail back toward the head, returning the last value of the first group
     * that has one; empty groups met on the way are unlinked and forgotten.
     */
    public Object removeLast() {
        GroupEntry head = (GroupEntry) first;
        GroupEntry last = head.prev;
        while (true) {
            boolean atHead = last.equals(head);
            Object key = last.key;
            Object value = null;
            if (atHead) {
                // Returns null only after every group has been checked and found empty.
                return null;
            }
            ArrayList values = last.values;
            int size;
            if (values != null) {
                size = values.size();
            } else {
                size = 0;
            }
            if (size > 0) {
                value = last.values.remove(size - 1);
            }
            if (value != null) {
                return value;
            }
            // drop the empty entry from the list and the map
            GroupEntry prev = last.prev;
            // Unlinking leaves last.prev intact, so the walk can continue to the previous group
            // below.
            prev.next = last.next;
            last.next.prev = prev;
            ((HashMap) second).remove(key);
            ((PoolKey) key).offer();
            last = last.prev;
        }
    }

    /**
     * Removes all tracking for a holder: its slot in the sparse array in second and its record in
     * the map in first.
     */
    public final void removeItem(ItemHolder holder) {
        IdSparseArray sparseArray = (IdSparseArray) second;
        int i = sparseArray.size() - 1;

        while (i >= 0) {
            // Matching is by identity, scanning from the end; only the first match found is
            // marked.
            if (holder == sparseArray.valueAt(i)) {
                Object[] values = sparseArray.values;
                Object deleted = Sentinels.deleted;

                if (values[i] != deleted) {
                    // The slot is marked with the shared deleted sentinel and the garbage flag
                    // set, so the array is compacted later rather than shifted now.
                    values[i] = deleted;

                    sparseArray.garbage = true;
                }
                break;
            }
            i--;
        }

        InfoRecord record = (InfoRecord) ((HolderMap) first).remove(holder);

        // As in consumeCallbacks, the record is reset before going back to the pool.
        if (record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            InfoRecord.pool.release(record);
        }
    }

    /**
     * Saving is delegated to the two-argument function in first; restore uses the one-argument
     * function in second, so the pair must be given in that order.
     */
    @Override
    public final Object save(SaveScope scope, Object obj) {
        return ((Function2) first).invoke(scope, obj);
    }

    /**
     * Delivers the single value held in second to the downstream observer, or an error if that
     * value is null.
     */
    @Override
    public void onComplete() {
        Object value = ((ValueHolder) second).value;

        ScalarObserver subscription = (ScalarObserver) first;
        Object sub = subscription.downstream;

        if (value == null) {
            NullPointerException npe = new NullPointerException("The value supplied is null");
            int fusion = subscription.get();

            // While the observer's state has any bit of the mask 54 set, the error goes to f_2.z
            // instead of downstream.
            if ((fusion & 54) != 0) {
                com.bumptech.glide.f_2.z(npe);
                return;
            }

            // The state is set to 2 before the error is sent downstream.
            subscription.lazySet(2);
            ((ItemObserver) sub).onError(npe);

        } else {
            int fusion = subscription.get();

            if ((fusion & 54) != 0) {
                return;
            }

            // In state 8 the value is parked on the observer and downstream gets onNext(null);
            // otherwise the state becomes 2 and the value itself is sent.
            if (fusion == 8) {
                subscription.value = value;
                subscription.lazySet(16);

                ((ItemObserver) sub).onNext(null);
            } else {
                subscription.lazySet(2);
                ((ItemObserver) sub).onNext(value);
            }

            // Downstream may change the state during onNext; when it reads 4 afterwards,
            // onComplete is not sent.
            if (subscription.get() != 4) {
                ((ItemObserver) sub).onComplete();
            }
        }
    }

    /**
     * Stores the upstream disposal and hands the observer downstream only when the validator
     * accepts it; otherwise nothing is forwarded.
     */
    @Override
    public void onSubscribe(Disposal disposal) {
        ScalarObserver subscription = (ScalarObserver) first;

        if (DisposalValidator.validate(subscription.upstream, disposal)) {
            subscription.upstream = disposal;

            ItemObserver subscriber = (ItemObserver) subscription.downstream;
            subscriber.onSubscribe(subscription);
        }
    }

    /**
     * Reports a fetch failure to the job, but only if the fetcher's current request is still this
     * holder's request, compared by identity; failures from superseded requests are dropped.
     */
    @Override
    public final void e(Exception exc) {
        SourceFetcher fetcher = (SourceFetcher) second;
        LoadRequest request = (LoadRequest) first;
        LoadRequest current = fetcher.loadData;

        if (current != null && current == request) {
            SourceFetcher activeFetcher = (SourceFetcher) second;
            LoadRequest activeRequest = (LoadRequest) first;
            activeFetcher.job.onFetchFailed(activeFetcher.originalKey, exc, activeRequest.fetcher, activeRequest.fetcher.c());
        }
    }

    /**
     * The given integer is not passed to the provider in first, which receives null; it is only
     * used for the lookup at the reader's parent group.
     */
    @Override
    public List listFor(Integer integer) {
        List list = ((ListProvider) first).listFor(null);
        SlotReader reader = (SlotReader) second;
        int parent = reader.parent;
        // A negative parent means there is no enclosing group, so the provider's list is returned
        // as is.
        if (parent < 0) {
            return list;
        }
        // Result: the lookup at the parent group followed by the provider's list.
        return CollectionsKt.plus(com.bumptech.glide.f_2.l(reader, integer, parent, reader.slotAt(reader.groups, parent)), list);
    }

    @Override
    public Object restore(Object obj) {
        return ((Function1) second).invoke(obj);
    }

    /**
     * Handles fetched data for this holder's request, again only while the fetcher still points at
     * that request.
     */
    @Override
    public void i(Object obj) {
        SourceFetcher fetcher = (SourceFetcher) second;
        LoadRequest request = (LoadRequest) first;
        LoadRequest current = fetcher.loadData;

        if (current != null && current == request) {
            SourceFetcher activeFetcher = (SourceFetcher) second;
            LoadRequest activeRequest = (LoadRequest) first;
            CacheStrategy strategy = activeFetcher.helper.cacheStrategy;

            // Non-null data that the cache strategy accepts is stored on the fetcher and the job
            // is rescheduled with runReason 2 instead of being decoded now.
            if (obj != null && strategy.isDataCacheable(activeRequest.fetcher.c())) {
                activeFetcher.dataToCache = obj;

                DecodeTask job = activeFetcher.job;
                job.runReason = 2;
                EngineTask callback = job.callback;
                (callback.useUnlimitedPool ? callback.unlimitedExecutor : callback.sourceExecutor).execute(job);
                return;
            }
            // Null or non-cacheable data goes straight to the job together with the request's
            // source key and the original key.
            activeFetcher.job.onFetchReady(activeRequest.sourceKey, obj, activeRequest.fetcher, activeRequest.fetcher.c(), activeFetcher.originalKey);
        }
    }

    /**
     * Collects the upstream flow in first through a forwarding collector built from a fresh
     * ResultRef, the given collector and the operator in second.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        ResultRef ref = new ResultRef();
        Object result = ((UpstreamFlow) first).collect(new ForwardingCollector(ref, collector, (FlowOperator) second, 0), continuation);
        // The suspension marker must be passed back unchanged so the caller suspends; any finished
        // result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies insets to the pager itself, then dispatches the same insets to each child and
     * returns them narrowed to the smallest value each side reached.
     */
    @Override
    public final InsetsCompat onApplyInsets(View view, InsetsCompat insets) {
        ViewGroup pager = (PagerLayout) second;

        InsetsCompat applied = ViewInsets.onApply(view, insets);
        // Once the pager's own handling consumed the insets, children are not dispatched.
        if (applied.impl.isConsumed()) {
            return applied;
        }

        Rect rect = (Rect) first;
        rect.left = applied.leftInset();
        rect.top = applied.topInset();
        rect.right = applied.rightInset();
        rect.bottom = applied.bottomInset();

        int childCount = pager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            InsetsCompat childInsets = ViewInsets.dispatchApply(pager.getChildAt(i), applied);
            // Each child receives the pager's insets, not the narrowed ones. Example: top 24 with
            // children leaving 0 and 24 gives 0 for top.
            rect.left = Math.min(childInsets.leftInset(), rect.left);
            rect.top = Math.min(childInsets.topInset(), rect.top);
            rect.right = Math.min(childInsets.rightInset(), rect.right);
            rect.bottom = Math.min(childInsets.bottomInset(), rect.bottom);
        }

        return applied.replaceInsets(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Forwards an error downstream unless the observer's state has a bit of the mask 54 set, in
     * which case f_2.z receives it.
     */
    @Override
    public void onError(Throwable throwable) {
        ScalarObserver subscription = (ScalarObserver) first;

        int fusionState = subscription.get();
        if ((fusionState & 54) != 0) {
            com.bumptech.glide.f_2.z(throwable);
            return;
        }

        subscription.lazySet(2);
        ((ItemObserver) subscription.downstream).onError(throwable);
    }

    /**
     * Stores the post info for a holder, taking a record from the pool if it has none;
     * consumeCallbacks with flag 8 returns it later.
     */
    public final void addPostInfo(ItemHolder holder, ItemInfo info) {
        HolderMap map = (HolderMap) this.first;
        InfoRecord record = (InfoRecord) map.get(holder);

        if (record == null) {
            record = InfoRecord.obtain();
            map.put(holder, record);
        }

        record.postInfo = info;
        record.flags = record.flags | 8;
    }

    /**
     * Resets every slot to -1 but keeps the array length, and drops the span item list, which
     * insertSlots and removeSlots then skip.
     */
    public final void clear() {
        int[] slots = (int[]) first;
        if (slots != null) {
            Arrays.fill(slots, -1);
        }

        second = null;
    }

    @Override
    public final String toString() {
        // Only kinds 11, 17 and 22 have a custom text; all other kinds use Object's default.
        switch (this.kind) {
            case 11:
                return ((Map) this.first).toString();
            case 17: {
                StringBuilder sb = new StringBuilder("[ ");
                if (this.first != null) {
                    // Prints the first 9 entries of the goal variable's strength vector.
                    for (int i = 0; i < 9; i++) {
                        sb.append(((GoalVariable) this.first).strengthVector[i] + " ");
                    }
                }
                sb.append("] " + (GoalVariable) this.first);
                return sb.toString();
            }
            case 22: {
                // Lists each group as key and value count, such as GroupedLinkedMap( {k1:2},
                // {k2:0} ).
                StringBuilder builder = new StringBuilder("GroupedLinkedMap( ");
                GroupEntry head = (GroupEntry) this.first;
                GroupEntry current = head.next;
                boolean hadEntries = false;
                while (!current.equals(head)) {
                    builder.append('{');
                    builder.append(current.key);
                    builder.append(':');
                    ArrayList values = current.values;
                    builder.append(values != null ? values.size() : 0);
                    builder.append("}, ");
                    current = current.next;
                    hadEntries = true;
                }
                if (hadEntries) {
                    // Removes the trailing comma and space left after the last group.
                    builder.delete(builder.length() - 2, builder.length());
                }
                return builder.append(" )").toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Makes the slot array in first long enough to hold targetIndex, with every new slot set to
     * -1.
     */
    public final void ensureCapacity(int targetIndex) {
        int[] slots = (int[]) first;

        if (slots == null) {
            // The first allocation has at least 11 slots: targetIndex 4 gives max(4, 10) + 1 = 11,
            // and targetIndex 30 gives 31.
            int newSize = Math.max(targetIndex, 10) + 1;
            int[] newArray = new int[newSize];

            first = newArray;

            Arrays.fill(newArray, -1);
            return;
        }

        if (targetIndex >= slots.length) {
            int newSize = slots.length;

            // Doubling continues until the length exceeds targetIndex. Example: length 11 and
            // target 30 go 22, then 44.
            while (newSize <= targetIndex) {
                newSize *= 2;
            }

            int[] reallocated = new int[newSize];

            System.arraycopy(slots, 0, reallocated, 0, slots.length);
            first = reallocated;

            // Only the newly added tail is set to -1; copied slots keep their values.
            Arrays.fill(reallocated, slots.length, reallocated.length, -1);
        }
    }

    /**
     * Chooses how to construct instances of the requested type: enum collections first, then a
     * no-args constructor, then default collection and map choices, and finally a failing or
     * unsafe allocation factory.
     */
    public final InstanceFactory createTypeAdapter(TypeKey typeKey, boolean allowUnsafe) {
        Type type = typeKey.type;
        Class clazz = typeKey.rawType;
        Map map = (Map) first;
        Object obj = map.get(type);

        // The map in first is checked by exact type and then by raw class; a registered entry for
        // either leads to CollectionFactory.prepare and a null return.
        if (obj == null) {
            obj = map.get(clazz);
            if (obj == null) {
                InstanceFactory factory;
                if (EnumSet.class.isAssignableFrom(clazz)) {
                    factory = new EnumFactory(type, 0);
                } else {
                    // Only EnumMap itself matches here, not its subclasses, while any EnumSet
                    // subtype takes the branch above.
                    factory = (clazz == EnumMap.class)
                            ? new EnumFactory(type, 1)
                            : null;
                }
                if (factory == null) {
                    TypeChecks.applyFilters((List) second);

                    // Abstract classes and interfaces skip the constructor search and fall through
                    // to the collection checks.
                    if (!Modifier.isAbstract(clazz.getModifiers())) {
                        Constructor constructor = null;
                        try {
                            // Passing null asks for the no-args constructor; classes without one
                            // fall through to the collection and failing factories below.
                            constructor = clazz.getDeclaredConstructor(null);
                        } catch (NoSuchMethodException ex) {
                            // no no-args constructor; fall through to the other factories
                        }

                        if (constructor != null) {
                            String exceptionMessage = null;
                            try {
                                // setAccessible can throw, for example under module access rules;
                                // the message is captured in a FailingFactory rather than thrown
                                // here.
                                constructor.setAccessible(true);
                            } catch (Exception err) {
                                exceptionMessage = "Failed making constructor '" + ReflectionText.describe(constructor) + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + err.getMessage() + ReflectionText.troubleshootingSuffix(err);
                            }

                            if (exceptionMessage != null) {
                                factory = new FailingFactory(exceptionMessage, 0);
                            } else {
                                factory = new ObjectFactory(5, constructor);
                            }
                        }
                    }

                    if (factory == null) {

                        if (Collection.class.isAssignableFrom(clazz)) {
                            // These tests ask whether the requested class is a supertype of each
                            // concrete collection, so a declared List or Collection takes the
                            // ArrayList branch and a declared Set takes the LinkedHashSet one.
                            if (clazz.isAssignableFrom(ArrayList.class)) {
                                factory = new CollectionFactory(24);
                            } else if (clazz.isAssignableFrom(LinkedHashSet.class)) {
                                factory = new CollectionFactory(25);
                            } else if (clazz.isAssignableFrom(TreeSet.class)) {
                                factory = new CollectionFactory(26);
                            } else if (clazz.isAssignableFrom(ArrayDeque.class)) {
                                factory = new CollectionFactory(27);
                            }
                        } else if (Map.class.isAssignableFrom(clazz)) {
                            boolean supportsStringKeys = false;
                            if (clazz.isAssignableFrom(StringKeyedMap.class)) {
                                supportsStringKeys = true;
                                // A raw Map type keeps string-key support; a parameterized one
                                // keeps it only when its key type argument is String, so
                                // Map<Integer, String> falls to the LinkedHashMap branch.
                                if (type instanceof ParameterizedType) {
                                    ParameterizedType parameterizedType = (ParameterizedType) type;

                                    Type[] typeArgs = parameterizedType.getActualTypeArguments();
                                    if (typeArgs.length == 0 || TypeChecks.rawTypeOf(typeArgs[0]) != String.class) {
                                        supportsStringKeys = false;
                                    }
                                }
                            }

                            if (supportsStringKeys) {
                                factory = new CollectionFactory(19);
                            } else if (clazz.isAssignableFrom(LinkedHashMap.class)) {
                                factory = new CollectionFactory(20);
                            } else if (clazz.isAssignableFrom(TreeMap.class)) {
                                factory = new CollectionFactory(21);
                            } else if (clazz.isAssignableFrom(ConcurrentHashMap.class)) {
                                factory = new CollectionFactory(22);
                            } else if (clazz.isAssignableFrom(ConcurrentSkipListMap.class)) {
                                factory = new CollectionFactory(23);
                            }
                        }

                        if (factory == null) {
                            // Interfaces and abstract classes get a failing factory with the
                            // reason from checkInstantiable.
                            String msg = checkInstantiable(clazz);

                            if (msg != null) {
                                factory = new FailingFactory(msg, 1);
                            } else if (!allowUnsafe) {
                                String str = "Unable to create instance of " + clazz + "; Register an InstanceCreator or a TypeAdapter for this type.";
                                factory = new FailingFactory(str, 2);
                            } else {
                                factory = new ObjectFactory(6, clazz);
                            }
                        }
                    }
                }
                return factory;
            } else {
                CollectionFactory.prepare();
                return null;
            }
        } else {
            CollectionFactory.prepare();
            return null;
        }
    }

}
