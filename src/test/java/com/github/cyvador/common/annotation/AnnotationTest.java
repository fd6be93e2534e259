/*
 * Checks at run time that the cache, evict, lock and Zookeeper annotations keep both their
 * explicit values and their defaults.
 */
package com.github.cyvador.common.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import org.junit.Test;

public class AnnotationTest {

    /**
     * All five annotations sit on one method, so one lookup covers them all; attributes not set
     * here fall back to their defaults.
     */
    @RedisCache(cacheName = "user", key = "#id")
    @RedisEvict("user")
    @RedisLock(value = "order", timeout = 5)
    @RedisLockPut("stock")
    @ZookeeperLock("pay")
    public void annotated() {
    }

    @Test
    public void readsValuesAndDefaultsAtRunTime() throws Exception {
        Method method = getClass().getMethod("annotated");

        RedisCache cache = method.getAnnotation(RedisCache.class);
        assertEquals("user", cache.cacheName());
        assertEquals(600L, cache.expire());

        RedisEvict evict = method.getAnnotation(RedisEvict.class);
        assertEquals("user", evict.value()[0]);
        // beforeInvocation defaults to false.
        assertEquals(false, evict.beforeInvocation());

        RedisLock lock = method.getAnnotation(RedisLock.class);
        // The explicit timeout of 5 replaces the default.
        assertEquals(5L, lock.timeout());
        // throwable is not set, so true comes from the default.
        assertTrue(lock.throwable());

        RedisLockPut lockPut = method.getAnnotation(RedisLockPut.class);
        assertEquals("stock", lockPut.value());
        assertEquals(0L, lockPut.timelock());

        ZookeeperLock zookeeperLock = method.getAnnotation(ZookeeperLock.class);
        assertEquals("pay", zookeeperLock.value());
        // timeout is not set, so 10000 is the default for the Zookeeper lock.
        assertEquals(10000L, zookeeperLock.timeout());
    }
}
