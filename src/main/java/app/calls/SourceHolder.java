/*
 * Base for holders that keep one untyped pool field whose contents depend on the constructor used.
 * Kind 1 creates an ArrayDeque of capacity 20, any other kind an ArrayList, the ModelLoaderSource
 * constructor stores that source, and the no-argument constructor leaves the field null. build and
 * recycle cast pool to the type they need, so each works only after the matching constructor.
 * Subclasses supply bindSource and getTemplateName; saveTemplate writes the template name into a
 * Bundle, and containsSource searches a tree of source groups.
 */
package app.calls;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;

import helpers.TextUtil;

import app.binding2.BuilderAccessor;

import bitmap.PoolKey;

import composition.SourceAnchor;
import composition.SourceGroup;

import diagnostics.Errors;

import loaders.DelegatingModelLoader;
import loaders.ModelLoader;
import loaders.ModelLoaderFactory;
import loaders.ModelLoaderSource;
import loaders.MultiModelLoaderFactory;

public abstract class SourceHolder implements ModelLoaderFactory {
    public Object pool;

    public SourceHolder(int kind) {
        if (kind != 1) {
            this.pool = new ArrayList();
        } else {
            char[] chars = TextUtil.CHARS;
            this.pool = new ArrayDeque(20);
        }
    }

    public SourceHolder(ModelLoaderSource modelLoaderSource) {
        this.pool = modelLoaderSource;
    }

    public SourceHolder() {
    }

    public abstract void bindSource(BuilderAccessor accessor);

    @Override
    public ModelLoader build(MultiModelLoaderFactory factory) {
        // The factory argument is not used; the stored source is wrapped in a
        // DelegatingModelLoader with code 2.
        return new DelegatingModelLoader(2, (ModelLoaderSource) this.pool);
    }

    public abstract String getTemplateName();

    public boolean isActive() {
        throw null;
    }

    public void recycle(PoolKey poolKey) {
        ArrayDeque arrayDeque = (ArrayDeque) this.pool;
        // Keeps at most 20 keys; once the deque holds 20, further keys are dropped rather than
        // growing it.
        if (arrayDeque.size() < 20) {
            arrayDeque.offer(poolKey);
        }
    }

    public void reset() {
        throw null;
    }

    public void saveTemplate(Bundle bundle) {
        // Whatever the subclass returns, null included, is stored under the compat template key.
        bundle.putString("androidx.core.app.extra.COMPAT_TEMPLATE", getTemplateName());
    }

    public void onSourceAdded(SourceGroup sourceGroup, Object obj) {
    }

    /**
     * A group with null children counts as containing the object. Nested groups are searched
     * depth-first and an anchor matches through equals. Any other child type is reported and ends
     * the search with false, even if a later sibling would have matched.
     */
    public boolean containsSource(SourceGroup sourceGroup, Object obj) {
        ArrayList arrayList = sourceGroup.children;
        if (arrayList == null) {
            return true;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object child = arrayList.get(i);
            if (child instanceof SourceAnchor) {
                if (child.equals(obj)) {
                    return true;
                }
            } else if (child instanceof SourceGroup) {
                if (containsSource((SourceGroup) child, obj)) {
                    return true;
                }
            } else {
                Errors.unexpectedValue(child, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }
}
