package org.brarozo.commons.data;

/**
 * 版本
 * @param <V> 版本号的类型
 */
public interface Version<V> {
    /**
     * @return 返回实体的版本号
     */
    V getVersion();

    /**
     * 设置实体的版本号
     */
    void setVersion(V version);
}
