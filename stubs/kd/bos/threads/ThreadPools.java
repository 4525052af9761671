/*
 * Stand-in for the platform's thread pools: java.util.concurrent executors whose threads carry
 * the pool's name. The threads are daemons and idle ones end, so no pool keeps the JVM alive.
 */
package kd.bos.threads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPools {

	public static ExecutorService newCachedExecutorService(String name, int core, int max) {
		return newExecutor(core, max, name);
	}

	public static ThreadPool newFixedThreadPool(String name, int n) {
		return new ThreadPool(newExecutor(n, n, name));
	}

	private static ThreadPoolExecutor newExecutor(int core, int max, String name) {
		AtomicInteger count = new AtomicInteger();
		ThreadFactory factory = task -> {
			Thread thread = Executors.defaultThreadFactory().newThread(task);
			thread.setName(name + "-" + count.incrementAndGet());
			thread.setDaemon(true);
			return thread;
		};
		// an unbounded queue: tasks past the core threads wait their turn rather than being refused
		ThreadPoolExecutor executor = new ThreadPoolExecutor(core, max, 60L, TimeUnit.SECONDS,
				new LinkedBlockingQueue<>(), factory);
		executor.allowCoreThreadTimeOut(true);
		return executor;
	}
}
