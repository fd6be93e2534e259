/*
 * Declares lock settings for a method: key, condition, failure message, spin and throw flags, and
 * two timings that default to zero, all readable at runtime.
 */
package com.github.cyvador.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Here value has a default, unlike in RedisLockPut, so the annotation can be written with no
 * arguments.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RedisLock {
    long timeout() default 0;

    long timelock() default 0;

    /**
     * 缓存key
     */
    String value() default "";

    /**
     * 逻辑解析为false时直接继续运行方法，返回true时正常锁。
     */
    String condition() default "";

    /**
     * 未获取到锁提示
     *
     * @return 提示
     */
    String message() default "";

    /**
     * 是否自旋锁
     */
    boolean spinLock() default false;

    /**
     * 是否抛出异常
     */
    boolean throwable() default true;
}
