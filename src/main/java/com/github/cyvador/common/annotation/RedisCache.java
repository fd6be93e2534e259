/*
 * Declares a method annotation that carries cache settings: name, key, add and skip conditions, a
 * sync flag, an expiry and a local timeout. Runtime retention lets the settings be read by
 * reflection from the annotated method.
 */
package com.github.cyvador.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only methods may carry it.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RedisCache {
    /**
     * 缓存名，参考cacheName。value优先于cacheName
     */
    String value() default "";

    /**
     * 缓存名。初始化缓存注解时值不允许为空
     */
    String cacheName() default "";

    /**
     * 缓存key。初始化缓存注解时值不允许为空
     */
    String key() default "";

    /**
     * 缓存加入条件
     */
    String condition() default "";

    /**
     * 输出结果缓存
     */
    String unless() default "";

    /**
     * 是否同步缓存
     */
    boolean sync() default false;

    /**
     * 缓存超时时间，单位：秒。小于等于0不会过期，默认600秒
     */
    long expire() default 10 * 60L;

    /**
     * 是否缓存结果
     */
    boolean cacheResult() default true;

    /**
     * 本地超时，默认0
     */
    long local() default 0L;
}
