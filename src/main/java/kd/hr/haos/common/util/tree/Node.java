/*
 * One node of a FindSubTree: its id, its parent's id, the data it carries and its children.
 */
package kd.hr.haos.common.util.tree;

import java.util.ArrayList;
import java.util.List;

public class Node<T> {

    private Long id;
    private Long pid;
    private T data;
    private final List<Node<T>> childList = new ArrayList<>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPid() {
        return pid;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public List<Node<T>> getChildList() {
        return childList;
    }
}
