/*
 * Covers two counters. DbQueryCounter reads the current thread's database access count, stored in
 * ThreadTruck under DB_ACCESS_COUNT. IncrementCounterRecorder snapshots a supplied counter under
 * named marks and reports the growth between them. Marks are kept per thread; an unknown mark
 * reads as -1, and any difference involving one is 0.
 */
package kd.hr.haos.common.util.counter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import kd.bos.thread.ThreadTruck;

class CounterTest {

    @Test
    void queryCountIsTheCurrentThreadsAndZeroWhenNone() throws Exception {
        assertEquals(0, DbQueryCounter.getQueryCount());
        // ThreadTruck holds values per thread, so the 5 put here is not seen by the thread started
        // below, which reads 0.
        ThreadTruck.put("DB_ACCESS_COUNT", 5);
        try {
            assertEquals(5, DbQueryCounter.getQueryCount());
            int[] onOtherThread = new int[1];
            Thread other = new Thread(() -> onOtherThread[0] = DbQueryCounter.getQueryCount());
            other.start();
            other.join();
            assertEquals(0, onOtherThread[0]);
        } finally {
            // Putting null in finally clears the count, so later code on this thread again reads
            // 0.
            ThreadTruck.put("DB_ACCESS_COUNT", null);
        }
    }

    @Test
    void recorderMeasuresTheGrowthOfTheCounterBetweenMarks() {
        AtomicInteger counter = new AtomicInteger(3);
        // The supplier is read at every mark and diff, so the recorder sees counter changes made
        // after it was built.
        IncrementCounterRecorder recorder = new IncrementCounterRecorder(CounterTest.class, counter::get);
        recorder.mark("start");
        counter.set(10);
        // markAndGet records the current value, 10, under "middle" and returns it.
        assertEquals(10, recorder.markAndGet("middle"));
        counter.set(12);
        // diff compares the current value with a mark: 12 minus the 3 held by "start" is 9.
        assertEquals(9, recorder.diff("start"));
        // diffBetween subtracts the first mark from the second, 10 - 3 = 7, and turns negative
        // when the arguments are swapped.
        assertEquals(7, recorder.diffBetween("start", "middle"));
        assertEquals(-7, recorder.diffBetween("middle", "start"));
        // diffAndMark returns 12 - 10 = 2 against "middle" and records 12 as "end".
        assertEquals(2, recorder.diffAndMark("middle", "end"));
        assertEquals(12, recorder.getMarkValue("end"));
        // marking again replaces the snapshot
        counter.set(20);
        recorder.mark("start");
        assertEquals(0, recorder.diff("start"));
    }

    @Test
    void unknownTagsAndOtherThreadsMarks() throws Exception {
        AtomicInteger counter = new AtomicInteger(4);
        IncrementCounterRecorder recorder = new IncrementCounterRecorder(CounterTest.class, counter::get);
        // An unknown tag gives a diff of 0 rather than the counter's full value, while
        // getMarkValue gives -1.
        assertEquals(0, recorder.diff("never"));
        assertEquals(-1, recorder.getMarkValue("never"));
        recorder.mark("here");
        assertEquals(0, recorder.diffBetween("here", "never"));
        // a missing earlier mark still starts the next phase
        assertEquals(0, recorder.diffAndMark("never", "next"));
        assertEquals(4, recorder.getMarkValue("next"));
        // A mark made on another thread is not visible here, so each thread keeps its own marks.
        Thread other = new Thread(() -> recorder.mark("elsewhere"));
        other.start();
        other.join();
        assertEquals(-1, recorder.getMarkValue("elsewhere"));
    }
}
