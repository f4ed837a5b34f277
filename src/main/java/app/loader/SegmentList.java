/*
 * Keeps one ordered list that serves either as a path of segments or as a registry. The add
 * methods append path commands in call order, with every Close being one shared object.
 * findDataClasses reads the items as ModelLoaderEntry and findEncoder reads them as EncoderEntry,
 * so an instance must hold only the kind its lookups expect, or the casts fail.
 */
package app.loader;

import java.util.ArrayList;
import java.util.Iterator;

import app.load.Encoder;

import app.path.Close;
import app.path.Cubic;
import app.path.Horizontal;
import app.path.LineTo;
import app.path.MoveTo;
import app.path.Quadratic;
import app.path.RelativeCubic;
import app.path.RelativeHorizontal;
import app.path.RelativeMoveTo;
import app.path.RelativeVertical;
import app.path.Vertical;

import app.registry.EncoderEntry;

public final class SegmentList {
	public final ArrayList segments;
	/**
	 * Only variant 4 presizes the list, to 32; every other value gives a default ArrayList.
	 */
	public SegmentList(int variant) {
		super();
		switch (variant) {
			default:
			case 0:
				segments = new ArrayList();
				break;
			case 1:
			case 2:
				segments = new ArrayList();
				break;
			case 3:
				segments = new ArrayList();
				break;
			case 4:
				segments = new ArrayList(32);
		}
	}

	public void addHorizontal(float x) {
		segments.add(new Horizontal(x));
	}

	public void addVertical(float y) {
		segments.add(new Vertical(y));
	}

	public void addMoveTo(float x, float y) {
		segments.add(new MoveTo(x, y));
	}

	public void addRelativeMoveTo(float x, float y) {
		segments.add(new RelativeMoveTo(x, y));
	}

	public void addLineTo(float x, float y) {
		segments.add(new LineTo(x, y));
	}

	public void addCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
		segments.add(new Cubic(x1, y1, x2, y2, x3, y3));
	}

	public void addRelativeCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
		segments.add(new RelativeCubic(x1, y1, x2, y2, x3, y3));
	}

	public void addQuadratic(float x1, float y1, float x2, float y2) {
		segments.add(new Quadratic(x1, y1, x2, y2));
	}

	public void addRelativeHorizontal(float x) {
		segments.add(new RelativeHorizontal(x));
	}

	public void addRelativeVertical(float y) {
		segments.add(new RelativeVertical(y));
	}

	public void addClose() {
		segments.add(Close.INSTANCE);
	}

	/**
	 * If dataClass already accepts modelClass, returns just that class without scanning. Otherwise
	 * it collects, in list order and without duplicates, the resourceClass of each entry whose
	 * dataClass accepts modelClass and whose resourceClass is a subtype of dataClass. An empty
	 * list means nothing matched.
	 */
	public synchronized ArrayList findDataClasses(Class modelClass, Class dataClass) {
		ArrayList classes = new ArrayList();
		if (dataClass.isAssignableFrom(modelClass)) {
			classes.add(dataClass);
			return classes;
		}

		Iterator it = segments.iterator();
		while(true) {
			ModelLoaderEntry entry;
			do {
				if (!it.hasNext()) {
					return classes;
				}

				entry = (ModelLoaderEntry)it.next();
			} while(!entry.dataClass.isAssignableFrom(modelClass));

			if (dataClass.isAssignableFrom(entry.resourceClass) && !classes.contains(entry.resourceClass)) {
				classes.add(entry.resourceClass);
			}
		}
	}

	/**
	 * Returns the encoder of the first entry whose dataClass is dataClass or a supertype of it, so
	 * earlier entries win; returns null if none match. Both lookups lock the instance, but the add
	 * methods do not.
	 */
	public synchronized Encoder findEncoder(Class dataClass) {
		Iterator it = segments.iterator();

		EncoderEntry entry;
		do {
			if (!it.hasNext()) {
				return null;
			}

			entry = (EncoderEntry)it.next();
		} while(!entry.dataClass.isAssignableFrom(dataClass));

		return entry.encoder;
	}
}
