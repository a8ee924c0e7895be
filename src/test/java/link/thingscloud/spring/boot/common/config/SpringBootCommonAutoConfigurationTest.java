/*
 * Starts a minimal auto-configured context with one common property set and checks that
 * CommonProperties is bound: the set date format comes through, while the unset time format keeps
 * its default.
 */
package link.thingscloud.spring.boot.common.config;

import link.thingscloud.spring.boot.common.properties.CommonProperties;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(classes = SpringBootCommonAutoConfigurationTest.Application.class,
        properties = "spring.common.date-format=dd.MM.yyyy")
class SpringBootCommonAutoConfigurationTest {

    @EnableAutoConfiguration
    static class Application {
    }

    @Autowired
    private CommonProperties properties;

    @Test
    void applicationGetsBoundCommonProperties() {
        assertThat(properties.getDateFormat()).isEqualTo("dd.MM.yyyy");
        // No property sets the time format, so HH:mm:ss must be the default value.
        assertThat(properties.getTimeFormat()).isEqualTo("HH:mm:ss");
    }
}
