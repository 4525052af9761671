/*
 * Builds an in-memory forest from id-to-parent-id pairs and hangs every top-level node under one
 * virtual root. It supports breadth-first traversal and lookup by id. initSub runs a bottom-up
 * pass that gives each node a list gathered from its children's lists and hands each node to the
 * visitor. That visitor must be set with setFindSubVisitor before initSub runs.
 */
package kd.hr.haos.common.util.tree;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public class FindSubTree<T> {

    FindSubNode<T> virtualRoot;
    Map<Long, FindSubNode<T>> boVsNode;
    Consumer<FindSubNode<T>> findSubVisitor;

    public FindSubTree() {
    }

    public FindSubTree(Map<Long, Long> boVsPidMap, Map<Long, T> idVsData) {
        // 生成树
        boVsNode = boVsPidMap.entrySet().stream().map(item -> {
            FindSubNode<T> result = new FindSubNode<>();
            result.setId(item.getKey());
            result.setPid(item.getValue());
            result.setData(idVsData.getOrDefault(result.getId(), null));
            return result;
        }).collect(Collectors.toMap(Node::getId, item -> item));
        // 生成虚根 直接挂载根节点
        virtualRoot = genVirtualRoot();
        boVsNode.values().forEach(item -> {
            // A node whose parent id is not itself a key goes under the virtual root. For example,
            // {1→0, 2→1} puts 1 at the top level and 2 under 1.
            boVsNode.getOrDefault(item.getPid(), virtualRoot).getChildList().add(item);
        });
    }

    public static <T> FindSubTree<T> create(Map<Long, Long> boVsPidMap, Map<Long, T> idVsData) {
        return new FindSubTree<>(boVsPidMap, idVsData);
    }

    public void initSub() {
        Deque<Node<T>> stack = new ArrayDeque<>();
        // Pushing breadth-first order onto a stack means pops come deepest-level first. Every
        // child's subList therefore exists before its parent reads it. The virtual root is never
        // pushed.
        levelTraverse0(virtualRoot, true, stack::push);
        while (!stack.isEmpty()) {
            FindSubNode<T> pop = (FindSubNode<T>) stack.pop();
            List<FindSubNode<T>> subList = new ArrayList<>();
            pop.setSubList(subList);
            // The parent's list holds only what the visitor put into its children's lists; the
            // children themselves are added only if the visitor adds them.
            pop.getChildList().forEach(item -> subList.addAll(((FindSubNode<T>) item).getSubList()));
            findSubVisitor.accept(pop);
        }
    }

    public T get(long id) {
        return boVsNode.getOrDefault(id, new FindSubNode<>()).getData();
    }

    public List<T> levelTraverse(long id, boolean containsAllSub) {
        List<T> result = new ArrayList<>();
        // An unknown id falls back to a fresh empty node, which yields an empty list.
        levelTraverse0(boVsNode.getOrDefault(id, new FindSubNode<>()), containsAllSub, item -> result.add(item.getData()));
        return result;
    }

    public List<T> levelFirstLevel() {
        return virtualRoot.getChildList().stream().map(Node::getData).collect(Collectors.toList());
    }

    public void levelTraverse(Consumer<Node<T>> visitor) {
        levelTraverse0(virtualRoot, true, visitor);
    }

    /**
     * Visits descendants of node level by level, or only its direct children when containsAllSub
     * is false; node itself is never passed to the visitor.
     */
    private void levelTraverse0(Node<T> node, boolean containsAllSub, Consumer<Node<T>> visitor) {
        Queue<Node<T>> queue = new ArrayDeque<>();
        node.getChildList().forEach(queue::offer);
        if (containsAllSub) {
            while (!queue.isEmpty()) {
                Node<T> poll = queue.poll();
                visitor.accept(poll);
                poll.getChildList().forEach(queue::offer);
            }
        } else {
            queue.forEach(visitor);
        }
    }

    private static <T>FindSubNode<T> genVirtualRoot() {
        return new FindSubNode<>();
    }

    public void setFindSubVisitor(Consumer<FindSubNode<T>> findSubVisitor) {
        this.findSubVisitor = findSubVisitor;
    }
}
