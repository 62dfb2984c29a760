/*
 * Serializable value passed through the remote manager: an id plus a property set.
 */
package sample;

import java.io.Serializable;
import java.util.Properties;

public class Target implements Serializable {
    /**
     * Null until the manager assigns it.
     */
    Long id;
    private final Properties properties = new Properties();

    public Properties getProperties() {
        return properties;
    }

    @Override
    public String toString() {
        return "Target " + id + " " + properties;
    }
}
