/*
 * Takes snapshots of an injected integer counter under string tags and reports how much the
 * counter grew between them. mark stores the current value for a tag, diff compares a stored value
 * with a fresh reading, and diffBetween compares two stored values without reading the counter.
 * The combined helpers chain these steps, so a caller can measure consecutive phases of a flow.
 * Snapshots live in per-thread storage, so a tag marked on one thread is invisible to diff calls
 * on another; clear drops the current thread's snapshots, so a pooled thread starts its next
 * request without the earlier marks.
 */
package kd.hr.haos.common.util.counter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 增量计数器记录工具
 * 用于在流程的不同阶段标记计数器值，并计算中间部分的增量
 * 
 * 可用于任何函数级别的计数器，通过依赖注入计数器来源
 * 
 */
public class IncrementCounterRecorder {
    
    private final Log log;
    
    // 使用ThreadLocal存储记录点，每个线程各自一份
    private static final ThreadLocal<Map<String, RecordPoint>> recordPoints = 
        ThreadLocal.withInitial(ConcurrentHashMap::new);
    
    // 计数器提供者函数
    private final Supplier<Integer> counterSupplier;
    
    /**
     * 构造函数
     * 
     * @param logSourceClass 日志来源类
     * @param counterSupplier 计数器提供者函数
     */
    public IncrementCounterRecorder(Class<?> logSourceClass, Supplier<Integer> counterSupplier) {
        this.log = LogFactory.getLog(logSourceClass);
        this.counterSupplier = counterSupplier;
    }
    
    /**
     * 获取当前计数器值
     */
    public int getCurrentCount() {
        return counterSupplier.get();
    }
    
    /**
     * 记录当前计数器值
     * 
     * @param tag 标记名称
     */
    public void mark(String tag) {
        int count = getCurrentCount();
        Map<String, RecordPoint> points = recordPoints.get();
        // Marking an existing tag again replaces its earlier snapshot, so diff always measures
        // from the latest mark.
        points.put(tag, new RecordPoint(tag, count));
        
        log.debug("CounterRecorder_Marked - Tag: {}, Count: {}", tag, count);
    }
    
    /**
     * 获取从标记点到当前的增量
     * 
     * @param tag 标记名称
     * @return 从标记点到当前的增量，如果标记点不存在返回0
     */
    public int diff(String tag) {
        Map<String, RecordPoint> points = recordPoints.get();
        RecordPoint point = points.get(tag);
        
        if (point == null) {
            log.warn("CounterRecorder_No mark point found for tag: {}", tag);
            return 0;
        }
        
        int currentCount = getCurrentCount();
        // For example, mark("a") at count 5 and a later diff("a") at count 12 returns 7; the
        // stored mark is left unchanged, so calling again measures from 5 once more.
        int diff = currentCount - point.count;
        
        log.info("CounterRecorder_Diff - Tag: {}, Previous: {}, Current: {}, Diff: {}", 
            tag, point.count, currentCount, diff);
        
        return diff;
    }
    
    /**
     * 计算两个标记点之间的增量
     * 
     * @param fromTag 起始标记
     * @param toTag 结束标记
     * @return 两个标记点之间的增量，如果任一标记点不存在返回0
     */
    public int diffBetween(String fromTag, String toTag) {
        Map<String, RecordPoint> points = recordPoints.get();
        RecordPoint fromPoint = points.get(fromTag);
        RecordPoint toPoint = points.get(toTag);
        
        if (fromPoint == null || toPoint == null) {
            log.warn("CounterRecorder_Mark point not found. From: {}, To: {}", fromTag, toTag);
            return 0;
        }
        
        // Uses only stored snapshots: after mark("a") at 3 and mark("b") at 10,
        // diffBetween("a","b") is 7 and diffBetween("b","a") is -7.
        int diff = toPoint.count - fromPoint.count;
        
        log.info("CounterRecorder_DiffBetween - From: {} ({}), To: {} ({}), Diff: {}", 
            fromTag, fromPoint.count, toTag, toPoint.count, diff);
        
        return diff;
    }
    
    /**
     * 获取当前计数并同时记录标记点
     * 
     * @param tag 标记名称
     * @return 当前计数值
     */
    public int markAndGet(String tag) {
        // Returns the value read here, before mark takes its own reading of the counter.
        int count = getCurrentCount();
        mark(tag);
        return count;
    }
    
    /**
     * 获取增量并开始新的标记周期
     * 即：计算从上一个标记点到现在的增量，然后设置新的标记点
     * 
     * @param previousTag 之前的标记
     * @param newTag 新的标记
     * @return 从之前标记点到现在的增量
     */
    public int diffAndMark(String previousTag, String newTag) {
        // Even when previousTag was never marked and the diff is 0, newTag is still marked, so the
        // next phase has a starting point.
        int diff = diff(previousTag);
        mark(newTag);
        return diff;
    }
    
    /**
     * 获取标记点的计数值
     * 
     * @param tag 标记名称
     * @return 标记点的计数值，如果不存在返回-1
     */
    public int getMarkValue(String tag) {
        Map<String, RecordPoint> points = recordPoints.get();
        RecordPoint point = points.get(tag);
        // The -1 sentinel only separates a missing tag from counter values that stay non-negative.
        return point != null ? point.count : -1;
    }
    
    /**
     * 清除当前线程的全部记录点（线程池线程在一次请求结束时调用）
     */
    public void clear() {
        recordPoints.remove();
    }
    
    /**
     * 记录点数据结构
     */
    private static class RecordPoint {
        final String tag;
        final int count;
        final long timestamp;
        
        RecordPoint(String tag, int count) {
            this.tag = tag;
            this.count = count;
            this.timestamp = System.currentTimeMillis();
        }
        
        @Override
        public String toString() {
            return String.format("RecordPoint{tag='%s', count=%d, timestamp=%d}", 
                tag, count, timestamp);
        }
    }
}
