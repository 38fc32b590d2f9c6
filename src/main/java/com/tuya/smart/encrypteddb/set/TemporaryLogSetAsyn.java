/*
 * Wraps each LogDao log-record operation in a static call that does its work in the background and
 * reports back through a listener. The operations are inserting one or many records, deleting by
 * record, list, repeat key or all, finding all, by repeat key or by range, and counting. Each
 * public method captures its arguments in an anonymous Runnable, submits it to
 * ThreadPool.singleThread(), and returns without waiting. The Runnable calls the matching LogDao
 * method and passes its return value, unchanged, to the listener the caller supplied. Five nested
 * listener interfaces fix the result types: a long for inserts, deletes and counts, and a
 * List<LogBean> for finds and the repeat-key delete. The class has no fields, so all persistent
 * state sits behind LogDao.
 */
package com.tuya.smart.encrypteddb.set;

import com.tuya.smart.encrypteddb.bean.LogBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.LogDao;
import unnamed.ThreadPool;
import unnamed.NoOpHelper;

/** 临时操作 **/

public class TemporaryLogSetAsyn {

    /**
     * Insert list - asyn 插入列表并返回执行结果
     **/
    public static void insertList(final List<LogBean> logs, final InsertFinishListener callback) {
        // The code up to the execute call runs on the caller's thread, and the batch insert only
        // happens later inside the submitted task. logs and callback are final so the anonymous
        // Runnable can capture them. The Runnable holds the caller's List reference, not a copy.
        // Adding to or clearing that list after this call but before the task runs changes what
        // LogDao.insertList receives.
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);

            // Every method in this class submits its work to ThreadPool.singleThread() and
            // returns without a result, so onFinish is the only way to learn it. The relative
            // order of an insert and a later find or delete depends on that executor, not on this
            // class.
            ThreadPool.singleThread().execute(new Runnable() {
                // run executes on whichever thread ThreadPool.singleThread() gives the task, so
                // onFinish is called on that thread too. A listener that must touch thread-bound
                // state has to switch threads itself.
                @Override
                public void run() {
                    // If LogDao.insertList throws, the exception leaves run before the callback
                    // line, so no onFinish call happens for that batch.
                    long result = LogDao.insertList(logs);
                    // A null callback is accepted: the insert still runs and its long result is
                    // simply dropped. The value reaches the listener unchanged, and this class
                    // gives it no meaning of its own.
                    if (null != callback)
                        callback.onFinish(result);
                }
            });

        // These calls run on the caller's thread after the task has been queued, so they may run
        // before, during or after the insert itself.
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        }

    /**
     * Insert 插入一条数据
     **/
    public static void insert(final LogBean log, final InsertFinishListener callback) {
        // Single-record counterpart of insertList, reporting through the same listener type. The
        // LogBean reference is captured as is, so fields changed on it before the task runs are
        // what LogDao.insert sees.
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();

            // The task is queued only after the preceding calls return on the caller's thread. If
            // one of them throws, nothing is submitted and the callback never fires.
            ThreadPool.singleThread().execute(new Runnable() {
                @Override
                public void run() {
                    // Everything inside run executes on the executor's thread in a fixed order:
                    // these calls, then LogDao.insert, then the callback, then the trailing calls.
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    // The long returned by LogDao.insert is passed through as is; nothing here
                    // treats it as a row id, a count or a status.
                    long result = LogDao.insert(log);
                    // Same null rule as insertList: a null callback still performs the insert and
                    // discards the result.
                    if (null != callback)
                        callback.onFinish(result);
                    // These run only after onFinish returns. An exception thrown from the listener
                    // skips them and ends run.
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                }
            });

        // These run on the caller's thread after submission, so their timing relative to the
        // queued insert is not fixed.
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        }

    /**
     * findByRepeatKey - asyn 根据重复key查找日志记录并返回执行结果
     **/
    public static void findByRepeatKey(final String key, final FindFinishListener callback) {
            // Nothing runs on the caller's thread before submission here. The key is captured as
            // given, with no null or empty check, and handed straight to LogDao.findByRepeatKey.
            ThreadPool.singleThread().execute(new Runnable() {
                @Override
                public void run() {
                    // These calls run on the executor thread before the lookup, so the query
                    // starts only after they return.
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    // The list comes straight from LogDao and is handed on without copying or
                    // filtering. Whether an unknown key yields an empty list or null is decided by
                    // LogDao, not here.
                    List<LogBean> logs = LogDao.findByRepeatKey(key);
                    // This method needs a non-null callback, because onFinish is called directly.
                    // A null listener would throw NullPointerException on the executor thread
                    // after the lookup has already run.
                    callback.onFinish(logs);
                    // These run after the listener returns and are skipped if it throws.
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                }
            });

        }

    /**
     * deleteRepeatKey - asyn 根据重复key删除日志记录并返回删除的数据列表
     **/
    public static void deleteRepeatKey(final String key, final DeleteByRepeatKeyFinishListener callback) {
        // Asks LogDao to delete by repeat key and reports the removed records as a list rather
        // than a count. That is why it takes its own listener type instead of
        // DeleteFinishListener.
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
            // Submission is the last step of this method, so the caller-thread calls above always
            // finish before the task is queued.
            ThreadPool.singleThread().execute(new Runnable() {
                @Override
                public void run() {
                    // The DAO method is deleteByRepeatKey, while this wrapper is named
                    // deleteRepeatKey. The returned list is passed on as given.
                    List<LogBean> logs = LogDao.deleteByRepeatKey(key);
                    // A null callback still performs the delete, and the returned list is then
                    // discarded.
                    if (null != callback)
                        callback.onFinish(logs);
                }
            });

        }

    /**
     * delete - asyn 删除一条数据并返回执行结果
     **/
    public static void delete(final LogBean log, final DeleteFinishListener callback) {
        // Deletes one record. The listener type is shared with deleteList and deleteAll, so one
        // DeleteFinishListener instance passed to all three cannot tell which operation produced a
        // given long.
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
            ThreadPool.singleThread().execute(new Runnable() {
                @Override
                public void run() {
                    // These run on the executor thread before the delete, so the record is removed
                    // only after they return.
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    // The LogBean is captured by reference, and LogDao.delete decides how it
                    // identifies the row to remove.
                    long result = LogDao.delete(log);
                    // A null callback still performs the delete, and the result is dropped.
                    if (null != callback)
                        callback.onFinish(result);
                }
            });

        }

    /**
     * deleteList - asyn 删除列表并返回删除条目个数
     **/
    public static void deleteList(final List<LogBean> logs, final DeleteFinishListener callback) {
        // Batch counterpart of delete; per its doc the long reports how many entries were removed,
        // a figure produced entirely by LogDao.deleteList. As with insertList, the task holds the
        // caller's List reference, so changes to the list before the task runs affect what is
        // deleted.
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
            ThreadPool.singleThread().execute(new Runnable() {
                @Override
                public void run() {
                    // If LogDao.deleteList throws, the callback line is never reached and no
                    // result is reported.
                    long result = LogDao.deleteList(logs);
                    if (null != callback)
                        callback.onFinish(result);
                }
            });
        // These run on the caller's thread after submission and may overlap the queued delete.
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();

        }

    /**
     * Delete all - asyn 删除所有并返回执行结果
     **/
    public static void deleteAll(final DeleteFinishListener callback) {
            // Takes no arguments, so the Runnable captures only the callback. The clearing happens
            // later on the executor thread, not before this method returns.
            ThreadPool.singleThread().execute(new Runnable() {
                @Override
                public void run() {
                    // The long from LogDao.deleteAll goes to the same DeleteFinishListener type
                    // used by delete and deleteList.
                    long result = LogDao.deleteAll();
                    if (null != callback)
                        callback.onFinish(result);
                }
            });
        // Caller-thread calls placed after submission; the queued deleteAll may already be running
        // while they execute.
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);

        }

    /**
     * findCountByRepeatKey - asyn 根据重复key查找日志条目个数并返回执行结果
     **/
    public static void findCountByRepeatKey(final String key, final FindCountFinishListener callback) {
            // Count-only variant of findByRepeatKey. The key goes unchanged to
            // LogDao.findCountByRepeatKey, and the long count goes to a FindCountFinishListener.
            ThreadPool.singleThread().execute(new Runnable() {
                @Override
                public void run() {
                    long count = LogDao.findCountByRepeatKey(key);
                    // Like findByRepeatKey, this calls onFinish without a null check, so callers
                    // must pass a listener. findCount, which shares the listener type, does check
                    // for null.
                    callback.onFinish(count);
                    // These run on the executor thread only after onFinish returns.
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                }
            });

        }

    /**
     * Find all - asyn 查询所有数据并返回执行结果
     **/
    public static void findAll(final FindFinishListener callback) {
        // Loads every record through LogDao.findAll and delivers them in one list, with no paging.
        // findByLimit is the ranged alternative.
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
            ThreadPool.singleThread().execute(new Runnable() {
                @Override
                public void run() {
                    // LogDao.findAll returns an ArrayList, which is passed where the listener
                    // expects a List. The listener receives that same object, not a copy made
                    // here.
                    ArrayList<LogBean> logs = LogDao.findAll();
                    // A null callback still runs the full query, and the loaded list is then
                    // discarded.
                    if (null != callback)
                        callback.onFinish(logs);
                    // These run after the listener returns, on the executor thread.
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                }
            });

        }

    /**
     * Find by limit - asyn 根据限制查找一些日志并返回执行结果
     *
     * @param startIndex-int：查询的起始点
     * @param limit-int：查询的条目数
     **/
    public static void findByLimit(final int startIndex, final int limit, final FindFinishListener callback) {
            // startIndex and limit are captured as given and passed in the same order to
            // LogDao.findByLimit, with no range checks here. For example, when paging 10 at a
            // time, page index 2 is startIndex 2 × 10 = 20 with limit 10. Zero or negative values
            // reach LogDao unchanged.
            ThreadPool.singleThread().execute(new Runnable() {
                @Override
                public void run() {
                    // These run on the executor thread before the ranged query starts.
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    NoOpHelper.tick();
                    NoOpHelper.tickWith(0);
                    // The ArrayList from LogDao goes to a List-typed listener. What a startIndex
                    // past the last entry yields is decided by LogDao.
                    ArrayList<LogBean> logs = LogDao.findByLimit(startIndex, limit);
                    // A null callback still runs the query, and the result is dropped.
                    if (null != callback)
                        callback.onFinish(logs);
                }
            });

        }

    /**
     * Find count - asyn 查询日志条目个数并返回执行结果
     **/
    public static void findCount(final FindCountFinishListener callback) {
            // Total-count variant. Unlike findCountByRepeatKey, it tolerates a null callback: the
            // count is still read and then dropped.
            ThreadPool.singleThread().execute(new Runnable() {
                @Override
                public void run() {
                    // The count is a long, passed on exactly as LogDao.findCount returns it.
                    long count = LogDao.findCount();
                    if (null != callback)
                        callback.onFinish(count);
                }
            });
        // Caller-thread calls placed after submission; the count may be read before, during or
        // after them.
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();

        }

    /**
     * Receives the long from LogDao.insert or LogDao.insertList and is used by insert and
     * insertList. It has the same method shape as DeleteFinishListener but is a separate type, so
     * a listener written for one cannot be passed where the other is expected.
     */
    public interface InsertFinishListener {
        /**
         * Called at most once per submitted task, on the executor thread, and only if the LogDao
         * call returned normally.
         */
        public void onFinish(long result);
    }

    /**
     * Shared by findByRepeatKey, findAll and findByLimit. The list it receives may be the very
     * ArrayList LogDao built.
     */
    public interface FindFinishListener {
        /**
         * logs is whatever LogDao returned; nothing here replaces a null with an empty list.
         */
        public void onFinish(List<LogBean> logs);
    }

    /**
     * Shared by findCountByRepeatKey and findCount. Only findCount skips the call when the
     * instance is null.
     */
    public interface FindCountFinishListener {
        /**
         * Receives the count unchanged from LogDao, on the executor thread.
         */
        public void onFinish(long count);
    }

    /**
     * Shared by delete, deleteList and deleteAll. A caller that needs to know which operation
     * finished must use a separate instance per call.
     */
    public interface DeleteFinishListener {
        /**
         * Receives the long returned by the matching LogDao delete method, unchanged.
         */
        public void onFinish(long result);
    }

    /**
     * Same method shape as FindFinishListener but a distinct type, used only by deleteRepeatKey.
     * As a result, find and delete callbacks cannot be swapped by mistake at compile time.
     */
    public interface DeleteByRepeatKeyFinishListener {
        /**
         * Receives the list LogDao.deleteByRepeatKey returns, which the method doc describes as
         * the deleted records.
         */
        public void onFinish(List<LogBean> logs);
    }

}
