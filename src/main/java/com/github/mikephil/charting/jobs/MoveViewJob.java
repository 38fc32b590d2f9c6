/*
 * Keeps a pool of reusable jobs that move a chart's viewport so that a given data point sits in
 * the centre. A caller takes a job from getInstance, which fills in the handler, the value pair,
 * the transformer and the view, and then runs it. When run executes, it converts the value pair to
 * pixel coordinates and centres the viewport on them. The job then hands itself back to the shared
 * static pool through recycleInstance. Once run has finished, the caller must treat the job as
 * returned and must not run or keep it, since a later getInstance call may hand the same object
 * out again.
 */
package com.github.mikephil.charting.jobs;

import android.view.View;

import com.github.mikephil.charting.utils.ObjectPool;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import unnamed.NoOpHelper;

/**
 * Runnable that is used for viewport modifications that require movement of the
 * x- and y-values.
 */
public class MoveViewJob extends ViewPortJob {

    /**
     * Shared by every caller in the process, so each job taken from it must be fully set up by
     * getInstance before use, and every finished job comes back to it through recycleInstance.
     */
    private static ObjectPool<MoveViewJob> pool;

    static {
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        // Creates the pool with a capacity of 2, seeded with a prototype job that has null
        // handler, transformer and view and zero values; instantiate on this prototype is how new
        // jobs are produced, so they start out with those same empty fields.
        pool = ObjectPool.create(2, new MoveViewJob(null, 0, 0, null, null));
        // Sets the replenish share to half, which for a capacity of 2 corresponds to one fresh job
        // when refilling is needed.
        pool.setReplenishPercentage(0.5f);
    }

    /**
     * All state is passed straight to ViewPortJob; nothing is checked here, which is what allows
     * the prototype above to be built with nulls.
     */
    public MoveViewJob(ViewPortHandler viewPortHandler, float xValue, float yValue, Transformer trans, View v) {
        super(viewPortHandler, xValue, yValue, trans, v);
    }

    /**
     * Returns a ready job whose five fields hold exactly the given arguments, whether the object
     * is recycled or new; handler and transformer must be non-null, because run dereferences both
     * without a check.
     */
    public static MoveViewJob getInstance(ViewPortHandler viewPortHandler, float xValue, float yValue, Transformer trans, View v) {
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        // May return an object that served an earlier move, so none of its old field values can be
        // trusted until they are overwritten below.
        MoveViewJob result = pool.get();
        // All five fields are assigned on every call, so no state left over from a previous use or
        // from the prototype's nulls survives into the returned job.
        result.mViewPortHandler = viewPortHandler;
        result.xValue = xValue;
        result.yValue = yValue;
        result.mTrans = trans;
        result.view = v;
        return result;
    }

    /**
     * Gives the job back to the shared pool; the caller must hold no further reference to it,
     * because the next getInstance call may reuse and overwrite it.
     */
    public static void recycleInstance(MoveViewJob instance) {
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        // This is the only point where the job re-enters the pool, and run calls it on itself as
        // its last step.
        pool.recycle(instance);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
    }

    /**
     * Makes a new job that copies this job's current handler, values, transformer and view; the
     * pool calls this on its prototype, so new jobs start with nulls and zeros until getInstance
     * fills them.
     */
    @Override
    public ObjectPool.Poolable instantiate() {

        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        // The copy shares the same handler, transformer and view references rather than cloning
        // them.
        MoveViewJob job = new MoveViewJob(mViewPortHandler, xValue, yValue, mTrans, view);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        return job;
    }

    /**
     * Centres the viewport on (xValue, yValue) and then returns this job to the pool, so each job
     * obtained from getInstance should run once.
     */
    @Override
    public void run() {

        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        NoOpHelper.tickAt(0);
        NoOpHelper.tick();
        NoOpHelper.tickAt(0);
        // Reuses the pts array inherited from ViewPortJob instead of allocating a new one, so it
        // needs room for at least two entries.
        float[] pts = this.pts;
        // Stores the point in data-value space, for example xValue 10 and yValue 50 give pts =
        // {10, 50} before conversion.
        pts[0] = xValue;
        pts[1] = yValue;

        // Passes the same array in and reads it afterwards, so the conversion is expected to write
        // pixel coordinates back over {10, 50} in place.
        mTrans.pointValuesToPixel(pts);
        // The pixel pair now in pts is the point the viewport is centred on, with the view passed
        // along to the handler.
        mViewPortHandler.centerViewPort(pts, view);

        // Must stay the final step, because after this the pool may hand the object to another
        // caller who overwrites its fields.
        recycleInstance(this);
    }
}
