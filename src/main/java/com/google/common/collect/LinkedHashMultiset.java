/*
 * Keeps a bag of elements with a count for each one, and iterates in the order in which each
 * distinct element first went in. It does this by giving AbstractMapBasedMultiset a LinkedHashMap
 * from element to Count as its backing store. Both constructors are private, so the three static
 * create methods are the only way to get an instance from outside; the difference between them is
 * whether and how the map is presized. Every public override calls the matching superclass method
 * and returns its answer unchanged, so the counting logic and the single backing map live in the
 * superclass. Java serialization writes the contents after the default fields, and on reading it
 * installs a fresh LinkedHashMap before refilling it in stream order.
 */
package com.google.common.collect;

import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.function.ObjIntConsumer;

/**
 * Implementation of {@code Multiset} that maintains the order of element insertion.
 */
@GwtCompatible(serializable = true, emulated = true)
public final class LinkedHashMultiset<E> extends AbstractMapBasedMultiset<E> {
  /**
   * Supplies the default-capacity LinkedHashMap that create() relies on. That map's insertion
   * order is what makes iteration follow first-add order. An existing key keeps its slot when its
   * value is replaced, so adding more copies of an element already present never moves it in the
   * order.
   */
  private LinkedHashMultiset() {
    super(new LinkedHashMap<E, Count>());
  }

  /**
   * Presizes the backing map for distinctElements keys, so the figure counts distinct elements,
   * not occurrences. For example, three elements with a thousand copies each need only 3, because
   * each element holds one map entry and its Count carries the thousand.
   */
  private LinkedHashMultiset(int distinctElements) {
    super(Maps.newLinkedHashMapWithExpectedSize(distinctElements));
  }

  /** Creates an empty {@code LinkedHashMultiset} instance. */
  public static <E> LinkedHashMultiset<E> create() {
    // The local stays unset until construction near the end of the method. Each call therefore
    // returns a new multiset that shares no map or state with any other instance.
    LinkedHashMultiset<E> multiset = null;
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    // The new instance starts empty: size() is 0, isEmpty() is true, and its iterator yields
    // nothing until something is added.
    multiset = new LinkedHashMultiset<E>();
    return multiset;
  }

  /**
   * Creates an empty {@code LinkedHashMultiset} instance with the given {@code distinctElements}.
   *
   * @param distinctElements the expected number of distinct elements
   */
  public static <E> LinkedHashMultiset<E> create(int distinctElements) {
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    // The hint goes to the private constructor unchanged. For example, create(2) followed by
    // adding "x" five times and "y" once leaves two map entries, which matches the hint, and a
    // size() of 6.
    LinkedHashMultiset<E> multiset = new LinkedHashMultiset<>(distinctElements);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    return multiset;
  }

  /**
   * Creates a {@code LinkedHashMultiset} containing the specified elements, in the order they
   * first appear.
   */
  public static <E> LinkedHashMultiset<E> create(Iterable<? extends E> elements) {
    // Assigned only after presizing, so the result is always a new multiset. It never aliases
    // elements, even when elements is itself a multiset, so later changes to either one leave the
    // other as it was.
    LinkedHashMultiset<E> multiset = null;
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    // Presizing happens before any element is added, so the map already has the estimated capacity
    // when Iterables.addAll starts. Multisets.inferDistinctElements supplies that estimate from
    // the iterable, and the estimate affects only capacity, never contents or order.
    multiset = create(Multisets.inferDistinctElements(elements));
    // Each element of the iterable becomes one added occurrence, so a duplicate raises a count
    // rather than adding an entry. For ["b", "a", "b"] the map receives b first and a second,
    // giving counts b=2 and a=1, iteration b, b, a, and a size() of 3.
    Iterables.addAll(multiset, elements);
    return multiset;
  }

  @Override
  @CanIgnoreReturnValue
  public int add(E element, int occurrences) {
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    // The result comes straight from the superclass. Under the Multiset contract, a negative
    // occurrences value, or a total that would pass Integer.MAX_VALUE, is rejected there with
    // IllegalArgumentException, not here.
    return super.add(element, occurrences);
  }

  /**
   * Conditional update: under the Multiset contract the count becomes newCount only when the
   * current count equals oldCount, and the boolean says whether that happened. With x at 3,
   * setCount(x, 3, 0) returns true and x is no longer contained, while setCount(x, 2, 5) returns
   * false and leaves the count at 3.
   */
  @Override
  @CanIgnoreReturnValue
  public boolean setCount(E element, int oldCount, int newCount) {
    // Holds the superclass's answer between the call and the return. The false initial value is
    // always overwritten before the method returns.
    boolean result = false;
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    // A request from zero to zero is valid. setCount(x, 0, 0) on an absent x returns true and
    // changes nothing, because the current count 0 matches oldCount.
    result = super.setCount(element, oldCount, newCount);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    return result;
  }

  /**
   * Removes every occurrence through the superclass. Afterwards size() is 0 and isEmpty() is true,
   * and elements added later are ordered by their new first-add order.
   */
  @Override
  public void clear() {
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    super.clear();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
  }

  /**
   * True exactly when the element has at least one occurrence, which is the same test as count(o)
   * > 0 under the Multiset contract. An element that was added and then had its count set back to
   * 0 gives false.
   */
  @Override
  public boolean contains(Object o) {
    boolean result = false;
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    result = super.contains(o);
    return result;
  }

  /**
   * Yields each distinct element as many times as its count, with an element's copies next to each
   * other and elements in backing-map order. For counts b=2 and a=1 the sequence is b, b, a. The
   * iterator is the superclass's, returned unwrapped, so its remove() and its behavior when the
   * multiset changes during iteration are the superclass's as well.
   */
  @Override
  public Iterator<E> iterator() {
    Iterator<E> iterator = null;
    iterator = super.iterator();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    return iterator;
  }

  /**
   * Returns the number of occurrences of element, which is 0 for anything never added or fully
   * removed. For ["b", "a", "b"], count("b") is 2 and count("z") is 0.
   */
  @Override
  public int count(Object element) {
    // The zero initializer is overwritten on the same line, so the value returned is always the
    // superclass's count.
    int count = 0;count = super.count(element);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    return count;
  }

  /**
   * Passes through to the superclass's elementSet_2 and returns that set as is; this method
   * neither wraps nor copies it.
   */
  @Override
  public Set<E> elementSet_2() {
    Set<E> set = null;
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    set = super.elementSet_2();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    return set;
  }

  /**
   * One entry per distinct element, paired with its current count, in backing-map order. For ["b",
   * "a", "b"] the entries are b with 2, then a with 1. The set's size is therefore the distinct
   * count, 2, while the counts sum to size(), 3.
   */
  @Override
  public Set<Entry<E>> entrySet() {
    Set<Entry<E>> entries = null;
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    entries = super.entrySet();
    return entries;
  }

  /**
   * Calls action once per distinct element with that element's count, in backing-map order, not
   * once per occurrence. For b=2 and a=1 that is action.accept(b, 2) followed by action.accept(a,
   * 1), so summing the int arguments gives the same 3 that size() reports.
   */
  @Override
  public void forEachEntry(ObjIntConsumer<? super E> action) {
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    // The superclass performs the whole traversal, and this method adds no work between individual
    // entries, so the action sees the entries exactly as the superclass presents them.
    super.forEachEntry(action);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
  }

  /**
   * True when no element has a positive count, the same as size() == 0. A multiset that was filled
   * and then emptied, by clear() or by setting every count to 0, reports true again.
   */
  @Override
  public boolean isEmpty() {
    boolean empty = super.isEmpty();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    return empty;
  }

  /**
   * Counts occurrences, not distinct elements. After adding "b" twice and "a" once the result is
   * 3, while entrySet().size() is 2. The zero initializer is replaced by the superclass's figure
   * before it is returned.
   */
  @Override
  public int size() {
    int size = 0;
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.padWith(0);
    unnamed.NoOpHelper.pad();
    unnamed.NoOpHelper.padWith(0);
    size = super.size();
    return size;
  }

  @GwtIncompatible
  private void writeObject(ObjectOutputStream stream) throws IOException {
    // Default fields go first, and readObject mirrors this by calling defaultReadObject before
    // reading any contents. Swapping these two steps would make the reader take content data for
    // default-field data.
    stream.defaultWriteObject();
    // Writes the multiset's contents after the default fields. readObject expects them as a
    // distinct-element count, which it reads with Serialization.readCount, followed by the element
    // entries that populateMultiset consumes.
    Serialization.writeMultiset(this, stream);
  }

  @GwtIncompatible
  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
    // Holds the distinct-element count read ahead of the contents. It tells populateMultiset how
    // many element entries follow in the stream.
    int distinctElements = 0;
    stream.defaultReadObject();
    distinctElements = Serialization.readCount(stream);
    // Deserialization does not run this class's constructors, so the backing LinkedHashMap they
    // would install is supplied here. It must be in place before populateMultiset runs, because
    // adding elements goes through the superclass and its backing map.
    setBackingMap(new LinkedHashMap<E, Count>());
    // Reads the element entries and adds each one to this multiset in stream order, which becomes
    // the new map's insertion order. For example, a stream holding b with 2 and then a with 1
    // rebuilds b first and a second, so iteration is b, b, a again.
    Serialization.populateMultiset(this, stream, distinctElements);
  }

  /**
   * Fixed at 0 so that streams written by this class stay readable while the serialized form is
   * kept. Changing the value makes reading older streams fail with InvalidClassException before
   * readObject runs.
   */
  @GwtIncompatible
  private static final long serialVersionUID = 0;
}
