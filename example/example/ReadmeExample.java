/*
 * The README's example: runs the library's main jobs on small input and prints what they return.
 * Run it with: mvn -q compile exec:java -Dorm.opt.in.maxsize=2 -Dinte.enabled.langs=zh_CN,en_US
 */
package example;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.operate.result.OperationResult;
import kd.hr.haos.common.util.BatchExecuteUtils;
import kd.hr.haos.common.util.LocaleStringComparator;
import kd.hr.haos.common.util.OpExecuteUtils;
import kd.hr.haos.common.util.OrgDateTimeUtil;
import kd.hr.haos.common.util.tree.FindSubTree;

/**
 * Each of the four blocks below works on its own data. The batch and comparison outputs depend on
 * the two system properties passed on the run command: orm.opt.in.maxsize sets the batch size, and
 * inte.enabled.langs decides which languages are compared.
 */
public class ReadmeExample {

    public static void main(String[] args) throws Exception {
        // a tree from id -> parent id pairs: 1 is the top, 2 and 3 are under 1, 4 under 2
        Map<Long, Long> parents = new LinkedHashMap<>();
        // A LinkedHashMap keeps insertion order, so the ids are handed to FindSubTree in the order
        // written here, each parent before its children.
        parents.put(1L, 0L);
        parents.put(2L, 1L);
        parents.put(3L, 1L);
        parents.put(4L, 2L);
        Map<Long, String> names = new HashMap<>();
        // The data map is built from the key set of parents, so every id in the tree gets exactly
        // one data value.
        parents.keySet().forEach(id -> names.put(id, "org" + id));
        FindSubTree<String> tree = FindSubTree.create(parents, names);
        System.out.println("top level: " + tree.levelFirstLevel());
        System.out.println("all under 1: " + tree.levelTraverse(1L, true));
        System.out.println("children of 1: " + tree.levelTraverse(1L, false));

        // batches of at most orm.opt.in.maxsize elements
        List<String> batches = new ArrayList<>();
        // Each batch's text form becomes one element of batches. With orm.opt.in.maxsize=2 the
        // five numbers split as 1,2 then 3,4 then 5, so three elements are gathered, in input
        // order.
        new BatchExecuteUtils<Long, Integer, String>().batchExecute(batches, Arrays.asList(1, 2, 3, 4, 5),
                batch -> Arrays.asList(batch.toString()));
        // System.getProperty returns null when the property was not given on the command line, and
        // the label then prints null.
        System.out.println("batches of 1..5 with orm.opt.in.maxsize=" + System.getProperty("orm.opt.in.maxsize")
                + ": " + batches);

        // two multi-language texts that share their English text only
        LocaleString textA = new LocaleString();
        textA.put("zh_CN", "财务部");
        textA.put("en_US", "Finance");
        LocaleString textB = new LocaleString();
        textB.put("zh_CN", "财务中心");
        textB.put("en_US", "Finance");
        // The comparator keeps state between calls. Java evaluates the concatenation left to
        // right, so getErrorNumber is read right after compareAnyMatch and reports the language
        // that matched, en_US here. Only then does compareAllMatch run, which gives false because
        // the zh_CN texts differ.
        LocaleStringComparator comparator = new LocaleStringComparator();
        System.out.println("any language matches: " + comparator.compareAnyMatch(textA, textB)
                + " (on " + comparator.getErrorNumber() + "), all match: " + comparator.compareAllMatch(textA, textB));

        // the inclusive span between two dates
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date start = format.parse("2022-12-26");
        Date end = format.parse("2023-12-28");
        // The span counts both ends. A full year runs from 2022-12-26 to 2023-12-25, and 26, 27
        // and 28 December add three days, so the map is years 1, months 0, days 3. setYmd then
        // turns this into text ending in a space.
        Map<String, Integer> duration = OrgDateTimeUtil.calculatePreciseDuration(start, end);
        System.out.println("2022-12-26 to 2023-12-28: " + duration + " -> "
                + OrgDateTimeUtil.setYmd(duration.get("years"), duration.get("months"), duration.get("days")));

        // validate an operation on two records
        DynamicObject[] records = new DynamicObject[2];
        for (int i = 0; i < records.length; i++) {
            records[i] = new DynamicObject();
            // Each record carries only an id, and the result lists the ids in array order, 100
            // then 101.
            records[i].set("id", 100L + i);
        }
        // A null option is allowed: the verify-only call creates a fresh one and sets onlyvalidate
        // and ishasright on it, so result.getOption() below is not null.
        OperationResult result = OpExecuteUtils.executeOpOnlyVerify("save", "haos_adminorghr", records, null);
        // Each key is printed with whatever getVariableValue returns, so a key the call did not
        // set shows as =null.
        System.out.println("only validated ids " + result.getIds() + ", options "
                + Arrays.stream(new String[] {"ishasright", "onlyvalidate", "skipCheckDataPermission"})
                        .map(key -> key + "=" + result.getOption().getVariableValue(key))
                        .collect(Collectors.joining(", ")));
    }
}
