package org.brarozo.commons.data;

/**
 * 属性格式化类型
 */
public enum MemberFormatType {
    /**
     * 大写驼峰
     */
    PascalCase,
    /**
     * 小写驼峰
     */
    CamelCase,
    /**
     * 蛇形
     */
    SnakeCase,
    /**
     * 短横线
     */
    KebabCase
}
