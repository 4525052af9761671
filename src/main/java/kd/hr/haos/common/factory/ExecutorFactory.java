/*
 * Lazily created shared thread pools. One is a cached pool of 3 to 10 threads; the other has a
 * single thread, so tasks submitted to it run one after another.
 */
package kd.hr.haos.common.factory;

import java.util.concurrent.ExecutorService;

import kd.bos.threads.ThreadPool;
import kd.bos.threads.ThreadPools;

/**
 * 提供共用线程池
 */
public class ExecutorFactory {
    private static final int CORE_THREAD = 3;
    private static final int MAX_THREAD = 10;

    /**
     * Each holder class is initialized on first access, so a pool is created only when its getter
     * is first called. Class loading makes that creation happen once, even under concurrent calls.
     */
    private static class ThreadPoolGet {
        private static final ExecutorService COMMON_EXECUTOR =
                ThreadPools.newCachedExecutorService("HDTC_COMMON_THREAD", CORE_THREAD, MAX_THREAD);
    }

    private static class SingleThreadPoolGet {
        // 单线程池
        private static final ThreadPool SINGLE_THREAD_POOL = ThreadPools.newFixedThreadPool("HDTC_COMMON_SINGLE_THREAD", 1);
    }

    public static ExecutorService getCommonExecutor() {
        return ThreadPoolGet.COMMON_EXECUTOR;
    }

    public static ThreadPool getSingleThreadPool(){
        return SingleThreadPoolGet.SINGLE_THREAD_POOL;
    }
}
