package org.brarozo.commons.data;

/**
 * 自增实体
 * @param <TKey> 键的类型
 */
public interface AutoIncr<TKey> extends Entity<TKey> {
}
