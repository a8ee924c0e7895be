/*
 * Callback for a response outcome; only onSucceed must be implemented, since failure and exception
 * handling have defaults.
 */
package link.thingscloud.spring.boot.common.callback;

public interface ResponseCallback {
    /**
     * 成功响应回调
     */
    void onSucceed();

    /**
     * 失败响应回调
     */
    default void onFailure() {
    }

    /**
     * 响应异常，没有响应回调
     */
    default void onException(Throwable throwable) {
        throwable.printStackTrace();
    }
}
