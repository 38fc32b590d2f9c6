/*
 * Wraps a HashSet so that each mutating method (add, remove, removeAll, clear) runs under the
 * write half of one fair ReentrantReadWriteLock, while getSet and query take the read half.
 * Writers therefore exclude each other and every reader, while several query loops may run at the
 * same time. add and remove ignore a null argument, and removeAll ignores a null or empty one, all
 * without taking the lock. Every method releases what it acquired before returning, whether it
 * returns normally or by exception, so no lock is held between calls. getSet hands back the
 * backing set itself, while query is the read path that keeps the lock for the whole walk.
 */
package com.tuya.security.vas.skill.mqtt;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.NoOpHelper;

/**
 * Set guarded by a fair read-write lock.
 */
public class TuyaConcurrentSet<T> {

    /**
     * Public and final: the reference never changes, but only the methods of this class take the
     * lock around access to it. Duplicates and lookups are decided by equals and hashCode of T.
     */
    public final Set<T> items = new HashSet<>();
    /**
     * Fair mode: waiting threads get the lock roughly in arrival order, and a reader that arrives
     * while a writer is queued waits behind it, so a steady stream of query calls cannot hold off
     * add or clear indefinitely.
     */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock(true);

    /**
     * Inserts t unless it is null; the helper calls run outside the lock, both before and after
     * the guarded block.
     */
    public void add(T t) {
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        // A null t skips the lock entirely, so add(null) returns without changing anything and
        // never stores null.
        if (null != t) {
            // Presence is decided under the write lock, by HashSet.add itself: a duplicate changes
            // nothing, because HashSet.add leaves an existing equal element in place.
            try {
                lock.writeLock().lock();
                items.add(t);
            } catch (Throwable e) {
                // If the guarded block throws, for example from hashCode of T during HashSet.add,
                // the write lock is released here before the same Throwable is rethrown, so a
                // failing add leaves no lock held.
                lock.writeLock().unlock();
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.activeBranch();
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                // The Throwable is rethrown unchanged, so the caller sees the original exception.
                // The method needs no throws clause because the try body contains only calls that
                // throw unchecked exceptions, and Java's precise rethrow carries that through.
                throw e;
            }
            // Normal-path release. It sits after the try rather than in finally, so the catch
            // above is the only other release, and exactly one unlock runs for each successful
            // lock.
            lock.writeLock().unlock();
        }
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
    }

    /**
     * Empties the set under the write lock, so it waits for any running query loop to finish, and
     * no reader ever sees a partly cleared set.
     */
    public void clear() {
        try {
            lock.writeLock().lock();
            items.clear();
        } catch (Throwable e) {
            // Releases the write lock before the rethrow below, the same exception path as in add.
            lock.writeLock().unlock();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            throw e;
        }
        // Normal-path release, reached only when the clear completed.
        lock.writeLock().unlock();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
    }

    /**
     * Returns the backing HashSet itself, not a snapshot. The read lock is held only while the
     * reference is read and is released in finally before the caller receives it, so anything the
     * caller later does with the returned set runs outside this lock.
     */
    public Set<T> getSet() {
        try {
            lock.readLock().lock();
            return items;
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Calls callback.query once per element while holding the read lock. Other readers may iterate
     * at the same time, and writers wait until the loop ends. Order follows HashSet iteration and
     * is unspecified. When the set is empty, the callback is never touched, so even a null
     * callback passes then. The callback must not call add, remove, removeAll or clear on this
     * set: a ReentrantReadWriteLock read lock cannot be upgraded to the write lock, so such a call
     * from the same thread would block forever.
     */
    public void query(QuerySetCallback<T> callback) {
        // The lock is taken inside the try, and the catch releases it on any Throwable from the
        // iterator or the callback before rethrowing. An exception from callback.query therefore
        // stops the loop at that element and reaches the caller with the read lock already
        // released.
        try {
            lock.readLock().lock();
            // The iterator walks the live set, not a copy. No method of this class can change the
            // set during the walk, because each mutating method needs the write lock, which is not
            // granted while this read lock is held.
            Iterator<T> iterator = items.iterator();
            while (iterator.hasNext()) {
                T t = iterator.next();
                callback.query(t);
            }
        } catch (Throwable e) {
            lock.readLock().unlock();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            throw e;
        }
        // Normal-path release after every element has been passed to the callback; for an empty
        // set the loop body never runs and the lock is released at once.
        lock.readLock().unlock();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
    }

    /**
     * Removes t if it is present; removing an absent element changes nothing. The helper calls run
     * first, before the null check and outside the lock.
     */
    public void remove(T t) {
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        // Presence is checked under the write lock, by the remove itself; null is never stored.
        if (null != t) {
            // Unlike add, clear and removeAll, this method releases the lock in finally, which
            // gives the same result on both normal and exceptional exit.
            try {
                lock.writeLock().lock();
                items.remove(t);
            } finally {
                lock.writeLock().unlock();
            }
        }
    }

    /**
     * The parameter shadows the field, so inside this method items is the argument and this.items
     * is the backing set. Example: the backing set holds a, b and c, and the argument holds b and
     * d; afterwards the backing set holds a and c, and d, being absent, is ignored.
     */
    public void removeAll(Set<T> items) {
        // A null or empty argument returns without taking the lock, since there is nothing to
        // remove.
        if (null != items && !items.isEmpty()) {
            try {
                lock.writeLock().lock();
                // HashSet inherits removeAll from AbstractSet, which compares sizes to choose what
                // to iterate. In the example above, the backing size 3 exceeds the argument size
                // 2, so it walks b and d and removes each from the backing set; when the backing
                // set is not larger, it walks the backing set and checks the argument with
                // contains.
                this.items.removeAll(items);
            } catch (Throwable e) {
                // Releases the write lock before the rethrow below, so an exception from equals or
                // hashCode of T during removal leaves no lock held.
                lock.writeLock().unlock();
                NoOpHelper.activeBranch();
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.passBranch(0);
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                NoOpHelper.activeBranch();
                NoOpHelper.passBranch(0);
                NoOpHelper.passBranch(0);
                NoOpHelper.activeBranch();
                throw e;
            }
            // Normal-path release, reached only when the removal completed.
            lock.writeLock().unlock();
        }
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
    }

    /**
     * Single-method interface, so a lambda or method reference can be passed to query. It is
     * called on the thread that called query, once per element, while that thread holds the read
     * lock.
     */
    public interface QuerySetCallback<T> {
        void query(T t);
    }
}
