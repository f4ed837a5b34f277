/*
 * Funnels many unrelated behaviours through one class: each constructor fixes an integer tag and
 * stores one delegate object of a type matching that tag, and each method casts the delegate to
 * the type it expects. The tag decides what happens in toString, the print methods and k().
 * Elsewhere a method works only on an instance built by the matching constructor; otherwise its
 * cast throws ClassCastException. Among the wrapped objects are a ContentInfo and its builder, a
 * print stream or writer, a Parcel, a View, a GestureDetector, a ProfileInstallReceiver and a
 * suspend block. One constructor does all its work at once: it builds and shows the what's-new
 * dialog for an Activity.
 */
package app.compat

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.text.SpannableStringBuilder
import android.util.Log
import android.view.ContentInfo
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.profileinstaller.ProfileInstallReceiver

import com.goodwy.commons.views.MyTextView
import com.goodwy.dialer.R
import behavior.SwipeDismissBehavior

import comparators.ReleaseComparator

import extensions.getBottomNavigationBackground
import extensions.getColoredBackground
import extensions.getProperPrimaryColor
import extensions.getProperTextColor
import extensions.isAmoledTheme
import extensions.isSystemInDarkMode
import extensions.isWhiteTheme

import freemarker.template.TemplateException

import helpers.findChildViewById
import helpers.getAlertDialogBuilder
import helpers.setupDialogStuff

import i4.a2_2
import i4.b2_2
import i4.r0
import i4.z1_2

import java.io.PrintStream
import java.io.PrintWriter
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference

import k2.y1_2

import kotlin.coroutines.coroutineContext

import l2.r1_2

import models.Release

import z0.b1_2
import z0.e2_2

/**
 * All behaviours share the two fields below, so a method is meaningful only when tag and the
 * delegate's runtime type agree with the constructor that set them.
 */
class CompatWrapper : j4.o_2, cd.f_2, i4.c_2, i4.e_2, i7.d_2, j5.c_2 {
    // Selects which of the wrapped behaviours the delegate belongs to.
    val tag: Int
    /**
     * Mutable and nullable because b() fills it lazily when it is still null, and several
     * constructors leave it null or store a caller's object as is.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Only sets the tag and leaves delegate null; the boolean is never read and only tells this
     * overload apart from the single-Int one.
     */
    constructor(tag: Int, unused: Boolean) {
        this.tag = tag
    }

    /**
     * Copies builder.a into a fresh HashMap before wrapping it unmodifiable, so later changes to
     * the builder's map do not show through this wrapper.
     */
    constructor(builder: com.bumptech.glide.h_2) {
        this.tag = 7
        this.delegate = Collections.unmodifiableMap(HashMap(builder.a))
    }

    /**
     * Tags 12, 27 and 29 get specific delegates: mergeSnapshots needs the tag-12 map, and addNode,
     * removeNode and toString use the tag-29 object. Tag 27 hands this wrapper to its delegate.
     * Any other tag gets an empty AtomicReference.
     */
    constructor(tag: Int) {
        this.tag = tag
        this.delegate = when (tag) {
            12 -> v.o_2(null)
            27 -> j4.g_2(this)
            29 -> y1_2(k2.f_2.b)
            else -> AtomicReference<Any?>(null)
        }
    }

    constructor(tag: Int, delegate: Any?) {
        this.tag = tag
        this.delegate = delegate
    }

    /**
     * On API 30 and later the delegate is an i4.y_2 built with 18 and the view, with its k set to
     * the view. Below API 30 it is a nested tag-18 wrapper holding the view, which hideKeyboard
     * and restoreFocus can use.
     */
    constructor(view: View) {
        this.tag = 19
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = i4.y_2(18, view)
            controller.k = view
            this.delegate = controller
        } else {
            this.delegate = CompatWrapper(18, view)
        }
    }

    constructor(context: Context, listener: l5.z_2) {
        this.tag = 17
        this.delegate = GestureDetector(context, listener, null)
    }

    /**
     * Tag 26 delegate: a v.v_2 built from a copy of initializer, so later writes to the caller's
     * array do not reach it; a null initializer gives an empty list of capacity 16.
     */
    constructor(initializer: LongArray?) {
        this.tag = 26
        val longList: v.v_2
        if (initializer != null) {
            val values = Arrays.copyOf(initializer, initializer.size)
            longList = v.v_2(values.size)
            val start = longList.b
            // A negative insertion index makes the r1_2.p call and then throws
            // NullPointerException.
            if (start < 0) {
                r1_2.p("")
                throw NullPointerException()
            }
            if (values.isNotEmpty()) {
                val required = values.size + start
                val current = longList.a
                if (current.size < required) {
                    // Grows the backing array to the larger of the needed size and 1.5 times the
                    // current size; e.g. current length 4 and 10 required gives max(10, 6) = 10.
                    longList.a = Arrays.copyOf(current, Math.max(required, current.size * 3 / 2))
                }
                val array = longList.a
                val size = longList.b
                if (start != size) {
                    array.copyInto(array, values.size + start, start, size)
                }
                values.copyInto(array, start, 0, values.size)
                // Advances the stored size only after the copy, so b counts the inserted values.
                longList.b += values.size
            }
        } else {
            longList = v.v_2(16)
        }
        this.delegate = longList
    }

    /**
     * Only window is used; the insets implementation is picked by SDK level: 35 and up, 30 to 34,
     * or below 30.
     */
    constructor(view: View, window: Window) {
        this.tag = 20
        val sdk = Build.VERSION.SDK_INT
        this.delegate = if (sdk >= 35) {
            b2_2(window)
        } else if (sdk >= 30) {
            a2_2(window)
        } else {
            z1_2(window)
        }
    }

    /**
     * Tag 6: k() runs this block against a collector that wraps the caller's one.
     */
    constructor(block: suspend cd.g_2.() -> Unit) {
        this.tag = 6
        this.delegate = block
    }

    /**
     * Tag 16 delegate read by a(), d(), f(), i() and toString.
     */
    constructor(info: ContentInfo) {
        this.tag = 16
        this.delegate = info
    }

    /**
     * Tag 15 delegate changed by setExtras, j and h; build() turns it into a tag-16 wrapper.
     */
    constructor(data: ClipData, source: Int) {
        this.tag = 15
        this.delegate = ContentInfo.Builder(data, source)
    }

    /**
     * Tag 11: stores the activity, fills the inflated what's-new layout with one card per release
     * and shows it as a dialog; nothing is kept for later calls.
     */
    constructor(activity: Activity, list: ArrayList<Release>) {
        this.tag = 11
        this.delegate = activity
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_whats_new, null, false)
        // missingId tracks which lookup is in progress, so the error below names the first view
        // that was not found: the disclaimer, else the holder.
        var missingId = R.id.whats_new_disclaimer
        val disclaimerView = findChildViewById(view, R.id.whats_new_disclaimer) as MyTextView?
        if (disclaimerView != null) {
            missingId = R.id.whats_new_holder
            val holder = findChildViewById(view, R.id.whats_new_holder) as LinearLayout?
            if (holder != null) {
                val scrollView = view as ScrollView
                val whatsNewList = list.sortedWith(ReleaseComparator(0))
                // Read once before any insertion. Each release takes two slots (card then spacer),
                // so card i goes at newItemIndex + 2i and all cards stay ahead of the disclaimer
                // in sorted order; e.g. disclaimer at 0 and three releases gives cards at 0, 2, 4,
                // spacers at 1, 3, and the disclaimer at 5.
                val newItemIndex = holder.indexOfChild(disclaimerView)

                for ((index, item) in whatsNewList.withIndex()) {
                    val cardView = CardView(activity)
                    val layoutParams = LinearLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT
                    ).apply {
                        setMargins(
                            activity.resources.getDimensionPixelSize(R.dimen.normal_margin),
                            activity.resources.getDimensionPixelSize(R.dimen.small_margin),
                            activity.resources.getDimensionPixelSize(R.dimen.normal_margin),
                            activity.resources.getDimensionPixelSize(R.dimen.small_margin)
                        )
                    }
                    cardView.layoutParams = layoutParams
                    cardView.cardElevation = activity.resources.getDimension(R.dimen.zero)
                    cardView.radius = activity.resources.getDimension(R.dimen.normal_margin)

                    // AMOLED theme with the system not in dark mode, or any non-white theme, uses
                    // the colored background; only the white theme falls through to the bottom
                    // navigation background.
                    val background = if (activity.isAmoledTheme() && !activity.isSystemInDarkMode()) {
                        activity.getColoredBackground()
                    } else if (activity.isWhiteTheme()) {
                        activity.getBottomNavigationBackground()
                    } else {
                        activity.getColoredBackground()
                    }
                    cardView.setCardBackgroundColor(background)

                    // Create content layout
                    val contentLayout = LinearLayout(activity)
                    contentLayout.layoutParams = LinearLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT
                    )
                    contentLayout.orientation = LinearLayout.VERTICAL
                    contentLayout.setPadding(
                        activity.resources.getDimensionPixelSize(R.dimen.activity_margin),
                        activity.resources.getDimensionPixelSize(R.dimen.ten_dpi),
                        activity.resources.getDimensionPixelSize(R.dimen.activity_margin),
                        activity.resources.getDimensionPixelSize(R.dimen.normal_margin)
                    )

                    val version = item.version
                    // Add version text
                    val versionTextView = TextView(activity).apply {
                        text = version.toString()
                        setTypeface(null, Typeface.BOLD)
                        setTextColor(activity.getProperPrimaryColor())
                        this.layoutParams = LinearLayout.LayoutParams(
                            LayoutParams.MATCH_PARENT,
                            LayoutParams.WRAP_CONTENT
                        ).apply {
                            bottomMargin = activity.resources.getDimensionPixelSize(R.dimen.small_margin)
                        }
                    }
                    contentLayout.addView(versionTextView)

                    // Add changes text
                    val changesTextView = TextView(activity).apply {
                        this.layoutParams = LinearLayout.LayoutParams(
                            LayoutParams.MATCH_PARENT,
                            LayoutParams.WRAP_CONTENT
                        )
                        // Format the text with bullet points
                        val formattedText = SpannableStringBuilder()
                        // Splits the release's string resource on newlines, trims each line, and
                        // bullets only non-empty ones. A newline follows any entry not at the last
                        // index, so "a\nb\n" becomes ["a","b",""] and yields "• a\n• b\n".
                        val changes = activity.getString(item.textId)
                            .split("\n")
                            .map { it.trim() }
                        changes.forEachIndexed { index, change ->
                            if (change.isNotEmpty()) {
                                formattedText.append("\u2022 $change")
                                if (index < changes.size - 1) {
                                    formattedText.append("\n")
                                }
                            }
                        }
                        text = formattedText
                        setTextColor(activity.getProperTextColor())
                        setLineSpacing(activity.resources.getDimension(R.dimen.small_margin), 1f)
                    }
                    contentLayout.addView(changesTextView)

                    cardView.addView(contentLayout)

                    // Add the card before the disclaimer
                    holder.addView(cardView, newItemIndex + (index * 2))

                    // No spacer goes after the final card, so the disclaimer directly follows it.
                    if (item != whatsNewList.last()) {
                        // Add a divider or spacing between cards
                        val spacerView = View(activity).apply {
                            this.layoutParams = LinearLayout.LayoutParams(
                                LayoutParams.MATCH_PARENT,
                                activity.resources.getDimensionPixelSize(R.dimen.medium_margin)
                            )
                        }
                        holder.addView(spacerView, newItemIndex + (index * 2) + 1)
                    }
                }

                // The dialog is set up only after every card is inserted, with an OK button that
                // has no listener and no dismissal by touching outside.
                val alertDialogBuilder = (this.delegate as Activity).getAlertDialogBuilder()
                    .x(R.string.ok, null)
                (this.delegate as Activity).setupDialogStuff(
                    scrollView,
                    alertDialogBuilder,
                    R.string.whats_new,
                    cancelOnTouchOutside = false
                )
                // Leaves before the error below, which is reached only when a required view is
                // absent.
                return
            }
        }
        // Reports the missing view's resource name, then throws NullPointerException instead of
        // building a partial dialog.
        r1_2.l("Missing required view with ID: ".plus(view.resources.getResourceName(missingId)))
        throw NullPointerException()
    }

    /**
     * Tag 16 prints the wrapped ContentInfo, tag 29 shows its delegate's text, and every other tag
     * uses Object's default.
     */
    override fun toString(): String {
        return when (tag) {
            16 -> "ContentInfoCompat{${delegate as ContentInfo}}"
            29 -> (delegate as y1_2).toString()
            else -> super.toString()
        }
    }

    /**
     * When t4.k.a().c() equals 1 it returns an already-built d3.k(true). Otherwise it creates a
     * pending future, registers a d3.g_2 holding that future and this wrapper, and returns the
     * future.
     */
    fun property(): e2_2 {
        val all = t4.k.a()
        if (all.c() == 1) {
            return d3.k(true)
        }
        val future: b1_2 = z0.u_2.q(false)
        all.h(d3.g_2(future, this))
        return future
    }

    override fun a(): ClipData {
        return (delegate as ContentInfo).clip
    }

    /**
     * Tag 23 writes to a PrintStream; every other tag assumes a PrintWriter, as in print,
     * printError and printNewLine.
     */
    fun printLine(value: Any?) {
        when (tag) {
            23 -> (delegate as PrintStream).println(value)
            else -> (delegate as PrintWriter).println(value)
        }
    }

    fun print(text: String?) {
        when (tag) {
            23 -> (delegate as PrintStream).print(text as Any?)
            else -> (delegate as PrintWriter).print(text as Any?)
        }
    }

    /**
     * A TemplateException goes through its own b or c printing method for the stream or writer;
     * any other Throwable prints a plain stack trace.
     */
    fun printError(error: Throwable) {
        when (tag) {
            23 -> {
                val stream = this.delegate as PrintStream
                if (error is TemplateException) {
                    error.b(stream)
                } else {
                    error.printStackTrace(stream)
                }
            }
            else -> {
                val writer = this.delegate as PrintWriter
                if (error is TemplateException) {
                    error.c(writer)
                } else {
                    error.printStackTrace(writer)
                }
            }
        }
    }

    /**
     * No-op when the delegate is null; otherwise hides the soft keyboard for the delegate view's
     * window.
     */
    fun hideKeyboard() {
        val view = this.delegate as View?
        if (view != null) {
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun printNewLine() {
        when (tag) {
            23 -> (delegate as PrintStream).println()
            else -> (delegate as PrintWriter).println()
        }
    }

    /**
     * Uses the tag-12 map of per-id state. Each change is paired with its earlier time, position
     * and down flag, taken from the stored state (position mapped through converter.D) or, for an
     * unseen id, from the change itself with down false.
     */
    fun mergeSnapshots(
        event: n0.k,
        converter: l2.t_2
    ): d7.q_2 {
        val states = this.delegate as v.o_2
        val list = event.j as List<*>
        val mergedChanges = v.o_2(list.size)
        for (index in 0 until list.size) {
            val change = list[index] as e2.t_2
            val id = change.a
            val previous = states.b(id) as e2.s_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                previousTime = change.b
                previousPosition = change.d
                previousDown = false
            } else {
                previousTime = previous.a
                previousDown = previous.c
                previousPosition = converter.D(previous.b)
            }
            val merged = e2.r_2(
                change.a, change.b, change.d, change.e, change.f,
                previousTime, previousPosition, previousDown,
                change.g, change.i, change.j, change.k
            )
            // Merged entries go into a new map sized to the change list, so the returned d7.q_2
            // holds exactly this event's ids.
            mergedChanges.e(change.a, merged)
            val down = change.e
            // Stores a new state while change.e is true and drops it otherwise, so the next event
            // sees this one as its previous state and released ids start fresh.
            if (down) {
                states.e(id, e2.s_2(change.b, down, change.c))
            } else {
                states.f(id)
            }
        }
        return d7.q_2(mergedChanges, event)
    }

    /**
     * Along with createNodeInfo, onSessionEvent and onPerformAction, a fixed no-op reply: null,
     * nothing, or false.
     */
    fun getFlags(virtualViewId: Int): j4.f_2? {
        return null
    }

    fun createNodeInfo(virtualViewId: Int): j4.f_2? {
        return null
    }

    override fun setExtras(bundle: Bundle?) {
        (this.delegate as ContentInfo.Builder).setExtras(bundle)
    }

    /**
     * An unattached node makes the h2.a_2.b call with this message before the add; removeNode
     * checks the same way.
     */
    fun addNode(node: k2.i0_2) {
        if (!node.I()) {
            h2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (this.delegate as y1_2).add(node)
    }

    fun removeNode(node: k2.i0_2): Boolean {
        if (!node.I()) {
            h2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (this.delegate as y1_2).remove(node)
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(view: View): Boolean {
        val swipeDismissBehavior = this.delegate as SwipeDismissBehavior<View>
        if (swipeDismissBehavior.s(view)) {
            var rtl = 0
            if (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                rtl = 1
            }
            val swipeDirection = swipeDismissBehavior.e
            val offset = if (swipeDirection == 0 && rtl != 0 || swipeDirection == 1 && rtl == 0) -view.width else view.width
            val views = r0.a
            view.offsetLeftAndRight(offset)
            view.setAlpha(0f)
            val listener = swipeDismissBehavior.b
            listener?.a(view)
            return true
        }
        return false
    }

    /**
     * A view that is neither in edit mode nor a text editor keeps whatever already has focus in
     * its root; otherwise it takes focus itself. Without a focused view it falls back to the
     * android.R.id.content view, and the i4.v_2 runnable is posted only while that view's window
     * has focus.
     */
    fun restoreFocus() {
        val textField = this.delegate as View?
        if (textField != null) {
            var currentFocus: View?
            if (!textField.isInEditMode && !textField.onCheckIsTextEditor()) {
                currentFocus = textField.rootView.findFocus()
            } else {
                textField.requestFocus()
                currentFocus = textField
            }
            if (currentFocus == null) {
                currentFocus = textField.rootView.findViewById<View>(android.R.id.content)
            }
            if (currentFocus != null && currentFocus.hasWindowFocus()) {
                currentFocus.post(i4.v_2(currentFocus))
            }
        }
    }

    /**
     * Id 5 always returns the shared i7.b_2.i; any other id lazily creates one i7.a_2 and returns
     * that same instance on every later call.
     */
    override fun b(id: Int): i7.c_2 {
        if (id == 5) {
            return i7.b_2.i
        }
        if (this.delegate == null) {
            this.delegate = i7.a_2()
        }
        return this.delegate as i7.a_2
    }

    /**
     * Wraps the built ContentInfo in a tag-16 wrapper so the i4.f_2 reads it through a(), d(), f()
     * and i().
     */
    override fun build(): i4.f_2 {
        val builder = this.delegate as ContentInfo.Builder
        return i4.f_2(CompatWrapper(builder.build()))
    }

    override fun f(): ContentInfo {
        return this.delegate as ContentInfo
    }

    override fun i(): Int {
        return (this.delegate as ContentInfo).source
    }

    override fun j(flags: Int) {
        (this.delegate as ContentInfo.Builder).setFlags(flags)
    }

    override fun e() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes 1–8, 10 and 11 map to names; 9 and anything else log an empty message. Codes 6, 7 and
     * 8 are logged as errors with data cast to Throwable; the rest go to debug. The result code is
     * set on the receiver in every case.
     */
    override fun g(code: Int, data: Any?) {
        val message: String = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (this.delegate as ProfileInstallReceiver).setResultCode(code)
    }

    override fun h(uri: Uri?) {
        (this.delegate as ContentInfo.Builder).setLinkUri(uri)
    }

    override fun d(): Int {
        return (this.delegate as ContentInfo).flags
    }

    fun onSessionEvent(virtualViewId: Int, info: j4.f_2?, key: String?, arguments: Bundle?) {
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun k(collector: cd.g_2) {
        if (tag == 5) {
            (this.delegate as cd.c_2).k(cd.q_2(0, collector))
        } else {
            val safeCollector = dd.o_2(collector, coroutineContext)
            try {
                (this.delegate as suspend cd.g_2.() -> Unit).invoke(safeCollector)
            } finally {
                safeCollector.r()
            }
        }
    }

    fun onPerformAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * writeByte and writeFloat expect a Parcel delegate.
     */
    fun writeByte(value: Byte) {
        (this.delegate as Parcel).writeByte(value)
    }

    fun writeFloat(value: Float) {
        (this.delegate as Parcel).writeFloat(value)
    }

    // Writes the unit type as a byte code, then the value unless the type is 0.
    fun writeTextUnit(value: Long) {
        // A type equal to 0 writes code 0, the first constant 1, the second 2; any other type also
        // writes 0. The float is still written then, since the check below compares the type with
        // 0, not the code.
        val type = h3.o_2.b(value)
        var code = 0
        if (!h3.p_2.a(type, 0L)) {
            if (h3.p_2.a(type, 4294967296L)) {
                code = 1
            } else if (h3.p_2.a(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        if (!h3.p_2.a(h3.o_2.b(value), 0L)) {
            writeFloat(h3.o_2.c(value))
        }
    }
}
