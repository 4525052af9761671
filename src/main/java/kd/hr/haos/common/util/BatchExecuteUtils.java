/*
 * Splits a large collection into batches no larger than a configurable size and hands each batch
 * to a caller-supplied function, typically one that runs an IN query. Every batch's results are
 * merged into a collection or map that the caller owns. The batch size starts at 500000 and
 * follows the orm.opt.in.maxsize setting through a configuration observer that the constructor
 * registers.
 */
package kd.hr.haos.common.util;

import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import kd.bos.util.ConfigurationUtil;

/**
 * 适配BOS版本的批量IN查询工具类。
 * <p>
 * 为了避免IN查询IN集合过大导致的系统异常（主要是内存不足），规定每次执行IN查询的查询IN集合大小。
 * 
 * IN最大查询数量设定为配置项，默认为：500000条
 * </p>
 * 
 */
public class BatchExecuteUtils<K, E, R> {

	/* 执行in查询单次最大处理数量 */
	private int inQueryMaxSize = 500000;

	public BatchExecuteUtils() {
		initBatchSize();
	}

	/**
	 * @param returnCollection
	 * @param allIterator
	 * @param function
	 */
	public void batchExecute(Collection<R> returnCollection, Collection<E> allIterator,
			Function<Collection<E>, Collection<R>> function) {
		if (function == null) {
			throw new IllegalArgumentException("function can not be null.");
		}
		if (returnCollection == null) {
			throw new IllegalArgumentException("collection can not be null.");
		}
		// Null or empty input returns without calling the function, leaving the target untouched.
		if (allIterator == null || allIterator.isEmpty()) {
			return;
		}
		// One list is reused and cleared after each call, so the function must finish with the
		// batch before returning and must not keep a reference to it. Example with size 500000 and
		// 1200000 elements: the function is called with 500000, then 500000, then the leftover
		// 200000 after the loop.
		List<E> tempLoopElements = Lists.newArrayListWithExpectedSize(Math.min(inQueryMaxSize, allIterator.size()));
		for (E loopElement : allIterator) {
			tempLoopElements.add(loopElement);
			if (tempLoopElements.size() == inQueryMaxSize) {
				returnCollection.addAll(function.apply(tempLoopElements));
				tempLoopElements.clear();
			}
		}
		if (!tempLoopElements.isEmpty()) {
			returnCollection.addAll(function.apply(tempLoopElements));
			tempLoopElements.clear();
		}
	}

	public void batchExecute(Map<K, R> returnMap, Collection<E> allIterator,
			Function<Collection<E>, Map<K, R>> function) {
		if (function == null) {
			throw new IllegalArgumentException("function can not be null.");
		}
		if (returnMap == null) {
			throw new IllegalArgumentException("collection can not be null.");
		}
		if (allIterator == null || allIterator.isEmpty()) {
			return;
		}
		List<E> tempLoopElements = Lists.newArrayListWithExpectedSize(Math.min(inQueryMaxSize, allIterator.size()));
		for (E loopElement : allIterator) {
			tempLoopElements.add(loopElement);
			if (tempLoopElements.size() == inQueryMaxSize) {
				// Because this uses putAll, a key returned by a later batch replaces the value an
				// earlier batch returned for it.
				returnMap.putAll(function.apply(tempLoopElements));
				tempLoopElements.clear();
			}
		}
		if (!tempLoopElements.isEmpty()) {
			returnMap.putAll(function.apply(tempLoopElements));
			tempLoopElements.clear();
		}
	}

	// 监听配置变化
	private void initBatchSize() {
		ConfigurationUtil.observeInteger("orm.opt.in.maxsize", inQueryMaxSize, value -> {
			// A zero or negative setting raises the limit to Integer.MAX_VALUE, so the whole
			// collection goes to the function in a single batch.
			inQueryMaxSize = (value <= 0 ? Integer.MAX_VALUE : value);
		});
	}

}
