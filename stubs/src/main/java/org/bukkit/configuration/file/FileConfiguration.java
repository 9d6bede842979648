// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;
import java.util.Objects;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Map<String, Object> values;

    public FileConfiguration(InputStream in) {
        values = new Yaml().load(in);
    }

    public String getString(String path) {
        // No dotted paths here, unlike Bukkit.
        return Objects.toString(values.get(path), null);
    }
}
