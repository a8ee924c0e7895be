/*
 * Binds the spring.common settings to date, time and date-time format patterns, with Lombok
 * generating chained setters.
 */
package link.thingscloud.spring.boot.common.properties;

import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "spring.common")
@Data
@Accessors(chain = true)
public class CommonProperties {

    /**
     * This default applies unless spring.common.date-time-format is set.
     */
    private String dateTimeFormat = "yyyy-MM-dd HH:mm:ss";

    private String dateFormat = "yyyy-MM-dd";

    private String timeFormat = "HH:mm:ss";

}
