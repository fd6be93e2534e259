/*
 * Declares lock settings for a method: key or expression, timeout, condition, failure message and
 * throw flag, all readable at runtime.
 */
package com.github.cyvador.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unlike the Redis lock annotations, the timeout defaults to a non-zero 10000, which the comment
 * gives as ten seconds, so the unit is milliseconds.
 */
@Inherited
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ZookeeperLock {
    /**
     * 需要加锁的key，表达式时从方法参数中取值
     */
    String value() default "";

    /**
     * 超时时间,默认10秒
     */
    long timeout() default 10000;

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
     * 是否抛出异常
     */
    boolean throwable() default true;
}
