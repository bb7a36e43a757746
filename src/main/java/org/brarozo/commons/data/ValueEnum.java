/*
 * Gives enum constants an integer value and an optional description.
 */
package org.brarozo.commons.data;

/**
 * 枚举
 */
public interface ValueEnum {
    /**
     * 获取枚举值
     */
    int getValue();

    /**
     * 获取枚举说明
     */
    default String getDesc() {
        // Without an override the description is null, so callers must check.
        return null;
    }
}
