/*
 * Wraps each log store operation (count, insert, delete and query) in a Runnable handed to the
 * executor from ThreadPool.singleThread(), so no method returns a result directly and the outcome
 * reaches the caller only through a listener. Every task follows the same path: call the matching
 * static LogDao method, hold its result in a local, then pass it to the listener's onFinish if a
 * listener was given. The class declares no fields; each task captures only its own method's
 * arguments, and any shared state lives in LogDao. Four one-method listener interfaces carry
 * results: a long for count, insert and delete calls, and a List of LogBean for the two queries.
 */
package com.tuya.smart.encrypteddb.set;

import com.tuya.smart.encrypteddb.bean.LogBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.LogDao;
import unnamed.NoOpHelper;
import unnamed.ThreadPool;

// Runs log database operations on a single background thread and reports results to the listeners.
public class LogSetAsyn {

    /**
     * Has nothing to return itself; the count is produced inside the task and handed to the
     * listener there, so the listener's code runs on whatever thread the executor uses for the
     * task, not necessarily the caller's.
     */
    public static void findCount(FindCountFinishListener findCountFinishListener) {
        // singleThread() is called anew on every call, so whether tasks from separate calls share
        // one worker, and so run in the order they were submitted, depends on what that method
        // returns.
        ThreadPool.singleThread().execute(new Runnable() {
            @Override
            public void run() {
                // The DAO call comes before the listener check, so the count is read even when no
                // listener was passed; if it throws, onFinish is never reached and the exception
                // leaves run() into the executor.
                long count = LogDao.findCount();
                // A null listener is allowed and only means the result is dropped.
                if (findCountFinishListener != null) {
                    findCountFinishListener.onFinish(count);
                }
            }
        });
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
    }

    /**
     * Has a single abstract method, so callers may pass a lambda such as count -> { ... } instead
     * of an anonymous class.
     */
    public interface FindCountFinishListener {
        /**
         * Receives the value LogDao.findCount() returned, unchanged.
         */
        void onFinish(long count);
    }

    /**
     * The LogBean reference is captured by the task rather than copied, so any change the caller
     * makes to that object before the task runs is what LogDao.delete sees.
     */
    public static void delete(LogBean logBean,
                              DeleteFinishListener deleteFinishListener) {
        ThreadPool.singleThread().execute(new Runnable() {
            @Override
            public void run() {
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
                // The long from LogDao.delete goes to the listener with no check or conversion
                // here, so its meaning is whatever LogDao defines.
                long success = LogDao.delete(logBean);
                // Skipping the listener does not skip the delete, which has already run by this
                // point.
                if (deleteFinishListener != null) {
                    deleteFinishListener.onFinish(success);
                }
            }
        });
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
    }

    /**
     * Shared by delete, deleteList and deleteAll, so one implementation can serve all three, but
     * the callback alone cannot tell which of them produced the value.
     */
    public interface DeleteFinishListener {
        /**
         * The result is a long rather than a boolean and arrives exactly as LogDao returned it.
         */
        void onFinish(long success);
    }

    /**
     * The list is captured by reference, so adding to or clearing it before the task runs changes
     * what gets deleted; a null or empty list is passed to LogDao.deleteList as is, with no check
     * here.
     */
    public static void deleteList(List<LogBean> logBeans,
                                  DeleteFinishListener deleteFinishListener) {
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
        ThreadPool.singleThread().execute(new Runnable() {
            @Override
            public void run() {
                // Called with the very list object the caller passed in; for a list of three beans
                // the listener still receives one long from LogDao.deleteList, not one value per
                // bean.
                long success = LogDao.deleteList(logBeans);
                // The listener is read inside the task rather than before queuing, which works
                // because it is an effectively final parameter captured by the anonymous Runnable.
                if (deleteFinishListener != null) {
                    deleteFinishListener.onFinish(success);
                }
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
            }
        });
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
    }

    /**
     * Takes no input besides the listener; the whole removal is a single LogDao.deleteAll call
     * inside the task, reported through the same DeleteFinishListener used for single and list
     * deletes.
     */
    public static void deleteAll(DeleteFinishListener deleteFinishListener) {
        ThreadPool.singleThread().execute(new Runnable() {
            @Override
            public void run() {
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
                // If a delete and a deleteAll are both queued, which one LogDao sees first depends
                // on the executor's ordering, since nothing in this class orders them.
                long success = LogDao.deleteAll();
                if (deleteFinishListener != null) {
                    deleteFinishListener.onFinish(success);
                }
            }
        });
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
    }

    /**
     * Like delete, the bean object is shared with the queued task, so changes to it before the
     * task runs reach LogDao.insert.
     */
    public static void insert(LogBean logBean,
                              InsertFinishListener insertFinishListener) {
        ThreadPool.singleThread().execute(new Runnable() {
            @Override
            public void run() {
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
                // The insert runs before the listener is checked, so passing null still stores the
                // bean and only drops the result; an exception here means no callback at all.
                long success = LogDao.insert(logBean);
                if (insertFinishListener != null) {
                    insertFinishListener.onFinish(success);
                }
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
            }
        });
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
    }

    /**
     * Used by both insert and insertList, so a listener reused for both cannot tell a single-bean
     * result from a list result by its argument.
     */
    public interface InsertFinishListener {
        void onFinish(long success);
    }

    /**
     * Same capture rule as deleteList: the caller's list object itself goes to the task, so it
     * should be left unchanged until the listener fires.
     */
    public static void insertList(List<LogBean> logBeans,
                                  InsertFinishListener insertFinishListener) {
        ThreadPool.singleThread().execute(new Runnable() {
            @Override
            public void run() {
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
                // One call covers the whole list; with two beans, for example, the listener gets a
                // single long, whatever LogDao.insertList returns for that batch.
                long success = LogDao.insertList(logBeans);
                if (insertFinishListener != null) {
                    insertFinishListener.onFinish(success);
                }
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
            }
        });
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
    }

    /**
     * Serves both findAll and findByLimit; both DAO calls return ArrayList, which is widened to
     * List when handed to onFinish.
     */
    public interface FindFinishListener {
        /**
         * The list handed over is the object LogDao returned; if LogDao yields null or an empty
         * list, that reaches the listener unchanged, since no check is made here.
         */
        void onFinish(List<LogBean> logBeans);
    }

    /**
     * Reads every stored entry on the executor; the caller gets nothing back directly and must
     * wait for onFinish to see the rows.
     */
    public static void findAll(FindFinishListener findFinishListener) {
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
        // Only the listener is captured here; findAll takes no other input, so every queued call
        // issues the same query.
        ThreadPool.singleThread().execute(new Runnable() {
            @Override
            public void run() {
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
                // Kept as ArrayList because that is the declared return type of LogDao.findAll;
                // the listener sees it only through the List interface.
                ArrayList<LogBean> success = LogDao.findAll();
                if (findFinishListener != null) {
                    findFinishListener.onFinish(success);
                }
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
            }
        });
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
    }

    /**
     * skip and limit are captured as ints and passed on unchanged with no range or sign check;
     * findByLimit(20, 10, l) leads to LogDao.findByLimit(20, 10) and then l.onFinish with its
     * result.
     */
    public static void findByLimit(int skip, int limit,
                                   FindFinishListener findFinishListener) {
        ThreadPool.singleThread().execute(new Runnable() {
            @Override
            public void run() {
                // Zero or negative values go through as given, so what they yield depends entirely
                // on LogDao.findByLimit.
                ArrayList<LogBean> success = LogDao.findByLimit(skip, limit);
                // As in the other methods, the query still runs when no listener was passed; its
                // result is then discarded.
                if (findFinishListener != null) {
                    findFinishListener.onFinish(success);
                }
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
NoOpHelper.noOp();
            }
        });
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp();
NoOpHelper.noOp(0);
NoOpHelper.noOp(0);
    }
}
