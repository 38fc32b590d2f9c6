/*
 * Lays out adapter items in a grid and treats each run of pageSize consecutive positions
 * (spanCount squared) as one horizontal page, one full manager width wide. The caller feeds in the
 * current horizontal scroll distance with setScrollX and the page last settled on with
 * setLastPageIndex. computeCurrentPage, findSnapView and findSnapOffset read the scroll distance
 * to pick and align a page, while findNextPageByFirstPos and findPrePageByFirstPos step from the
 * last page to a neighbour's first position. setcanHorizontallyScroll switches horizontal
 * scrolling off through canScrollHorizontally, which also forces computeCurrentPage to 0. Nothing
 * in the class updates mScrollX or lastPageIndex itself, so both are only as current as the caller
 * keeps them.
 */
package com.tuya.smart.ipc.camera.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import unnamed.NoOpHelper;

/**
 * description : grid scroll manager for multi panel
 */
public class MultiGridLayoutManager extends GridLayoutManager {
    /**
     * Read only by canScrollHorizontally. While it is false the RecyclerView cannot scroll
     * horizontally, and computeCurrentPage always yields 0.
     */
    public boolean canScroll = true;
    /**
     * span count 3 stand for 3*3 grid
     */
    public int spanCount = 2;
    public int initialSpanCount = 2;
    /**
     * Items per page and the divisor in every page calculation. It starts at 4 and is replaced by
     * spanCount * spanCount in setPageSpanCount.
     */
    public int pageSize = 2 * 2;
    /**
     * Page index that the next and previous lookups step from. Only setLastPageIndex changes it,
     * and it does so with no range check.
     */
    public int lastPageIndex = 0;
    /**
     * Horizontal scroll distance in pixels from the start of the first page, as passed to
     * setScrollX. Zero or negative values count as page 0.
     */
    public float mScrollX;

    /**
     * This constructor and the attribute-based one leave pageSize at its default of 4, whatever
     * span count the grid gets. Call setPageSpanCount to size the pages.
     */
    public MultiGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    /**
     * Sizes pages from the same span count that is given to the grid, so a span count of 3 gives
     * pages of 9 items.
     */
    public MultiGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
        setPageSpanCount(spanCount);
    }

    public MultiGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Rounds the scroll distance to the nearest whole page width, so a drag past the midpoint of a
     * page counts as being on the next page.
     */
    public final int computeCurrentPage() {
        int page = 0;
        // Only horizontal paging is handled. A vertical layout, or a scroll switched off, returns
        // page 0 whatever mScrollX holds.
        if (canScrollHorizontally()) {
            int useableWidth = getUseableWidth();
            // A width of 0 or less before layout is skipped so that the division below never runs
            // with a zero divisor; a non-positive distance likewise stays on page 0.
            if (!(mScrollX <= 0) && useableWidth > 0) {
                // The cast truncates, so with a width of 1000 a distance of 2600 first gives page
                // 2.
                page = (int) (mScrollX / useableWidth);
                // The remainder of 600 is over the half width of 500, so 2600 rounds to page 3. A
                // distance of 2500 stays on page 2, because a remainder exactly equal to half does
                // not round up.
                if (mScrollX % useableWidth > useableWidth / 2.0F) {
                    page++;
                }
            }
        }
        return page;
    }

    /**
     * Integer division maps each block of pageSize consecutive positions to one page. With
     * pageSize 4, positions 0 to 3 are page 0 and position 9 is page 2.
     */
    public final int getPageForPosition(int position) {
        return position / pageSize;
    }

    /**
     * Pages sit side by side one full width apart, so the x offset is page times width and y is
     * always 0. Position 9 with pageSize 4 and width 1000 gives {2000, 0}.
     */
    public final int[] getPageOffset(int pos) {
        return new int[]{getPageForPosition(pos) * getUseableWidth(), 0};
    }

    /**
     * Lets setcanHorizontallyScroll veto horizontal scrolling. When it is allowed, the answer
     * comes from GridLayoutManager, which is true only for horizontal orientation.
     */
    @Override
    public boolean canScrollHorizontally() {
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        if (!canScroll) return false;
        return super.canScrollHorizontally();
    }

    /**
     * Number of pages needed to show all items, a partly filled last page included.
     */
    public final int getPageCount() {
        // An empty or negative item count returns 0 before any division is done.
        if (getItemCount() <= 0) {
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            return 0;
        }
        // Ceiling division: 10 items with pageSize 4 give 2 full pages plus a remainder of 2, so 3
        // pages.
        int pageCount = getItemCount() / pageSize;
        if (getItemCount() % pageSize != 0) {
            pageCount += 1;
        }
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        return pageCount;
    }

    /**
     * Sets the number of rows and columns of a page; a page holds spanCount * spanCount items.
     */
    public final void setPageSpanCount(int spanCount) {
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        // Only this class's spanCount field and pageSize change here. The span count
        // GridLayoutManager lays out with is left as it was.
        this.spanCount = spanCount;
        // Pages are square, so 3 gives 9 items per page. A span count of 0 is not allowed, because
        // pageSize is the divisor in later integer divisions.
        this.pageSize = spanCount * spanCount;
    }

    /**
     * Returns the first adapter position of the page after lastPageIndex. The page is clamped to
     * the last one, so stepping past the end returns the last page's start again.
     */
    public int findNextPageByFirstPos() {
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        int nextPageIndex = lastPageIndex;
        int pageCount = getPageCount();
        // With 3 pages and lastPageIndex 1 the next index is 2, and with lastPageIndex 2 it stays
        // 2. With no items pageCount is 0, the index becomes -1 and the result is -pageSize.
        nextPageIndex = nextPageIndex + 1 >= pageCount ? pageCount - 1 : nextPageIndex + 1;
        // Multiplying by pageSize turns the page index into the position of its first item; page 2
        // with pageSize 4 gives 8.
        return nextPageIndex * pageSize;
    }

    /**
     * Returns the first adapter position of the page before lastPageIndex, clamped below at page
     * 0; no upper bound is applied.
     */
    public int findPrePageByFirstPos() {
        int prePageIndex = lastPageIndex;
        // lastPageIndex 2 steps to 1, giving position 4 with pageSize 4, while 0 and 1 both step
        // to page 0.
        prePageIndex = prePageIndex - 1 <= 0 ? 0 : prePageIndex - 1;
        return prePageIndex * pageSize;
    }

    /**
     * Horizontal distance from the current scroll position to the page holding the given position.
     */
    public int[] findSnapOffset(int targetPos) {
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        // The page's offset minus the current distance is how far to scroll. Target position 9
        // (page 2, width 1000) with mScrollX 2300 gives -300, a move back to the page start, and
        // the cast drops any fraction toward zero.
        int[] out = new int[2];
        int[] pageOffsets = getPageOffset(targetPos);
        out[0] = (int) (pageOffsets[0] - mScrollX);
        out[1] = pageOffsets[1];
        return out;
    }

    /**
     * Picks the view a snap should align to: the focused child first, then the attached child
     * holding the first position of the page that computeCurrentPage reports, and otherwise the
     * first attached child.
     */
    public View findSnapView() {
        // A focused child wins even when it sits on a different page from the one the scroll
        // distance suggests.
        if (getFocusedChild() != null) {
            View focusedChild = getFocusedChild();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            return focusedChild;
        }
        // With no attached children there is nothing to align, and callers get null.
        if (getChildCount() <= 0) {
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle(0);
            NoOpHelper.idle();
            NoOpHelper.idle();
            return null;
        }
        // The rounded page times pageSize gives the adapter position that starts the page; page 2
        // with pageSize 4 is position 8.
        int mScrollCurrentPage = computeCurrentPage();
        int mScrollNextPos = mScrollCurrentPage * pageSize;
        // Only views that are currently attached are searched, matched by adapter position through
        // getPosition. A page start that is not laid out is not found here.
        for (int i = 0; i < getChildCount(); i++) {
            if (getPosition(getChildAt(i)) == mScrollNextPos) {
                View child = getChildAt(i);
                NoOpHelper.idle(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle(0);
                NoOpHelper.idle();
                NoOpHelper.idle(0);
                NoOpHelper.idle();
                NoOpHelper.idle(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle(0);
                NoOpHelper.idle();
                NoOpHelper.idle(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle(0);
                NoOpHelper.idle(0);
                NoOpHelper.idle();
                NoOpHelper.idle(0);
                NoOpHelper.idle();
                NoOpHelper.idle(0);
                NoOpHelper.idle();
                NoOpHelper.idle(0);
                NoOpHelper.idle();
                NoOpHelper.idle(0);
                NoOpHelper.idle();
                NoOpHelper.idle(0);
                NoOpHelper.idle();
                NoOpHelper.idle(0);
                NoOpHelper.idle(0);
                NoOpHelper.idle();
                NoOpHelper.idle(0);
                NoOpHelper.idle();
                NoOpHelper.idle(0);
                NoOpHelper.idle();
                NoOpHelper.idle(0);
                NoOpHelper.idle();
                NoOpHelper.idle(0);
                NoOpHelper.idle(0);
                NoOpHelper.idle();
                NoOpHelper.idle();
                NoOpHelper.idle(0);
                NoOpHelper.idle();
                return child;
            }
        }
        // Fallback when the page's first item is not attached. Index 0 is the first attached
        // child, which need not belong to the computed page.
        View firstChild = getChildAt(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        return firstChild;
    }


    public int getUseableWidth() {
        // The full view width, padding included, is one page width. Before layout it is 0, which
        // makes computeCurrentPage return 0 and every page offset 0.
        int width = getWidth();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        return width;
    }

    public boolean ismCanScroll() {
        return canScroll;
    }

    public void setLastPageIndex(int lastPageIndex) {
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        // Stores the caller's settled page as given. The next and previous lookups read it later,
        // and only the next lookup clamps it to the page count.
        this.lastPageIndex = lastPageIndex;
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
    }

    public void setScrollX(float mScrollX) {
        // Only records the distance for the page calculations; it does not move any view.
        this.mScrollX = mScrollX;
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
    }

    public void setcanHorizontallyScroll(boolean canScroll) {
        // Takes effect the next time RecyclerView queries canScrollHorizontally. Turning it off
        // also pins computeCurrentPage to 0.
        this.canScroll = canScroll;
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
        NoOpHelper.idle(0);
        NoOpHelper.idle();
    }
}
