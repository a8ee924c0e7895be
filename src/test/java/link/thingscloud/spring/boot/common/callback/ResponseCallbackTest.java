/*
 * Checks that a lambda giving only onSucceed is a complete ResponseCallback: onFailure then does
 * nothing, and onException writes the exception's stack trace to standard error.
 */
package link.thingscloud.spring.boot.common.callback;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import java.util.concurrent.atomic.AtomicInteger;

import static org.assertj.core.api.Assertions.assertThat;

@ExtendWith(OutputCaptureExtension.class)
class ResponseCallbackTest {

    @Test
    void callerImplementsOnlyOnSucceed(CapturedOutput output) {
        AtomicInteger calls = new AtomicInteger();
        ResponseCallback callback = () -> calls.incrementAndGet();
        callback.onSucceed();
        callback.onFailure();
        assertThat(calls).hasValue(1);
        // A count of 1 shows onFailure did not reach the lambda, and the empty capture shows
        // neither call printed anything.
        assertThat(output).isEmpty();
        callback.onException(new IllegalStateException("boom"));
        assertThat(output.getErr()).contains("java.lang.IllegalStateException: boom", "\tat ");
    }
}
