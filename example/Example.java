/*
 * Shows the caching and locking annotations being read through reflection at run time, and a
 * result-coded business exception being thrown and caught. main looks up each annotated method,
 * prints the explicit and default attribute values, then calls findUser and prints the code and
 * message of the exception it throws.
 */
import com.github.cyvador.common.ResultCode;
import com.github.cyvador.common.annotation.RedisCache;
import com.github.cyvador.common.annotation.RedisLock;
import com.github.cyvador.common.exception.BizException;

public class Example {

    /**
     * Gives the example exception a numeric code and a message through ResultCode.
     */
    enum Code implements ResultCode {
        USER_NOT_FOUND(1001, "user not found");

        private final int code;
        private final String message;

        Code(int code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override
        public int getCode() {
            return code;
        }

        @Override
        public String getMessage() {
            return message;
        }
    }

    @RedisCache(cacheName = "user", key = "#id")
    public String findUser(long id) {
        // The method always throws, so main reaches its catch block with code 1001.
        throw new BizException(Code.USER_NOT_FOUND);
    }

    @RedisLock(value = "order", timeout = 3000)
    public void placeOrder() {
    }

    public static void main(String[] args) throws Exception {
        // long.class is needed to match the primitive parameter; Long.class would make getMethod
        // throw NoSuchMethodException.
        RedisCache cache = Example.class.getMethod("findUser", long.class).getAnnotation(RedisCache.class);
        System.out.println("@RedisCache cacheName=" + cache.cacheName() + " key=" + cache.key()
                + " expire=" + cache.expire() + " sync=" + cache.sync() + " cacheResult=" + cache.cacheResult());
        RedisLock lock = Example.class.getMethod("placeOrder").getAnnotation(RedisLock.class);
        System.out.println("@RedisLock value=" + lock.value() + " timeout=" + lock.timeout()
                + " timelock=" + lock.timelock() + " spinLock=" + lock.spinLock() + " throwable=" + lock.throwable());
        try {
            new Example().findUser(1L);
        } catch (BizException e) {
            System.out.println("caught code=" + e.getResultCode().getCode() + " message=" + e.getMessage());
        }
    }
}
