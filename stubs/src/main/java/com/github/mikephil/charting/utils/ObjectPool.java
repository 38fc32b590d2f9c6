// Replacement for MPAndroidChart's object pool (com.github.mikephil.charting, not served here):
// the tree's MoveViewJob keeps its jobs in one. A pool hands out stored objects, makes new ones from
// its model object when it runs empty, and takes objects back.
package com.github.mikephil.charting.utils;

public final class ObjectPool<T extends ObjectPool.Poolable> {

    private static int nextPoolId = 0;

    private final int poolId = nextId();
    private final T modelObject;
    private Object[] objects;
    private int objectsPointer;
    private float replenishPercentage = 1f;

    private ObjectPool(int capacity, T modelObject) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("Object pool must be instantiated with a capacity greater than 0");
        }
        this.objects = new Object[capacity];
        this.objectsPointer = -1;
        this.modelObject = modelObject;
        refill(1f);
    }

    /** A pool of capacity objects, each made by the model object's instantiate. */
    public static synchronized <T extends Poolable> ObjectPool<T> create(int capacity, T modelObject) {
        ObjectPool<T> pool = new ObjectPool<>(capacity, modelObject);
        return pool;
    }

    private static synchronized int nextId() {
        return nextPoolId++;
    }

    /** Share of the capacity made anew when the pool runs empty (0 to 1). */
    public void setReplenishPercentage(float percentage) {
        replenishPercentage = Math.max(0f, Math.min(1f, percentage));
    }

    private void refill(float percentage) {
        int count = Math.max(1, (int) (objects.length * percentage));
        for (int i = 0; i < count && objectsPointer < objects.length - 1; i++) {
            Poolable made = modelObject.instantiate();
            made.currentOwnerId = poolId;
            objects[++objectsPointer] = made;
        }
    }

    /** An object out of the pool; the pool no longer owns it. */
    @SuppressWarnings("unchecked")
    public synchronized T get() {
        if (objectsPointer == -1) {
            refill(replenishPercentage);
        }
        T result = (T) objects[objectsPointer];
        result.currentOwnerId = Poolable.NO_OWNER;
        objects[objectsPointer--] = null;
        return result;
    }

    /** Gives an object back; an object the pool (or another pool) already holds is refused. */
    public synchronized void recycle(T object) {
        if (object.currentOwnerId != Poolable.NO_OWNER) {
            if (object.currentOwnerId == poolId) {
                throw new IllegalArgumentException("The object passed is already stored in this pool!");
            }
            throw new IllegalArgumentException("The object to recycle already belongs to poolId "
                    + object.currentOwnerId + ".  Object cannot belong to two different pool instances simultaneously!");
        }
        if (objectsPointer + 1 >= objects.length) {
            Object[] grown = new Object[objects.length * 2];
            System.arraycopy(objects, 0, grown, 0, objects.length);
            objects = grown;
        }
        object.currentOwnerId = poolId;
        objects[++objectsPointer] = object;
    }

    /** An object a pool can keep: it makes new ones like itself. */
    public abstract static class Poolable {
        public static final int NO_OWNER = -1;

        int currentOwnerId = NO_OWNER;

        public abstract Poolable instantiate();
    }
}
