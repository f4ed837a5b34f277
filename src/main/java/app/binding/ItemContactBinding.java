/*
 * Wraps the views of one swipeable contact row and builds them in two steps. bind() looks up each
 * child view by ID and stores it, along with the root SwipeActionView, in a bare instance in
 * lookup order. Passing that instance to the copy constructor moves every view into the field its
 * getter reads, and keeps the bare instance in swipeView so getRoot() can reach the root through
 * it. The twelve untyped fields also serve a second use: the no-argument constructor fills them
 * with shape parts, and toViewHolderState() copies those parts into a ShapeAppearanceModel.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.goodwy.commons.views.MySquareImageView;
import com.goodwy.commons.views.MyTextView;
import com.goodwy.dialer.R;

import app.util.AppHelpers;

import app.helpers.ViewBindings;

import app.viewbinding.BindingSource;

import app.errors.BindingErrors;

import app.adapter.IconHolders;

import app.shape.AbsoluteCornerSize;
import app.shape.CornerSize;
import app.shape.CornerTreatment;
import app.shape.EdgeTreatment;
import app.shape.ShapeAppearanceModel;

import me.thanel.swipeactionview.SwipeActionView;

public final class ItemContactBinding implements BindingSource, IconHolders {
	/**
	 * Holds the root after bind() and the bind() instance itself after the copy constructor; the
	 * other eleven fields likewise hold different things in the two stages.
	 */
	public Object swipeView;
	public Object nameView;
	public Object frameView;
	public Object selectFrame;
	public Object imageView;
	public Object numberView;
	public Object swipeActionView;
	public Object contentLayout;
	public Object leftIconHolder;
	public Object rightIconHolder;
	public Object leftIcon;
	public Object rightIcon;

	/**
	 * Fills the slots in the order toViewHolderState() reads them: four edge treatments, then four
	 * corner sizes of 0, then four corner treatments built with 0.
	 */
	public ItemContactBinding() {
		super();
		this.swipeView = new EdgeTreatment();
		this.nameView = new EdgeTreatment();
		this.frameView = new EdgeTreatment();
		this.selectFrame = new EdgeTreatment();
		this.imageView = new AbsoluteCornerSize(0.0F);
		this.numberView = new AbsoluteCornerSize(0.0F);
		this.swipeActionView = new AbsoluteCornerSize(0.0F);
		this.contentLayout = new AbsoluteCornerSize(0.0F);
		this.leftIconHolder = new CornerTreatment(0);
		this.rightIconHolder = new CornerTreatment(0);
		this.leftIcon = new CornerTreatment(0);
		this.rightIcon = new CornerTreatment(0);
	}

	/**
	 * Expects an instance returned by bind(). For example, bind() puts the item_contact_name view
	 * in numberView, and this constructor copies it to nameView, where getNameView() reads it.
	 * Each cast throws ClassCastException if the source slot holds another type.
	 */
	public ItemContactBinding(ItemContactBinding swipeView) {
		super();
		this.swipeView = swipeView;
		this.nameView = (MyTextView)swipeView.numberView;
		this.frameView = (TextView)swipeView.swipeActionView;
		this.selectFrame = (MySquareImageView)swipeView.imageView;
		this.imageView = (FrameLayout)swipeView.frameView;
		this.numberView = (ImageView)swipeView.nameView;
		SwipeActionView swipeActionView = (SwipeActionView) swipeView.contentLayout;
		// Dereferences the root so that a null slot fails here with NullPointerException rather
		// than later in getSwipeActionView().
		swipeActionView.getClass();
		this.swipeActionView = swipeActionView;
		this.contentLayout = (ConstraintLayout)swipeView.selectFrame;
		this.leftIconHolder = (RelativeLayout)swipeView.rightIconHolder;
		this.rightIconHolder = (RelativeLayout)swipeView.rightIcon;
		this.leftIcon = (ImageView)swipeView.leftIconHolder;
		this.rightIcon = (ImageView)swipeView.leftIcon;
	}

	/**
	 * Checks nine child IDs in a fixed order and stops at the first one not found. Because id
	 * always holds the ID last tried, the error names exactly the missing view. The root itself is
	 * cast to SwipeActionView without any lookup.
	 */
	public static ItemContactBinding bind(View view) {
		int id = R.id.drag_handle_icon;
		ImageView dragHandleIcon = (ImageView) ViewBindings.findChildViewById(view, id);
		if (dragHandleIcon != null) {
			id = R.id.item_contact_frame;
			FrameLayout itemContactFrame = (FrameLayout) ViewBindings.findChildViewById(view, id);
			if (itemContactFrame != null) {
				id = R.id.itemContactFrameSelect;
				ConstraintLayout itemContactFrameSelect = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
				if (itemContactFrameSelect != null) {
					id = R.id.item_contact_image;
					MySquareImageView itemContactImage = (MySquareImageView) ViewBindings.findChildViewById(view, id);
					if (itemContactImage != null) {
						id = R.id.item_contact_name;
						MyTextView itemContactName = (MyTextView) ViewBindings.findChildViewById(view, id);
						if (itemContactName != null) {
							id = R.id.item_contact_number;
							TextView itemContactNumber = (TextView) ViewBindings.findChildViewById(view, id);
							if (itemContactNumber != null) {
								SwipeActionView rootView = (SwipeActionView) view;
								id = R.id.swipeLeftIcon;
								ImageView swipeLeftIcon = (ImageView) ViewBindings.findChildViewById(view, id);
								if (swipeLeftIcon != null) {
									id = R.id.swipeLeftIconHolder;
									RelativeLayout swipeLeftIconHolder = (RelativeLayout) ViewBindings.findChildViewById(view, id);
									if (swipeLeftIconHolder != null) {
										id = R.id.swipeRightIcon;
										ImageView swipeRightIcon = (ImageView) ViewBindings.findChildViewById(view, id);
										if (swipeRightIcon != null) {
											id = R.id.swipeRightIconHolder;
											RelativeLayout swipeRightIconHolder = (RelativeLayout) ViewBindings.findChildViewById(view, id);
											if (swipeRightIconHolder != null) {
												// Slots are filled in lookup order, not by getter
												// name, so wrap this result with the copy
												// constructor before calling the getters.
												ItemContactBinding b = new ItemContactBinding(0);
												b.swipeView = rootView;
												b.nameView = dragHandleIcon;
												b.frameView = itemContactFrame;
												b.selectFrame = itemContactFrameSelect;
												b.imageView = itemContactImage;
												b.numberView = itemContactName;
												b.swipeActionView = itemContactNumber;
												// The root fills two slots: swipeView, which the
												// copy constructor keeps reachable for getRoot(),
												// and contentLayout, which it moves into
												// swipeActionView.
												b.contentLayout = rootView;
												b.leftIconHolder = swipeLeftIcon;
												b.rightIconHolder = swipeLeftIconHolder;
												b.leftIcon = swipeRightIcon;
												b.rightIcon = swipeRightIconHolder;
												return b;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Reached when any lookup returns null. The message carries the resource name of the ID
		// left in id, and null is returned if the reporting call comes back.
		BindingErrors.missingViewError("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
		return null;
	}

	@Override
	public RelativeLayout getLeftIconHolder() {
		return (RelativeLayout) this.leftIconHolder;
	}

	@Override
	public ImageView getLeftIcon() {
		return (ImageView) this.leftIcon;
	}

	/**
	 * Always null for this row; the right swipe icon is returned by getRightIcon().
	 */
	@Override
	public ImageView getRightIconView() {
		return null;
	}

	@Override
	public RelativeLayout getRightIconHolder() {
		return (RelativeLayout) this.rightIconHolder;
	}

	@Override
	public ImageView getRightIcon() {
		return (ImageView) this.rightIcon;
	}

	@Override
	public SwipeActionView getSwipeActionView() {
		return (SwipeActionView) this.swipeActionView;
	}

	/**
	 * Here swipeView holds the bind() instance, whose own swipeView is the root. The dereference
	 * makes a null root fail with NullPointerException.
	 */
	@Override
	public View getRoot() {
		SwipeActionView swipeActionView = (SwipeActionView) ((ItemContactBinding) this.swipeView).swipeView;
		swipeActionView.getClass();
		return swipeActionView;
	}

	@Override
	public ConstraintLayout getContentLayout() {
		return (ConstraintLayout) this.contentLayout;
	}

	@Override
	public FrameLayout getFrame() {
		return null;
	}

	/**
	 * After the copy constructor, imageView holds the item_contact_frame view.
	 */
	@Override
	public FrameLayout getImageFrame() {
		return (FrameLayout) this.imageView;
	}

	/**
	 * After the copy constructor, selectFrame holds the item_contact_image view.
	 */
	@Override
	public ImageView getImageView() {
		return (MySquareImageView) this.selectFrame;
	}

	@Override
	public TextView getNameView() {
		return (MyTextView) this.nameView;
	}

	@Override
	public TextView getNumberView() {
		// After the copy constructor, frameView holds the item_contact_number view.
		return (TextView) this.frameView;
	}

	/**
	 * After the copy constructor, numberView holds the drag_handle_icon view.
	 */
	@Override
	public ImageView getDragIcon() {
		return (ImageView) this.numberView;
	}

	/**
	 * Always null; the drag handle view is returned by getDragIcon().
	 */
	@Override
	public ImageView getDragHandleIcon() {
		return null;
	}

	/**
	 * Meant for an instance whose slots hold shape parts, such as one from the no-argument
	 * constructor. Each slot is cast to the part it fills; for example, imageView's zero corner
	 * size becomes topLeftSize.
	 */
	public ShapeAppearanceModel toViewHolderState() {
		ShapeAppearanceModel model = new ShapeAppearanceModel(0);
		model.topEdge = (AppHelpers)this.swipeView;
		model.rightEdge = (AppHelpers)this.nameView;
		model.bottomEdge = (AppHelpers)this.frameView;
		model.leftEdge = (AppHelpers)this.selectFrame;
		model.topLeftSize = (CornerSize)this.imageView;
		model.topRightSize = (CornerSize)this.numberView;
		model.bottomRightSize = (CornerSize)this.swipeActionView;
		model.bottomLeftSize = (CornerSize)this.contentLayout;
		model.topLeftTreatment = (CornerTreatment)this.leftIconHolder;
		model.topRightTreatment = (CornerTreatment)this.rightIconHolder;
		model.bottomRightTreatment = (CornerTreatment)this.leftIcon;
		model.bottomLeftTreatment = (CornerTreatment)this.rightIcon;
		return model;
	}

	// Empty instance whose fields are filled in by bind()
	public ItemContactBinding(int ignored) {}
}
