/*
 * Starts ApplicationImpl in this JVM with system properties as the run-time settings and checks
 * the build-time config check, the version store settings and the start's failures. Each test
 * records its keys through set, and stopAndClear stops the application and clears those keys
 * afterwards. The last test runs GeneratedMain in a child JVM and reads its exit code and output.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValidationException;

/**
 * Starts the application as Quarkus.run does, with system properties as the run-time settings.
 */
class ApplicationImplTest {

    /**
     * Every key passed to set, so that stopAndClear removes it and no setting reaches the next
     * test.
     */
    private final List<String> properties = new ArrayList<>();
    private ApplicationImpl application;

    private void set(String key, String value) {
        properties.add(key);
        System.setProperty(key, value);
    }

    /**
     * The field is assigned before start is called, so it is set even when the start throws and
     * tests can still ask isStarted.
     */
    private void start() {
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterEach
    void stopAndClear() {
        if (application != null) {
            application.stop();
        }
        properties.forEach(System::clearProperty);
    }

    @Test
    void changedBuildTimePropertiesFailTheStartInFailMode() {
        set("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        set("quarkus.package.type", "fast-jar");
        set("quarkus.native.headless", "false");

        // In fail mode the start throws with every changed build-time property in one message; the
        // checks below show both changes are listed, not only the first.
        IllegalStateException e = assertThrows(IllegalStateException.class, this::start);

        assertTrue(e.getMessage().startsWith("Build time property cannot be changed at runtime"), e.getMessage());
        assertTrue(e.getMessage().contains("quarkus.package.type is set to 'fast-jar'"), e.getMessage());
        assertTrue(e.getMessage().contains("quarkus.native.headless is set to 'false'"), e.getMessage());
        assertFalse(application.isStarted());
    }

    @Test
    void propertySetToItsRecordedValueIsNotReported() {
        set("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        set("quarkus.package.type", "uber-jar");

        // A value equal to the recorded one is not a change, so fail mode lets the start finish.
        assertDoesNotThrow(this::start);
        assertTrue(application.isStarted());
    }

    @Test
    void warnModeLetsTheStartGoOn() {
        set("quarkus.package.type", "fast-jar");

        // With no mismatch setting the mode is warn, so the changed value is only logged.
        assertDoesNotThrow(this::start);
        assertTrue(application.isStarted());
    }

    @Test
    void versionStoreSettingsComeFromApplicationPropertiesAndOverrides() {
        set("galrarel.version.store.advanced.tx.batch-size", "50");

        start();

        QuarkusVersionStoreAdvancedConfig settings = Config.QuarkusVersionStoreAdvancedConfig;
        assertEquals("default", settings.getRepositoryId());
        assertEquals(8, settings.getRefLogStripes());
        assertEquals(500L, settings.getCommitTimeout());
        assertEquals(0.65f, settings.getKeyListHashLoadFactor());
        assertEquals(50, settings.getBatchSize());
    }

    @Test
    void badVersionStoreSettingsAreReportedTogetherAndFailTheStart() {
        set("galrarel.version.store.advanced.tx.batch-size", "abc");
        set("galrarel.version.store.advanced.commit-retries", "");

        // Both bad values are collected by readRunTimeConfig before it throws, so one exception
        // carries two problems.
        ConfigValidationException e = assertThrows(ConfigValidationException.class, this::start);

        assertEquals(2, e.getProblemCount());
        assertTrue(e.getMessage().contains("galrarel.version.store.advanced.tx.batch-size"), e.getMessage());
        assertTrue(e.getMessage().contains("galrarel.version.store.advanced.commit-retries"), e.getMessage());
        assertFalse(application.isStarted());
    }

    @Test
    void badLogSettingIsPrintedWhenTheStartFails() throws Exception {
        // A child JVM, so the logging set up with this bad level cannot reach this JVM;
        // initializeLogging fails, the default handler prints the error, and the process exits
        // with 1.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dquarkus.log.level=BOGUS", "-cp", System.getProperty("java.class.path"),
                GeneratedMain.class.getName()).redirectErrorStream(true).start();

        String output = new String(process.getInputStream().readAllBytes());

        assertEquals(1, process.waitFor());
        assertTrue(output.contains("quarkus.log.level"), output);
    }
}
