package io.smallrye.config;

import java.util.List;

/**
 * Reaches the package-private constructor and problem list of ConfigMappingContext (SmallRye Config
 * 3.3.x), so that io.quarkus.runtime.generated.Config can create a mapping object that SmallRye
 * cannot find by its class name.
 */
public class ConfigMappingContextAccess {

    public static ConfigMappingContext newContext(SmallRyeConfig config) {
        return new ConfigMappingContext(config);
    }

    public static List<ConfigValidationException.Problem> getProblems(ConfigMappingContext context) {
        return context.getProblems();
    }
}
