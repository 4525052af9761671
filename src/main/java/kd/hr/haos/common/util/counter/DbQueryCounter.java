/*
 * Reads the current thread's database access count from ThreadTruck under a fixed key, and returns
 * 0 when the thread has stored nothing.
 */
package kd.hr.haos.common.util.counter;

import kd.bos.thread.ThreadTruck;

/**
 * 数据库访问次数统计器
 * 从当前线程的 ThreadTruck 中读取数据库访问次数
 */
public class DbQueryCounter {
    
    private static final String DB_ACCESS_COUNT = "DB_ACCESS_COUNT";

    /**
     * 获取数据库访问次数
     * 
     * @return 数据库访问次数，如果当前线程没有记录则返回0
     */
    public static int getQueryCount() {
        Object count = ThreadTruck.get(DB_ACCESS_COUNT);
        if (count == null) {
            return 0;
        }
        return (Integer) count;
    }
}
