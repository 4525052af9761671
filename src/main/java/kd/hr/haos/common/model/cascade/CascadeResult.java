/*
 * Groups cascaded base data parts under the id of the master data record they belong to. Callers
 * fill it with add or put and read it with get, foreach or the raw map, and all of these share the
 * one concurrent map.
 */
package kd.hr.haos.common.model.cascade;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;

public class CascadeResult {
    /**
     * 主数据实体与级联基础资料实体对应关系
     * key : 主数据Ids
     * value ： 级联基础资料集合
     */
    private Map<Long, List<PartBo>> boVsPartCascadeBo = new ConcurrentHashMap<>(16);

    /**
     * 向容器中添加内容
     * @param bo  主数据的Ids
     * @param partCascadeBo  级联基础资料
     */
    public void add(long bo, PartBo partCascadeBo) {
        // Creates the list for an id on its first add, so repeated adds for the same id append to
        // one list.
        boVsPartCascadeBo.computeIfAbsent(bo, k -> new ArrayList<>())
                .add(partCascadeBo);
    }

    /**
     * 向容器中设置内容
     * @param bo  主数据的Ids
     * @param partBoList  级联基础资料
     */
    public void put(long bo, List<PartBo> partBoList) {
        // Replaces any list already stored for this id, dropping parts added earlier, and stores
        // the given list itself rather than a copy.
        boVsPartCascadeBo.put(bo, partBoList);
    }

    /**
     * 根据主数据Ids获取其关联的级联基础资料
     * @param bo 主数据Ids
     * @return 级联基础资料
     */
    public List<PartBo> get(long bo) {
        // An id with no entry yields an immutable empty list and adds nothing to the map, so
        // callers must not add to the result.
        return boVsPartCascadeBo.getOrDefault(bo, Collections.emptyList());
    }

    /**
     * 遍历容器
     * @param action Consumer
     */
    public void foreach(BiConsumer<Long, List<PartBo>> action) {
        boVsPartCascadeBo.forEach(action);
    }

    public Map<Long, List<PartBo>> getBoVsPartCascadeBo() {
        return boVsPartCascadeBo;
    }
}
