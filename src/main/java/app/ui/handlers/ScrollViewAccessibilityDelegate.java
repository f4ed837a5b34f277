/*
 * Adjusts how a view is reported to accessibility services, depending on mode. Mode 0 marks the
 * node as not visible to the user. Mode 1 reports a NestedScrollView as a ScrollView with its
 * scroll position and range, and answers scroll actions by moving one page. Node info treats every
 * non-zero mode as the scroll-view case, while events and actions special-case only mode 1 and
 * otherwise defer to the parent helper.
 */
package app.ui.handlers;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import scroll.NestedScrollView;

import accessibility.AccessibilityHelper;

import nodeinfo.NodeAction;
import nodeinfo.NodeInfoWrapper;

public final class ScrollViewAccessibilityDelegate extends AccessibilityHelper {
    public final int mode;

    public ScrollViewAccessibilityDelegate(int mode) {
        this.mode = mode;
    }

    @Override
    public void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        switch (mode) {
            case 1:
                super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                accessibilityEvent.setClassName(ScrollView.class.getName());
                // The event is scrollable only when the scroll range is positive, and the vertical
                // maximum reported is that range.
                accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
                accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
                accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
                accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
                accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
                break;
            default:
                super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                break;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        switch (mode) {
            case 0:
                AccessibilityNodeInfo platformInfo = nodeInfo.info;
                this.platformDelegate.onInitializeAccessibilityNodeInfo(view, platformInfo);
                platformInfo.setVisibleToUser(false);
                break;
            default:
                this.platformDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                nodeInfo.setClassName("android.widget.ScrollView");
                // Scroll actions are offered only for an enabled view with a positive range.
                // Backward and up are added while scrollY is above 0, and forward and down while
                // it is below the range, so both pairs appear mid-content.
                if (nestedScrollView.isEnabled()) {
                    int scrollRange = nestedScrollView.getScrollRange();
                    if (scrollRange > 0) {
                        nodeInfo.setScrollable(true);
                        if (nestedScrollView.getScrollY() > 0) {
                            nodeInfo.addAction(NodeAction.SCROLL_BACKWARD);
                            nodeInfo.addAction(NodeAction.SCROLL_UP);
                        }
                        if (nestedScrollView.getScrollY() < scrollRange) {
                            nodeInfo.addAction(NodeAction.SCROLL_FORWARD);
                            nodeInfo.addAction(NodeAction.SCROLL_DOWN);
                        }
                    }
                }
                break;
        }
    }

    @Override
    public boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        switch (mode) {
            case 1:
                // The parent helper gets the first chance at the action; after that, a disabled
                // view handles nothing.
                boolean handled = super.performAccessibilityAction(view, action, bundle);
                if (handled) {
                    return true;
                }
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                if (!nestedScrollView.isEnabled()) {
                    return false;
                }
                // The page size is the visible height minus top and bottom padding. The visible
                // height is the global visible rectangle's height when the view's matrix is the
                // identity, otherwise getHeight().
                int height = nestedScrollView.getHeight();
                Rect rect = new Rect();
                if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
                    height = rect.height();
                }
                // Forward and scroll-down fall through to the downward page below, and any other
                // action returns false.
                if (action != AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
                    if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD || action == android.R.id.accessibilityActionScrollUp) {
                        // Example: height 1000 with paddings 20 and 30 gives a page of 950; at
                        // scrollY 400 the target clamps to max(400 - 950, 0) = 0, and v receives a
                        // y delta of -400. An unchanged target returns false.
                        int scrollAmount = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                        int upTarget = Math.max(nestedScrollView.getScrollY() - scrollAmount, 0);
                        if (upTarget != nestedScrollView.getScrollY()) {
                            nestedScrollView.v(0 - nestedScrollView.getScrollX(), upTarget - nestedScrollView.getScrollY(), true);
                            return true;
                        }
                        return false;
                    }
                    if (action != android.R.id.accessibilityActionScrollDown) {
                        return false;
                    }
                }
                int scrollAmount2 = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                // Example: scrollY 1500, range 2000 and page 950 give min(2450, 2000) = 2000, a y
                // delta of 500; the x delta passed is minus the current scrollX.
                int downTarget = Math.min(nestedScrollView.getScrollY() + scrollAmount2, nestedScrollView.getScrollRange());
                if (downTarget != nestedScrollView.getScrollY()) {
                    nestedScrollView.v(0 - nestedScrollView.getScrollX(), downTarget - nestedScrollView.getScrollY(), true);
                    return true;
                }
                return false;
            default:
                return super.performAccessibilityAction(view, action, bundle);
        }
    }
}
