package com.prinonia.api.client.release.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 校验参数注解
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ParameterCheck {
    /**不为空校验*/
    boolean notEmpty() default true;

    /**长度参数校验*/
    int lengthLimit() default -1;
}
