/*
 * Marks a method with the cache names to evict, an optional condition and a flag for evicting
 * before the call; every member has a default.
 */
package com.github.cyvador.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RedisEvict {

    String[] value() default {};

    String condition() default "";

    boolean beforeInvocation() default false;
}
