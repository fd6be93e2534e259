/*
 * String-keyed lock contract with an optional value: blocking lock, timed tryLock that reports
 * success, and unlock; each method may throw RedisLockException.
 */
package com.github.cyvador.common.lock;

import com.github.cyvador.common.exception.RedisLockException;

public interface CommonLock {
    void lock(String key) throws RedisLockException;

    void lock(String key, String value) throws RedisLockException;

    boolean tryLock(String key, long timeout) throws RedisLockException;

    boolean tryLock(String key, String value, long timeout) throws RedisLockException;

    void unlock(String key) throws RedisLockException;

    void unlock(String key, String value) throws RedisLockException;
}
