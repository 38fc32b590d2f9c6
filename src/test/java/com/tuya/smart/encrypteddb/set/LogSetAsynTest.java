package com.tuya.smart.encrypteddb.set;

import static org.junit.Assert.assertEquals;

import com.tuya.smart.encrypteddb.bean.LogBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LogSetAsynTest {

    private static <T> T take(BlockingQueue<T> answers) throws InterruptedException {
        T answer = answers.poll(5, TimeUnit.SECONDS);
        if (answer == null) {
            throw new AssertionError("no answer");
        }
        return answer;
    }

    /** Entries stored in the background are counted, read by their repeat key, and deleted by it. */
    @Test
    public void entriesAreStoredCountedAndDeletedByRepeatKey() throws InterruptedException {
        final BlockingQueue<Long> numbers = new ArrayBlockingQueue<>(4);
        final BlockingQueue<List<LogBean>> lists = new ArrayBlockingQueue<>(4);
        LogSetAsyn.insertList(new ArrayList<>(Arrays.asList(new LogBean("ota", "start", 1), new LogBean("ota", "done", 2),
                new LogBean("login", "ok", 3))), numbers::add);
        assertEquals(3L, (long) take(numbers));

        TemporaryLogSetAsyn.findCountByRepeatKey("ota", numbers::add);
        assertEquals(2L, (long) take(numbers));
        TemporaryLogSetAsyn.deleteRepeatKey("ota", lists::add);
        List<LogBean> deleted = take(lists);
        assertEquals(Arrays.asList("start", "done"), Arrays.asList(deleted.get(0).getContent(), deleted.get(1).getContent()));

        LogSetAsyn.findCount(numbers::add);
        assertEquals(1L, (long) take(numbers));
        TemporaryLogSetAsyn.findByLimit(0, 10, lists::add);
        assertEquals("login", take(lists).get(0).getRepeatKey());
    }
}
