/*
 * Drives BatchExecuteUtils.batchExecute, which splits the input into batches no larger than the
 * orm.opt.in.maxsize property, calls the function on each batch, and merges what it returns into a
 * target list or map. Settings.with sets the property only for the length of each body. The tests
 * trace batch boundaries, result order, a key returned by several batches, a size of zero, and
 * null or empty arguments.
 */
package kd.hr.haos.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import kd.hr.haos.common.Settings;

class BatchExecuteUtilsTest {

    private static final List<Integer> FIVE = Arrays.asList(1, 2, 3, 4, 5);

    @Test
    void gathersTheResultsOfBatchesNoLargerThanTheSetting() throws Throwable {
        Settings.with("orm.opt.in.maxsize", "2", () -> {
            List<List<Integer>> seen = new ArrayList<>();
            List<Integer> doubled = new ArrayList<>();
            new BatchExecuteUtils<Long, Integer, Integer>().batchExecute(doubled, FIVE, batch -> {
                seen.add(new ArrayList<>(batch));
                List<Integer> result = new ArrayList<>();
                batch.forEach(i -> result.add(i * 2));
                return result;
            });
            assertEquals(Arrays.asList(Arrays.asList(1, 2), Arrays.asList(3, 4), Arrays.asList(5)), seen);
            // Results arrive in input order: each batch's list is appended after the previous
            // one's.
            assertEquals(Arrays.asList(2, 4, 6, 8, 10), doubled);
        });
    }

    @Test
    void mapTargetKeepsTheLaterBatchForAKeyAndZeroSizeMeansOneBatch() throws Throwable {
        Function<Collection<Integer>, Map<String, Integer>> lastOfBatch =
                batch -> Collections.singletonMap("last", new ArrayList<>(batch).get(batch.size() - 1));
        Settings.with("orm.opt.in.maxsize", "3", () -> {
            Map<String, Integer> target = new HashMap<>();
            // With size 3 the batches are 1,2,3 and 4,5. Both return the key "last", and the later
            // batch's 5 overwrites the earlier 3 in the map.
            new BatchExecuteUtils<String, Integer, Integer>().batchExecute(target, FIVE, lastOfBatch);
            assertEquals(Collections.singletonMap("last", 5), target);
        });
        // A size of 0 does not produce empty batches. All five elements go into one batch, so the
        // function runs once, with size 5.
        Settings.with("orm.opt.in.maxsize", "0", () -> {
            List<Integer> sizes = new ArrayList<>();
            new BatchExecuteUtils<Long, Integer, Integer>().batchExecute(sizes, FIVE,
                    batch -> Collections.singletonList(batch.size()));
            assertEquals(Collections.singletonList(5), sizes);
        });
    }

    @Test
    void nullFunctionOrTargetThrowsAndEmptyInputLeavesTheTargetAlone() {
        BatchExecuteUtils<String, Integer, Integer> utils = new BatchExecuteUtils<>();
        List<Integer> target = new ArrayList<>(Collections.singletonList(9));
        // The cast selects the collection overload. A null function is refused with
        // IllegalArgumentException, and so is a null map target in the next call.
        assertThrows(IllegalArgumentException.class,
                () -> utils.batchExecute(target, FIVE, (Function<Collection<Integer>, Collection<Integer>>) null));
        assertThrows(IllegalArgumentException.class,
                () -> utils.batchExecute((Map<String, Integer>) null, FIVE, batch -> new HashMap<>()));
        // Empty or null input returns before the function runs, so the throwing function is never
        // reached and the target keeps its 9.
        utils.batchExecute(target, Collections.emptyList(), batch -> {
            throw new AssertionError("called on empty input");
        });
        utils.batchExecute(target, null, batch -> {
            throw new AssertionError("called on null input");
        });
        assertEquals(Collections.singletonList(9), target);
    }
}
