/*
 * Tests FindSubTree, built from a map of id to parent id and a map of id to data. Ids whose parent
 * is 0 come back from levelFirstLevel as the top level. levelTraverse either returns the data
 * beneath one id or hands every node to a callback. initSub calls the visitor set by
 * setFindSubVisitor once per node, children before parents. Through each node's sub list, a parent
 * sees what its children gathered.
 */
package kd.hr.haos.common.util.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class FindSubTreeTest {

    /** 1 and 5 at the top; 2 and 3 under 1; 4 under 2. */
    private static FindSubTree<String> tree() {
        // The data for each id is "d" plus the id, so each expected list can be read as the ids
        // beneath a node.
        Map<Long, Long> parents = new HashMap<>();
        parents.put(1L, 0L);
        parents.put(2L, 1L);
        parents.put(3L, 1L);
        parents.put(4L, 2L);
        parents.put(5L, 0L);
        Map<Long, String> data = new HashMap<>();
        parents.keySet().forEach(id -> data.put(id, "d" + id));
        return FindSubTree.create(parents, data);
    }

    @Test
    void buildsAForestAndTraversesItLevelByLevel() {
        FindSubTree<String> tree = tree();
        assertEquals(new HashSet<>(Arrays.asList("d1", "d5")), new HashSet<>(tree.levelFirstLevel()));
        // The assertion compares lists, so order counts. With true, grandchild 4 follows children
        // 2 and 3. With false, only the direct children come back.
        assertEquals(Arrays.asList("d2", "d3", "d4"), tree.levelTraverse(1L, true));
        assertEquals(Arrays.asList("d2", "d3"), tree.levelTraverse(1L, false));
        assertEquals("d4", tree.get(4L));
    }

    @Test
    void unknownIdsAndLeaves() {
        FindSubTree<String> tree = tree();
        assertNull(tree.get(99L));
        assertEquals(Collections.emptyList(), tree.levelTraverse(99L, true));
        assertEquals(Collections.emptyList(), tree.levelTraverse(99L, false));
        // Node 4 has no children, so a known leaf gives an empty list, the same as unknown id 99.
        assertEquals(Collections.emptyList(), tree.levelTraverse(4L, false));
        List<Long> all = new ArrayList<>();
        // The callback form reaches every node, including both top-level ids 1 and 5.
        tree.levelTraverse(node -> all.add(node.getId()));
        assertEquals(new HashSet<>(Arrays.asList(1L, 2L, 3L, 4L, 5L)), new HashSet<>(all));
    }

    @Test
    void initSubVisitsBottomUpWithWhatTheChildrenGathered() {
        FindSubTree<String> tree = tree();
        List<Long> visited = new ArrayList<>();
        Map<Long, Set<Long>> gathered = new HashMap<>();
        // each node adds itself, so a node's list ends up holding its whole subtree
        tree.setFindSubVisitor(node -> {
            // A child has already been visited by the time its parent runs. So node 1's list holds
            // 2 and 3 plus what they added, and node 2's list holds 4.
            node.getSubList().add(node);
            visited.add(node.getId());
            gathered.put(node.getId(), node.getSubList().stream().map(Node::getId).collect(Collectors.toSet()));
        });
        tree.initSub();
        assertEquals(new HashSet<>(Arrays.asList(1L, 2L, 3L, 4L)), gathered.get(1L));
        assertEquals(new HashSet<>(Arrays.asList(2L, 4L)), gathered.get(2L));
        assertEquals(Collections.singleton(5L), gathered.get(5L));
        // The visit order is 4, then 2, then 1: each child comes before its parent.
        assertTrue(visited.indexOf(4L) < visited.indexOf(2L) && visited.indexOf(2L) < visited.indexOf(1L));
        // There are five visits for five nodes, so no node is visited twice.
        assertEquals(5, visited.size());
    }
}
