/*
 * Implements Table by passing each operation on to the table returned by the abstract delegate(),
 * so a subclass supplies the backing table and overrides only the methods whose behaviour it wants
 * to change. No field holds the delegate: every method calls delegate() afresh, so the subclass
 * decides whether the same table comes back each time. Many methods also call the statically
 * imported noOp helper before and/or after the delegate call. Where calls follow the delegate
 * call, its result is kept in a local and returned once they finish. Return values, views and
 * exceptions come straight from the delegate, untouched.
 */
package com.google.common.collect;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import static unnamed.NoOpHelper.noOp;

/**
 * A table which forwards all its method calls to another table.
 */
@GwtCompatible
public abstract class ForwardingTable<R, C, V> extends ForwardingObject implements Table<R, C, V> {

  /**
   * Supplies the backing table that every method here forwards to; it is called once per forwarded
   * operation, so a subclass that builds a new table on each call would split reads and writes
   * across different tables.
   */
  public abstract Table<R, C, V> delegate();

  /**
   * Fetches the delegate's cell set between two runs of noOp calls and returns it unwrapped, so
   * any mutability or live-view behaviour is exactly the delegate's.
   */
  @Override
  public Set<Cell<R, C, V>> cellSet() {
    noOp(0);
    noOp();
    noOp();
    // Held in a local so the delegate is asked only once and the same set is returned after the
    // trailing helper calls.
    Set<Table.Cell<R, C, V>> set = delegate().cellSet();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    return set;
  }

  /**
   * Calls noOp once, then empties the delegate; nothing is cached here, so no local state needs
   * resetting.
   */
  @Override
  public void clear() {
    noOp();
    delegate().clear();
  }

  /**
   * Returns the delegate's row-to-value map for one column, surrounded by noOp calls; the column
   * key goes through unchanged, so null or absent keys behave as the delegate defines.
   */
  @Override
  public Map<R, V> column(C columnKey) {
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    // The only call that reaches the delegate in this method; keeping it in a local means the
    // value is fixed before the noOp calls that follow.
    Map<R, V> map = delegate().column(columnKey);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    return map;
  }

  /**
   * Plain pass-through with no helper calls; the returned set is the delegate's own.
   */
  @Override
  public Set<C> columnKeySet() {
    return delegate().columnKeySet();
  }

  /**
   * Returns the delegate's column-keyed nested map as is, with no copying or wrapping.
   */
  @Override
  public Map<C, Map<R, V>> columnMap() {
    return delegate().columnMap();
  }

  /**
   * Runs a block of noOp calls and then reports whether the delegate has a cell at the given row
   * and column.
   */
  @Override
  public boolean contains(Object rowKey, Object columnKey) {
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    // Both keys are typed Object, so keys of unrelated types reach the delegate and its own rules
    // decide the answer.
    return delegate().contains(rowKey, columnKey);
  }

  /**
   * Direct pass-through; any Object may be passed, matching the Table signature.
   */
  @Override
  public boolean containsColumn(Object columnKey) {
    return delegate().containsColumn(columnKey);
  }

  /**
   * Runs a block of noOp calls before asking the delegate whether the row key is present.
   */
  @Override
  public boolean containsRow(Object rowKey) {
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    return delegate().containsRow(rowKey);
  }

  /**
   * Direct pass-through of the value lookup to the delegate.
   */
  @Override
  public boolean containsValue(Object value) {
    return delegate().containsValue(value);
  }

  /**
   * Returns the same table delegate() yields, typed as Object, after running noOp calls before and
   * after fetching it.
   */
  @Override
  public Object delegateTable() {
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    // Taken once and held, so the reference returned is the one fetched here even if delegate()
    // would answer differently later.
    Table<R, C, V> table = delegate();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    return table;
  }

  /**
   * Equal when the argument is this very instance; otherwise equality is whatever the delegate's
   * equals decides.
   */
  @Override
  public boolean equals(Object object) {
    // The identity check short-circuits, so comparing a forwarding table with itself never reaches
    // the delegate.
    return object == this || delegate().equals(object);
  }

  /**
   * Returns the delegate's value for the cell, or whatever it returns when the cell is absent.
   */
  @Override
  public V get(Object rowKey, Object columnKey) {
    return delegate().get(rowKey, columnKey);
  }

  /**
   * Uses the delegate's hash so hashCode stays consistent with equals, which also defers to the
   * delegate.
   */
  @Override
  public int hashCode() {
    return delegate().hashCode();
  }

  /**
   * Reads emptiness from the delegate first, then runs noOp calls before returning it.
   */
  @Override
  public boolean isEmpty() {
    // Captured before the helper calls, so the result reflects the delegate's state at this point.
    boolean empty = delegate().isEmpty();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    return empty;
  }

  /**
   * The annotation marks the returned previous value as optional for callers to use; the method
   * runs noOp calls and then stores through the delegate.
   */
  @CanIgnoreReturnValue
  @Override
  public V put(R rowKey, C columnKey, V value) {
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    // Returns the delegate's result for the put, passing keys and value unchanged so its null
    // handling applies.
    return delegate().put(rowKey, columnKey, value);
  }

  /**
   * Runs noOp calls and then copies every cell of the argument into the delegate via the
   * delegate's own putAll, not cell by cell here.
   */
  @Override
  public void putAll(Table<? extends R, ? extends C, ? extends V> table) {
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    delegate().putAll(table);
  }

  /**
   * Removes one cell through the delegate between two runs of noOp calls; callers may ignore the
   * returned old value.
   */
  @CanIgnoreReturnValue
  @Override
  public V remove(Object rowKey, Object columnKey) {
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    // The removed value is kept so it can be returned after the remaining calls; the removal
    // itself has already happened on the delegate.
    V value = delegate().remove(rowKey, columnKey);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    return value;
  }

  /**
   * Direct pass-through of the row view for one key.
   */
  @Override
  public Map<C, V> row(R rowKey) {
    return delegate().row(rowKey);
  }

  /**
   * Fetches the delegate's row key set first, then runs noOp calls before returning it.
   */
  @Override
  public Set<R> rowKeySet() {
    Set<R> set = delegate().rowKeySet();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    return set;
  }

  /**
   * Runs noOp calls, then returns the delegate's row-keyed nested map unwrapped.
   */
  @Override
  public Map<R, Map<C, V>> rowMap() {
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    return delegate().rowMap();
  }

  /**
   * Reports the delegate's cell count with no extra calls.
   */
  @Override
  public int size() {
    return delegate().size();
  }

  /**
   * Runs noOp calls, then returns the delegate's value collection as is.
   */
  @Override
  public Collection<V> values() {
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp();
    noOp();
    noOp(0);
    noOp();
    noOp(0);
    noOp();
    noOp();
    noOp(0);
    return delegate().values();
  }
}
