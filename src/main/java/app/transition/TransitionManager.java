package app.transition;

import app.collection.TransitionMap;
import app.compat.LayoutCompat;

import android.widget.FrameLayout;

import com.goodwy.dialer.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Entry point for delayed transitions. The pending roots are process-wide static state, while the
 * running-transition map is kept per thread.
 */
public abstract class TransitionManager {
    public static final TransitionSet DEFAULT_TRANSITION_IMPL;
    public static final ThreadLocal sceneRootThreadLocal;
    public static final ArrayList pendingTransitions;

    static {
        // Default transition used when none is given
        TransitionSet t = new TransitionSet();
        t.transitions = new ArrayList();
        t.started = false;
        t.changeFlags = 0;
        t.playTogether = false;
		// These three adds fix the order of the default set's transitions. The set is built with
		// playTogether false.
		t.addTransition(new Fade(2));
		t.addTransition(new ChangeBounds());
		t.addTransition(new Fade(1));
        DEFAULT_TRANSITION_IMPL = t;
        sceneRootThreadLocal = new ThreadLocal();
        pendingTransitions = new ArrayList();
    }

    /**
     * Starts a delayed transition on the given scene root, unless one is already
     * pending for it or the root has not been laid out yet.
     *
     * @param sceneRoot The root of the View hierarchy to run the transition on.
     * @param transition The transition to use, or the default transition when null.
     */
    public static void beginDelayedTransition(final FrameLayout sceneRoot,
            final Transition transition) {
        // A root already pending, or not yet laid out, is skipped entirely: nothing is cloned,
        // paused or captured. Repeat calls for the same root are ignored.
        if (!pendingTransitions.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            pendingTransitions.add(sceneRoot);
            // The clone, not the caller's transition or the shared default, receives the captured
            // values and the listener.
            Transition transitionClone = delayedTransition(transition);
            sceneChangeSetup(sceneRoot, transitionClone);

            // A current scene is exited first; the transition starts once the root is about to draw
            if (sceneRoot.getTag(R.id.transition_current_scene) != null) {
                LayoutCompat.exitCurrentScene();
            }
            sceneRoot.setTag(R.id.transition_current_scene, null);

            // The same listener object is registered both for attach-state changes and for
            // pre-draw.
            SceneChangeListener listener = new SceneChangeListener();
            listener.transition = transitionClone;
            listener.sceneRoot = sceneRoot;
            sceneRoot.addOnAttachStateChangeListener(listener);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
        }
    }

    private static Transition delayedTransition(final Transition transition) {
        Transition transitionClone = ((transition != null) ? transition : DEFAULT_TRANSITION_IMPL).clone();
        return transitionClone;
    }

    private static void sceneChangeSetup(FrameLayout sceneRoot, Transition transition) {
        // Every transition already running on this root is paused before the start values are
        // captured. When the list is missing or empty, only the capture runs.
        ArrayList runningTransitions = (ArrayList) getRunningTransitions().get(sceneRoot);

        if (runningTransitions != null && runningTransitions.size() > 0) {
            int size = runningTransitions.size();
            for (int i = 0; i < size; i++) {
                ((Transition) runningTransitions.get(i)).pause(sceneRoot);
            }
        }

        transition.captureValues(sceneRoot, true);
    }

    /**
     * Never returns null. The map sits behind a WeakReference, so once it has been collected, a
     * new empty map replaces it and earlier entries are gone.
     */
    public static TransitionMap getRunningTransitions() {
        Reference runningTransitions = (WeakReference) sceneRootThreadLocal.get();
        if (runningTransitions != null) {
            TransitionMap transitions = (TransitionMap) runningTransitions.get();
            if (transitions != null) {
                return transitions;
            }
        }
        TransitionMap transitions = new TransitionMap(0);
        sceneRootThreadLocal.set(new WeakReference<TransitionMap>(transitions));
        return transitions;
    }
}
