package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContextAccess;
import io.smallrye.config.ConfigValidationException;
import io.smallrye.config.SmallRyeConfig;

import java.util.List;

import org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig;
import org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig_2046813893Impl;

/**
 * Holds the run-time config roots of this application. The startup tasks read them from these
 * static fields.
 */
public class Config {

    /**
     * Tells ConfigRecorder whether a build-time property changed at run time warns or fails.
     */
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    /**
     * The version store's advanced settings, read under galrarel.version.store.advanced.
     */
    public static volatile QuarkusVersionStoreAdvancedConfig QuarkusVersionStoreAdvancedConfig;

    /**
     * Fills the static fields from the run-time config. Called at start, before any startup task.
     */
    public static void readRunTimeConfig(SmallRyeConfig config) {
        // quarkus.configuration.build-time-mismatch-at-runtime: warn or fail, warn when it is not set.
        ConfigurationRuntimeConfig configurationRuntimeConfig = new ConfigurationRuntimeConfig();
        ConfigInstantiator.handleObject(configurationRuntimeConfig, config);
        ConfigurationRuntimeConfig = configurationRuntimeConfig;

        // The mapping object is made as SmallRye's ConfigMappingProvider makes one: the prefix in the
        // context's string builder, then the Impl, then its optionals. The Impl reports each bad
        // setting to the context, and all of them are thrown together.
        ConfigMappingContext context = ConfigMappingContextAccess.newContext(config);
        context.getStringBuilder().append("galrarel.version.store.advanced");
        QuarkusVersionStoreAdvancedConfig_2046813893Impl versionStoreAdvancedConfig =
                new QuarkusVersionStoreAdvancedConfig_2046813893Impl(context);
        versionStoreAdvancedConfig.fillInOptionals(context);
        List<ConfigValidationException.Problem> problems = ConfigMappingContextAccess.getProblems(context);
        if (!problems.isEmpty()) {
            throw new ConfigValidationException(problems.toArray(ConfigValidationException.Problem.NO_PROBLEMS));
        }
        QuarkusVersionStoreAdvancedConfig = versionStoreAdvancedConfig;
    }
}
