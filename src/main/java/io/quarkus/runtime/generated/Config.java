package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.smallrye.config.SmallRyeConfig;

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
     * Fills the static fields from the run-time config. Called at start, before any startup task.
     */
    public static void readRunTimeConfig(SmallRyeConfig config) {
        // quarkus.configuration.build-time-mismatch-at-runtime: warn or fail, warn when it is not set.
        ConfigurationRuntimeConfig configurationRuntimeConfig = new ConfigurationRuntimeConfig();
        ConfigInstantiator.handleObject(configurationRuntimeConfig, config);
        ConfigurationRuntimeConfig = configurationRuntimeConfig;
    }
}
