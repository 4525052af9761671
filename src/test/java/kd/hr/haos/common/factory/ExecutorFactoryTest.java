/*
 * Checks that ExecutorFactory hands back one shared instance per pool, and that tasks run on
 * threads whose names carry each pool's prefix. Each task returns its own thread's name, read with
 * a ten-second limit.
 */
package kd.hr.haos.common.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import kd.bos.threads.ThreadPool;

class ExecutorFactoryTest {

    @Test
    void sharedPoolsRunTasksOnTheirOwnThreads() throws Exception {
        assertSame(ExecutorFactory.getCommonExecutor(), ExecutorFactory.getCommonExecutor());
        String common = ExecutorFactory.getCommonExecutor()
                .submit(() -> Thread.currentThread().getName()).get(10, TimeUnit.SECONDS);
        assertTrue(common.startsWith("HDTC_COMMON_THREAD"), common);

        ThreadPool single = ExecutorFactory.getSingleThreadPool();
        assertSame(single, ExecutorFactory.getSingleThreadPool());
        Future<String> first = single.submit(() -> Thread.currentThread().getName());
        Future<String> second = single.submit(() -> Thread.currentThread().getName());
        assertTrue(first.get(10, TimeUnit.SECONDS).startsWith("HDTC_COMMON_SINGLE_THREAD"));
        // Two tasks on the single-thread pool report the same thread name, so work sent to that
        // pool runs on one thread.
        assertEquals(first.get(), second.get(10, TimeUnit.SECONDS));
    }
}
