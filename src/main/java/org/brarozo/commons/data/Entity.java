package org.brarozo.commons.data;

/**
 * 实体
 * @param <TKey> 键的类型
 */
public interface Entity<TKey> {
    /**
     * @return 返回id
     */
    TKey getId();

    /**
     * 设置id
     */
    void setId(TKey id);
}
