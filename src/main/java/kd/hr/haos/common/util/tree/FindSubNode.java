/*
 * A FindSubTree node with the list that FindSubTree.initSub gathers for it from its children.
 */
package kd.hr.haos.common.util.tree;

import java.util.List;

public class FindSubNode<T> extends Node<T> {

    private List<FindSubNode<T>> subList;

    public List<FindSubNode<T>> getSubList() {
        return subList;
    }

    public void setSubList(List<FindSubNode<T>> subList) {
        this.subList = subList;
    }
}
