package org.brarozo.commons.data.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.brarozo.commons.data.MemberFormatType;

/**
 * 接口模型
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Contract {
    /**
     * 属性格式化类型
     */
    MemberFormatType formatType() default  MemberFormatType.CamelCase;
}
