package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.Collections;
import java.util.Optional;
import java.util.logging.Handler;

/**
 * The application that Quarkus.run loads by the name Application.APP_CLASS_NAME. Its start
 * installs the run-time config, sets up logging, reads the run-time config roots and then runs the
 * startup task that checks the build-time config.
 */
public class ApplicationImpl extends Application {

    /**
     * Made for each start and handed to the startup task; closed when the application stops.
     */
    private StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // System properties, environment variables and application.properties, in Quarkus's order.
        // ConfigRecorder reads it through ConfigProvider.getConfig().
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);

        // Console logging from the quarkus.log.* settings. Until it is set up, log records are
        // held back, so a warning or a failed start would print nothing.
        try {
            LogConfig logConfig = new LogConfig();
            ConfigInstantiator.handleObject(logConfig, config);
            LogBuildTimeConfig logBuildTimeConfig = new LogBuildTimeConfig();
            ConfigInstantiator.handleObject(logBuildTimeConfig, config);
            ConsoleRuntimeConfig consoleRuntimeConfig = new ConsoleRuntimeConfig();
            ConfigInstantiator.handleObject(consoleRuntimeConfig, config);
            new LoggingSetupRecorder(new RuntimeValue<>(consoleRuntimeConfig)).initializeLogging(logConfig,
                    logBuildTimeConfig, DiscoveredLogComponents.ofEmpty(), Collections.emptyMap(), false, null, null,
                    Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                    Collections.emptyList(), Collections.emptyList(), new RuntimeValue<>(Optional.empty()),
                    LaunchMode.NORMAL, false);
        } catch (RuntimeException e) {
            // These settings could not set logging up: the held-back records and this failure go to
            // the default console handler, so the failed start is not silent.
            InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
            throw e;
        }

        // The startup task reads the run-time config roots from Config's static fields. A bad
        // version store setting fails the start here, before the startup task runs.
        Config.readRunTimeConfig(config);

        startupContext = new StartupContext();
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
    }

    @Override
    protected void doStop() {
        startupContext.close();
    }

    @Override
    public String getName() {
        return "galrarel-quarkus-cli";
    }
}
