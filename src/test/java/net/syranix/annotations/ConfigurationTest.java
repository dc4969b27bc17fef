/*
 * Fixes the annotations on a nested Configuration implementation's field, then looks that field up
 * reflectively and compares each annotation's value with the literal written on it.
 */
package net.syranix.annotations;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import net.syranix.annotations.cfg.Configuration;
import net.syranix.annotations.util.ConfigKey;
import net.syranix.annotations.util.Indent;
import org.junit.Test;

/**
 * Reads the key and indent of a configuration class's field by reflection.
 */
public class ConfigurationTest {
    static class Settings implements Configuration {
        @ConfigKey("server.port")
        @Indent(2)
        int port;
    }

    @Test
    public void readsKeyAndIndent() throws Exception {
        // The lookup uses the exact field name, so renaming port without this string makes
        // getDeclaredField throw NoSuchFieldException.
        Field field = Settings.class.getDeclaredField("port");
        assertEquals("server.port", field.getAnnotation(ConfigKey.class).value());
        assertEquals(2, field.getAnnotation(Indent.class).value());
    }
}
