package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;

/**
 * Holds the run-time config roots of this application. The startup tasks read them from these
 * static fields.
 */
public class Config {

    /**
     * Tells ConfigRecorder whether a build-time property changed at run time warns or fails.
     */
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
}
