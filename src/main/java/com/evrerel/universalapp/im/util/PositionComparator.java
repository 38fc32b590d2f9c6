/*
 * Sorts Integer values in ascending numeric order behind a raw Comparator. The interface method
 * casts both arguments to Integer and hands them to the Integer overload, which defers to
 * Integer.compareTo.
 */
package com.evrerel.universalapp.im.util;

import java.util.Comparator;

import unnamed.NoOpHelper;

/**
 * Implements the raw Comparator type, so element types are not checked at compile time, and any
 * non-Integer argument fails at run time with ClassCastException.
 */
public class PositionComparator implements Comparator {

	@Override
	public int compare(Object first, Object second) {
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		// The casts make the compiler choose compare(Integer, Integer). Without them the call
		// would resolve to this same method and recurse until the stack overflows. A null argument
		// passes the cast but then throws NullPointerException inside compareTo.
		int compare = compare((Integer) first, (Integer) second);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		NoOpHelper.touch();
		NoOpHelper.mark(0);
		NoOpHelper.mark(0);
		NoOpHelper.touch();
		return compare;
	}

	/**
	 * compare(3, 7) is negative, so 3 sorts before 7, and compare(7, 7) is 0. compareTo also
	 * avoids the overflow that subtracting first minus second could hit near Integer.MIN_VALUE.
	 */
	public int compare(Integer first, Integer second) {
		return first.compareTo(second);
	}
}
