/*
 * Collects a fixed set of configuration properties into a map and passes the complete map to
 * ConfigRecorder.handleConfigChange. The map goes from each property name to the result of
 * deserializing a QuarkusConfigValue record. Each record holds the name of the config source it
 * came from, that source's position and ordinal, the raw text, the expanded value and a line
 * number, all set through setters before it is deserialized. deploy creates a six-slot Object
 * array and runs deploy_0 to deploy_4 in that order. The array carries the map, the recorder, and
 * records whose setup one method starts and the next one completes. The recorder is built first
 * and called last, once every entry is in the map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

/**
 * Holds no fields of its own. Everything a run needs lives in the array that deploy creates, so
 * each call to deploy starts from an empty array and a new map rather than adding to an earlier
 * run's results.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Records the step name on the context before any of the five methods runs, so the name is
        // already in place while all of them run.
        startupContext.setCurrentBuildStepName(
                "ConfigGenerationBuildStep.checkForBuildTimeConfigChange");

        // Shared between the deploy steps: slot 1 holds the property map, slot 5 the recorder,
        // slots 0, 2, 3 and 4 carry values that are started in one step and finished in the next.
        Object[] state = $quarkus$createArray();

        // These five calls must stay in this order. deploy_0 fills slots 0, 1 and 5; deploy_1
        // reads slots 0 and 1 and fills slot 2; deploy_2 reads slot 2 and fills slot 3; deploy_3
        // reads slot 3 and fills slot 4; deploy_4 reads slots 4, 1 and 5. If deploy_2 ran before
        // deploy_1, for example, it would find slot 2 null and throw a NullPointerException on its
        // first setter call.
        deploy_0(startupContext, state);
        deploy_1(startupContext, state);
        deploy_2(startupContext, state);
        deploy_3(startupContext, state);
        // This last call is the only one that hands the map to the recorder. Dropping it, or
        // moving it before the others, would leave the map unfinished or never passed on.
        deploy_4(startupContext, state);
    }

    /**
     * Opens the run. It builds the recorder and the map and adds the first 27 entries (records 0
     * to 26). It then leaves three slots filled for later steps: a record with no setters called
     * yet in slot 0, the map in slot 1 and the recorder in slot 5.
     */
    public void deploy_0(StartupContext startupContext, Object[] state) {
        // Built here but not used until the end of deploy_4, which takes it back out of slot 5.
        // The config object passed in is read from a static field of Config, and nothing in this
        // class changes it.
        ConfigRecorder configRecorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);

        // One map is shared by all five methods through slot 1. Every method adds to this same
        // instance, so entries pile up across the steps. Keys are full dotted property names, held
        // as plain strings with no nesting.
        HashMap<String, Object> hashMap = new HashMap<>();

        // Every entry follows the same recipe: a new record, seven setters (source name, position,
        // raw value, ordinal, name, line number, value), one deserialize call, and a put under the
        // name passed to setName. Records 54, 81 and 109 show that the setters may be spread
        // across methods, but all of them must have run before deserialize.
        QuarkusConfigValue quarkusConfigValue_0 = new QuarkusConfigValue();
        quarkusConfigValue_0.setConfigSourceName("default values");
        // The position is stored as given. Entries from the "default values" source carry either 5
        // or 6 in this class, so the source name alone does not fix the position.
        quarkusConfigValue_0.setConfigSourcePosition(5);
        quarkusConfigValue_0.setRawValue("false");
        // -2147483648 is Integer.MIN_VALUE, the lowest int, and every "default values" entry in
        // this class uses it. Entries from the properties-file source use 250 and those from the
        // "Build system" source use 100. Under the usual rule that the higher ordinal wins, the
        // defaults rank below both.
        quarkusConfigValue_0.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_0.setName("quarkus.package.filter-optional-dependencies");
        // Every record in all five methods is given -1 as its line number, whatever its source,
        // the properties-file entries included.
        quarkusConfigValue_0.setLineNumber(-1);
        quarkusConfigValue_0.setValue("false");
        // A new Substitution is made for each record, and the object it returns, not the record
        // itself, is what goes into the map. The local variable is reused for every entry, so only
        // its latest value matters at each put.
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_0);
        // The key repeats the string passed to setName. HashMap.put replaces an earlier entry
        // under the same key without any error, so a repeated name anywhere in the five methods
        // would quietly keep only the later value.
        hashMap.put("quarkus.package.filter-optional-dependencies", deserialized);

        // When the raw text holds no ${...} expression, the raw value and the value are the same
        // string, as they are here.
        QuarkusConfigValue quarkusConfigValue_1 = new QuarkusConfigValue();
        quarkusConfigValue_1.setConfigSourceName("default values");
        quarkusConfigValue_1.setConfigSourcePosition(5);
        quarkusConfigValue_1.setRawValue("true");
        quarkusConfigValue_1.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_1.setName("quarkus.arc.context-propagation.enabled");
        quarkusConfigValue_1.setLineNumber(-1);
        quarkusConfigValue_1.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_1);
        hashMap.put("quarkus.arc.context-propagation.enabled", deserialized);

        QuarkusConfigValue quarkusConfigValue_2 = new QuarkusConfigValue();
        quarkusConfigValue_2.setConfigSourceName("default values");
        quarkusConfigValue_2.setConfigSourcePosition(5);
        quarkusConfigValue_2.setRawValue("true");
        quarkusConfigValue_2.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_2.setName("quarkus.package.manifest.add-implementation-entries");
        quarkusConfigValue_2.setLineNumber(-1);
        quarkusConfigValue_2.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_2);
        hashMap.put("quarkus.package.manifest.add-implementation-entries", deserialized);

        QuarkusConfigValue quarkusConfigValue_3 = new QuarkusConfigValue();
        quarkusConfigValue_3.setConfigSourceName("default values");
        quarkusConfigValue_3.setConfigSourcePosition(5);
        // The Java literal holds doubled backslashes, so the stored text is
        // .*\.IT[^.]+|.*IT|.*ITCase. As a full-match regex this accepts "FooIT", "FooITCase" and
        // "a.ITFoo", and it rejects "FooTest".
        quarkusConfigValue_3.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusConfigValue_3.setConfigSourceOrdinal(-2147483648);
        // The pattern is kept in the map only as text. Nothing in this class compiles or matches
        // it, so a malformed pattern would not fail at this point.
        quarkusConfigValue_3.setName("quarkus.test.exclude-pattern");
        quarkusConfigValue_3.setLineNumber(-1);
        quarkusConfigValue_3.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_3);
        hashMap.put("quarkus.test.exclude-pattern", deserialized);

        // First of several snapstart flags. All of them are defaults set to "true", and they are
        // spread over deploy_0, deploy_2 and deploy_3. The split only changes when each one
        // reaches the map, not what it holds.
        QuarkusConfigValue quarkusConfigValue_4 = new QuarkusConfigValue();
        quarkusConfigValue_4.setConfigSourceName("default values");
        quarkusConfigValue_4.setConfigSourcePosition(5);
        quarkusConfigValue_4.setRawValue("true");
        quarkusConfigValue_4.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_4.setName("quarkus.snapstart.initialize-classes");
        quarkusConfigValue_4.setLineNumber(-1);
        quarkusConfigValue_4.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_4);
        hashMap.put("quarkus.snapstart.initialize-classes", deserialized);

        QuarkusConfigValue quarkusConfigValue_5 = new QuarkusConfigValue();
        quarkusConfigValue_5.setConfigSourceName("default values");
        quarkusConfigValue_5.setConfigSourcePosition(5);
        quarkusConfigValue_5.setRawValue("false");
        quarkusConfigValue_5.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_5.setName("quarkus.bootstrap.effective-model-builder");
        quarkusConfigValue_5.setLineNumber(-1);
        quarkusConfigValue_5.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_5);
        hashMap.put("quarkus.bootstrap.effective-model-builder", deserialized);

        QuarkusConfigValue quarkusConfigValue_6 = new QuarkusConfigValue();
        quarkusConfigValue_6.setConfigSourceName("default values");
        quarkusConfigValue_6.setConfigSourcePosition(5);
        // An empty raw value is recorded as empty in both fields and still put into the map. The
        // key is therefore present rather than absent, and containsKey on it returns true.
        quarkusConfigValue_6.setRawValue("");
        quarkusConfigValue_6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_6.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusConfigValue_6.setLineNumber(-1);
        quarkusConfigValue_6.setValue("");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_6);
        hashMap.put("quarkus.class-loading.reloadable-artifacts", deserialized);

        QuarkusConfigValue quarkusConfigValue_7 = new QuarkusConfigValue();
        quarkusConfigValue_7.setConfigSourceName("default values");
        quarkusConfigValue_7.setConfigSourcePosition(5);
        quarkusConfigValue_7.setRawValue("true");
        quarkusConfigValue_7.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_7.setName("quarkus.package.include-dependency-list");
        quarkusConfigValue_7.setLineNumber(-1);
        quarkusConfigValue_7.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_7);
        hashMap.put("quarkus.package.include-dependency-list", deserialized);

        QuarkusConfigValue quarkusConfigValue_8 = new QuarkusConfigValue();
        // First entry from the properties-file source rather than the defaults. It has position 2
        // and ordinal 250 instead of 5 and Integer.MIN_VALUE. The source name string is stored
        // exactly as given, file location included.
        quarkusConfigValue_8.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue_8.setConfigSourcePosition(2);
        quarkusConfigValue_8.setRawValue("false");
        quarkusConfigValue_8.setConfigSourceOrdinal(250);
        quarkusConfigValue_8.setName("quarkus.datasource.devservices.enabled");
        quarkusConfigValue_8.setLineNumber(-1);
        quarkusConfigValue_8.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_8);
        hashMap.put("quarkus.datasource.devservices.enabled", deserialized);

        QuarkusConfigValue quarkusConfigValue_9 = new QuarkusConfigValue();
        quarkusConfigValue_9.setConfigSourceName("default values");
        quarkusConfigValue_9.setConfigSourcePosition(5);
        quarkusConfigValue_9.setRawValue("true");
        quarkusConfigValue_9.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_9.setName("quarkus.package.appcds-use-container");
        quarkusConfigValue_9.setLineNumber(-1);
        quarkusConfigValue_9.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_9);
        hashMap.put("quarkus.package.appcds-use-container", deserialized);

        QuarkusConfigValue quarkusConfigValue_10 = new QuarkusConfigValue();
        quarkusConfigValue_10.setConfigSourceName("default values");
        quarkusConfigValue_10.setConfigSourcePosition(5);
        quarkusConfigValue_10.setRawValue("all");
        quarkusConfigValue_10.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_10.setName("quarkus.test.type");
        quarkusConfigValue_10.setLineNumber(-1);
        quarkusConfigValue_10.setValue("all");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_10);
        hashMap.put("quarkus.test.type", deserialized);

        QuarkusConfigValue quarkusConfigValue_11 = new QuarkusConfigValue();
        quarkusConfigValue_11.setConfigSourceName("default values");
        quarkusConfigValue_11.setConfigSourcePosition(5);
        quarkusConfigValue_11.setRawValue("dbf407a655");
        quarkusConfigValue_11.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_11.setName("quarkus.package.fernflower.hash");
        quarkusConfigValue_11.setLineNumber(-1);
        quarkusConfigValue_11.setValue("dbf407a655");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_11);
        hashMap.put("quarkus.package.fernflower.hash", deserialized);

        QuarkusConfigValue quarkusConfigValue_12 = new QuarkusConfigValue();
        quarkusConfigValue_12.setConfigSourceName("default values");
        // First "default values" entry with position 6 instead of 5. Its ordinal is still
        // Integer.MIN_VALUE, so only the position sets it apart from the position-5 defaults.
        quarkusConfigValue_12.setConfigSourcePosition(6);
        // Durations are kept as text in this class. This one uses a short suffix form, while
        // quarkus.test.wait-time in deploy_2 uses the ISO-8601 form PT1M. java.time.Duration.parse
        // accepts only the second form, so any reader that handles both must allow for each.
        quarkusConfigValue_12.setRawValue("2s");
        quarkusConfigValue_12.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_12.setName("quarkus.live-reload.retry-interval");
        quarkusConfigValue_12.setLineNumber(-1);
        quarkusConfigValue_12.setValue("2s");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_12);
        hashMap.put("quarkus.live-reload.retry-interval", deserialized);

        QuarkusConfigValue quarkusConfigValue_13 = new QuarkusConfigValue();
        quarkusConfigValue_13.setConfigSourceName("default values");
        quarkusConfigValue_13.setConfigSourcePosition(6);
        quarkusConfigValue_13.setRawValue("false");
        quarkusConfigValue_13.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_13.setName("quarkus.log.metrics.enabled");
        quarkusConfigValue_13.setLineNumber(-1);
        quarkusConfigValue_13.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_13);
        hashMap.put("quarkus.log.metrics.enabled", deserialized);

        QuarkusConfigValue quarkusConfigValue_14 = new QuarkusConfigValue();
        quarkusConfigValue_14.setConfigSourceName("default values");
        quarkusConfigValue_14.setConfigSourcePosition(5);
        quarkusConfigValue_14.setRawValue("false");
        quarkusConfigValue_14.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_14.setName("quarkus.console.disable-input");
        quarkusConfigValue_14.setLineNumber(-1);
        quarkusConfigValue_14.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_14);
        hashMap.put("quarkus.console.disable-input", deserialized);

        QuarkusConfigValue quarkusConfigValue_15 = new QuarkusConfigValue();
        quarkusConfigValue_15.setConfigSourceName("default values");
        quarkusConfigValue_15.setConfigSourcePosition(5);
        quarkusConfigValue_15.setRawValue("false");
        quarkusConfigValue_15.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_15.setName("quarkus.native.enable-vm-inspection");
        quarkusConfigValue_15.setLineNumber(-1);
        quarkusConfigValue_15.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_15);
        hashMap.put("quarkus.native.enable-vm-inspection", deserialized);

        QuarkusConfigValue quarkusConfigValue_16 = new QuarkusConfigValue();
        quarkusConfigValue_16.setConfigSourceName("default values");
        quarkusConfigValue_16.setConfigSourcePosition(5);
        // Here the raw value and the value differ. The raw text keeps the ${user.home} expression,
        // while setValue receives the text with that expression already expanded. Both are kept on
        // the record, so a reader can tell the written form from the resolved one.
        quarkusConfigValue_16.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue_16.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_16.setName("quarkus.package.fernflower.jar-directory");
        quarkusConfigValue_16.setLineNumber(-1);
        quarkusConfigValue_16.setValue("/home/runner/.quarkus");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_16);
        hashMap.put("quarkus.package.fernflower.jar-directory", deserialized);

        QuarkusConfigValue quarkusConfigValue_17 = new QuarkusConfigValue();
        quarkusConfigValue_17.setConfigSourceName("default values");
        quarkusConfigValue_17.setConfigSourcePosition(6);
        quarkusConfigValue_17.setRawValue("true");
        quarkusConfigValue_17.setConfigSourceOrdinal(-2147483648);
        // The * is part of the key string, not a pattern. The map stores it as written, so
        // HashMap.get for a concrete name such as quarkus.datasource.users.jdbc returns null
        // rather than this entry.
        quarkusConfigValue_17.setName("quarkus.datasource.*.jdbc");
        quarkusConfigValue_17.setLineNumber(-1);
        quarkusConfigValue_17.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_17);
        hashMap.put("quarkus.datasource.*.jdbc", deserialized);

        QuarkusConfigValue quarkusConfigValue_18 = new QuarkusConfigValue();
        quarkusConfigValue_18.setConfigSourceName("default values");
        quarkusConfigValue_18.setConfigSourcePosition(6);
        quarkusConfigValue_18.setRawValue("enabled");
        quarkusConfigValue_18.setConfigSourceOrdinal(-2147483648);
        // Another wildcard key. It and quarkus.datasource.jdbc.transactions, added in deploy_2,
        // are different strings, so both sit in the map side by side with the same "enabled".
        quarkusConfigValue_18.setName("quarkus.datasource.*.jdbc.transactions");
        quarkusConfigValue_18.setLineNumber(-1);
        quarkusConfigValue_18.setValue("enabled");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_18);
        hashMap.put("quarkus.datasource.*.jdbc.transactions", deserialized);

        QuarkusConfigValue quarkusConfigValue_19 = new QuarkusConfigValue();
        quarkusConfigValue_19.setConfigSourceName("default values");
        quarkusConfigValue_19.setConfigSourcePosition(5);
        quarkusConfigValue_19.setRawValue("true");
        quarkusConfigValue_19.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_19.setName("quarkus.arc.auto-inject-fields");
        quarkusConfigValue_19.setLineNumber(-1);
        quarkusConfigValue_19.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_19);
        hashMap.put("quarkus.arc.auto-inject-fields", deserialized);

        QuarkusConfigValue quarkusConfigValue_20 = new QuarkusConfigValue();
        quarkusConfigValue_20.setConfigSourceName("default values");
        quarkusConfigValue_20.setConfigSourcePosition(5);
        quarkusConfigValue_20.setRawValue("true");
        quarkusConfigValue_20.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_20.setName("quarkus.arc.auto-producer-methods");
        quarkusConfigValue_20.setLineNumber(-1);
        quarkusConfigValue_20.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_20);
        hashMap.put("quarkus.arc.auto-producer-methods", deserialized);

        QuarkusConfigValue quarkusConfigValue_21 = new QuarkusConfigValue();
        quarkusConfigValue_21.setConfigSourceName("default values");
        quarkusConfigValue_21.setConfigSourcePosition(6);
        quarkusConfigValue_21.setRawValue("true");
        quarkusConfigValue_21.setConfigSourceOrdinal(-2147483648);
        // Position-6 default like the retry interval above; its ordinal still matches every other
        // "default values" entry.
        quarkusConfigValue_21.setName("quarkus.datasource.health.enabled");
        quarkusConfigValue_21.setLineNumber(-1);
        quarkusConfigValue_21.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_21);
        hashMap.put("quarkus.datasource.health.enabled", deserialized);

        QuarkusConfigValue quarkusConfigValue_22 = new QuarkusConfigValue();
        quarkusConfigValue_22.setConfigSourceName("default values");
        quarkusConfigValue_22.setConfigSourcePosition(5);
        quarkusConfigValue_22.setRawValue("true");
        quarkusConfigValue_22.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_22.setName("quarkus.arc.detect-unused-false-positives");
        quarkusConfigValue_22.setLineNumber(-1);
        quarkusConfigValue_22.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_22);
        hashMap.put("quarkus.arc.detect-unused-false-positives", deserialized);

        QuarkusConfigValue quarkusConfigValue_23 = new QuarkusConfigValue();
        quarkusConfigValue_23.setConfigSourceName("default values");
        quarkusConfigValue_23.setConfigSourcePosition(5);
        quarkusConfigValue_23.setRawValue("false");
        quarkusConfigValue_23.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_23.setName("quarkus.test.only-test-application-module");
        quarkusConfigValue_23.setLineNumber(-1);
        quarkusConfigValue_23.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_23);
        hashMap.put("quarkus.test.only-test-application-module", deserialized);

        QuarkusConfigValue quarkusConfigValue_24 = new QuarkusConfigValue();
        quarkusConfigValue_24.setConfigSourceName("default values");
        quarkusConfigValue_24.setConfigSourcePosition(5);
        // Second empty default, like record 6. It passes through deserialize and put the same way
        // as any non-empty value.
        quarkusConfigValue_24.setRawValue("");
        quarkusConfigValue_24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_24.setName("quarkus.class-loading.removed-artifacts");
        quarkusConfigValue_24.setLineNumber(-1);
        quarkusConfigValue_24.setValue("");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_24);
        hashMap.put("quarkus.class-loading.removed-artifacts", deserialized);

        QuarkusConfigValue quarkusConfigValue_25 = new QuarkusConfigValue();
        quarkusConfigValue_25.setConfigSourceName("default values");
        quarkusConfigValue_25.setConfigSourcePosition(5);
        quarkusConfigValue_25.setRawValue("false");
        quarkusConfigValue_25.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_25.setName("quarkus.naming.enable-jndi");
        quarkusConfigValue_25.setLineNumber(-1);
        quarkusConfigValue_25.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_25);
        hashMap.put("quarkus.naming.enable-jndi", deserialized);

        QuarkusConfigValue quarkusConfigValue_26 = new QuarkusConfigValue();
        quarkusConfigValue_26.setConfigSourceName("default values");
        quarkusConfigValue_26.setConfigSourcePosition(5);
        quarkusConfigValue_26.setRawValue("true");
        quarkusConfigValue_26.setConfigSourceOrdinal(-2147483648);
        // Boolean flag whose text companion, quarkus.package.runner-suffix with "-runner", is
        // added in deploy_1. The map keeps them as two separate keys with no link between them.
        quarkusConfigValue_26.setName("quarkus.package.add-runner-suffix");
        quarkusConfigValue_26.setLineNumber(-1);
        quarkusConfigValue_26.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_26);
        hashMap.put("quarkus.package.add-runner-suffix", deserialized);

        // Slot 0 gets a record on which no setter has been called yet, and deploy_1 fills it in as
        // record 27. Storing a new object here rather than leaving null is what lets deploy_1 call
        // setters on it straight away.
        state[0] = new QuarkusConfigValue();
        // The map built above is the same instance that deploy_1 to deploy_4 add to and deploy_4
        // hands on.
        state[1] = hashMap;
        // The recorder waits in slot 5 through three more steps; only deploy_4 reads it back.
        state[5] = configRecorder;
    }

    /**
     * Adds records 27 to 53, then starts record 54. Record 54 gets its first four setters here and
     * the rest in deploy_2. This method depends on deploy_0 having filled slots 0 and 1.
     */
    public void deploy_1(StartupContext startupContext, Object[] state) {
        // This record was created in deploy_0 and gets all seven setters here, so it ends up set
        // just like one made locally. If slot 0 were null, the first setter call would throw.
        QuarkusConfigValue quarkusConfigValue_27 = (QuarkusConfigValue) state[0];
        quarkusConfigValue_27.setConfigSourceName("default values");
        quarkusConfigValue_27.setConfigSourcePosition(5);
        quarkusConfigValue_27.setRawValue("false");
        quarkusConfigValue_27.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_27.setName("quarkus.mongodb.force-default-clients");
        quarkusConfigValue_27.setLineNumber(-1);
        quarkusConfigValue_27.setValue("false");
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_27);
        // The unchecked cast relies on deploy_0 having stored a HashMap<String, Object> in slot 1.
        // The runtime check covers only the HashMap type, so any other object there throws
        // ClassCastException at this line. A null would pass the cast and fail at the put below.
        HashMap<String, Object> hashMap = (HashMap<String, Object>) state[1];
        hashMap.put("quarkus.mongodb.force-default-clients", deserialized);

        QuarkusConfigValue quarkusConfigValue_28 = new QuarkusConfigValue();
        quarkusConfigValue_28.setConfigSourceName("default values");
        quarkusConfigValue_28.setConfigSourcePosition(5);
        quarkusConfigValue_28.setRawValue("false");
        quarkusConfigValue_28.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_28.setName("quarkus.test.flat-class-path");
        quarkusConfigValue_28.setLineNumber(-1);
        quarkusConfigValue_28.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_28);
        hashMap.put("quarkus.test.flat-class-path", deserialized);

        QuarkusConfigValue quarkusConfigValue_29 = new QuarkusConfigValue();
        quarkusConfigValue_29.setConfigSourceName("default values");
        quarkusConfigValue_29.setConfigSourcePosition(5);
        // A file name kept as plain text; nothing in this class opens or checks it.
        quarkusConfigValue_29.setRawValue("default_banner.txt");
        quarkusConfigValue_29.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_29.setName("quarkus.banner.path");
        quarkusConfigValue_29.setLineNumber(-1);
        quarkusConfigValue_29.setValue("default_banner.txt");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_29);
        hashMap.put("quarkus.banner.path", deserialized);

        QuarkusConfigValue quarkusConfigValue_30 = new QuarkusConfigValue();
        quarkusConfigValue_30.setConfigSourceName("default values");
        quarkusConfigValue_30.setConfigSourcePosition(5);
        quarkusConfigValue_30.setRawValue("false");
        quarkusConfigValue_30.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_30.setName("quarkus.package.create-appcds");
        quarkusConfigValue_30.setLineNumber(-1);
        quarkusConfigValue_30.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_30);
        hashMap.put("quarkus.package.create-appcds", deserialized);

        QuarkusConfigValue quarkusConfigValue_31 = new QuarkusConfigValue();
        quarkusConfigValue_31.setConfigSourceName("default values");
        quarkusConfigValue_31.setConfigSourcePosition(5);
        // The leading hyphen is part of the stored text, and the raw value and value are
        // identical.
        quarkusConfigValue_31.setRawValue("-runner");
        quarkusConfigValue_31.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_31.setName("quarkus.package.runner-suffix");
        quarkusConfigValue_31.setLineNumber(-1);
        quarkusConfigValue_31.setValue("-runner");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_31);
        hashMap.put("quarkus.package.runner-suffix", deserialized);

        QuarkusConfigValue quarkusConfigValue_32 = new QuarkusConfigValue();
        quarkusConfigValue_32.setConfigSourceName("default values");
        quarkusConfigValue_32.setConfigSourcePosition(5);
        quarkusConfigValue_32.setRawValue("true");
        quarkusConfigValue_32.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_32.setName("quarkus.native.report-exception-stack-traces");
        quarkusConfigValue_32.setLineNumber(-1);
        quarkusConfigValue_32.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_32);
        hashMap.put("quarkus.native.report-exception-stack-traces", deserialized);

        QuarkusConfigValue quarkusConfigValue_33 = new QuarkusConfigValue();
        quarkusConfigValue_33.setConfigSourceName("default values");
        quarkusConfigValue_33.setConfigSourcePosition(5);
        quarkusConfigValue_33.setRawValue("prod");
        quarkusConfigValue_33.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_33.setName("quarkus.test.native-image-profile");
        quarkusConfigValue_33.setLineNumber(-1);
        quarkusConfigValue_33.setValue("prod");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_33);
        hashMap.put("quarkus.test.native-image-profile", deserialized);

        QuarkusConfigValue quarkusConfigValue_34 = new QuarkusConfigValue();
        quarkusConfigValue_34.setConfigSourceName("default values");
        quarkusConfigValue_34.setConfigSourcePosition(5);
        quarkusConfigValue_34.setRawValue("test");
        quarkusConfigValue_34.setConfigSourceOrdinal(-2147483648);
        // This key and quarkus.test.profile.tags, added in deploy_4, share a prefix but are
        // separate entries in the flat map.
        quarkusConfigValue_34.setName("quarkus.test.profile");
        quarkusConfigValue_34.setLineNumber(-1);
        quarkusConfigValue_34.setValue("test");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_34);
        hashMap.put("quarkus.test.profile", deserialized);

        QuarkusConfigValue quarkusConfigValue_35 = new QuarkusConfigValue();
        quarkusConfigValue_35.setConfigSourceName("default values");
        quarkusConfigValue_35.setConfigSourcePosition(6);
        quarkusConfigValue_35.setRawValue("localstack");
        quarkusConfigValue_35.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_35.setName("quarkus.dynamodb.devservices.service-name");
        quarkusConfigValue_35.setLineNumber(-1);
        quarkusConfigValue_35.setValue("localstack");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_35);
        hashMap.put("quarkus.dynamodb.devservices.service-name", deserialized);

        QuarkusConfigValue quarkusConfigValue_36 = new QuarkusConfigValue();
        quarkusConfigValue_36.setConfigSourceName("default values");
        quarkusConfigValue_36.setConfigSourcePosition(5);
        quarkusConfigValue_36.setRawValue("true");
        quarkusConfigValue_36.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_36.setName("quarkus.arc.detect-wrong-annotations");
        quarkusConfigValue_36.setLineNumber(-1);
        quarkusConfigValue_36.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_36);
        hashMap.put("quarkus.arc.detect-wrong-annotations", deserialized);

        QuarkusConfigValue quarkusConfigValue_37 = new QuarkusConfigValue();
        quarkusConfigValue_37.setConfigSourceName("default values");
        quarkusConfigValue_37.setConfigSourcePosition(5);
        quarkusConfigValue_37.setRawValue("false");
        quarkusConfigValue_37.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_37.setName("quarkus.native.add-all-charsets");
        quarkusConfigValue_37.setLineNumber(-1);
        quarkusConfigValue_37.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_37);
        hashMap.put("quarkus.native.add-all-charsets", deserialized);

        QuarkusConfigValue quarkusConfigValue_38 = new QuarkusConfigValue();
        quarkusConfigValue_38.setConfigSourceName("default values");
        quarkusConfigValue_38.setConfigSourcePosition(5);
        // Stored as text, dots and all; nothing in this class compares or parses it.
        quarkusConfigValue_38.setRawValue("1.8.1");
        quarkusConfigValue_38.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_38.setName("quarkus.package.quiltflower.version");
        quarkusConfigValue_38.setLineNumber(-1);
        quarkusConfigValue_38.setValue("1.8.1");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_38);
        hashMap.put("quarkus.package.quiltflower.version", deserialized);

        QuarkusConfigValue quarkusConfigValue_39 = new QuarkusConfigValue();
        quarkusConfigValue_39.setConfigSourceName("default values");
        quarkusConfigValue_39.setConfigSourcePosition(5);
        quarkusConfigValue_39.setRawValue("false");
        quarkusConfigValue_39.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_39.setName("quarkus.mongodb.tracing.enabled");
        quarkusConfigValue_39.setLineNumber(-1);
        quarkusConfigValue_39.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_39);
        hashMap.put("quarkus.mongodb.tracing.enabled", deserialized);

        QuarkusConfigValue quarkusConfigValue_40 = new QuarkusConfigValue();
        quarkusConfigValue_40.setConfigSourceName("default values");
        quarkusConfigValue_40.setConfigSourcePosition(5);
        quarkusConfigValue_40.setRawValue("true");
        quarkusConfigValue_40.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_40.setName("quarkus.native.enable-isolates");
        quarkusConfigValue_40.setLineNumber(-1);
        quarkusConfigValue_40.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_40);
        hashMap.put("quarkus.native.enable-isolates", deserialized);

        QuarkusConfigValue quarkusConfigValue_41 = new QuarkusConfigValue();
        // Comes from a third source, named "Build system", with position 3 and ordinal 100. That
        // places it above the defaults' Integer.MIN_VALUE and below the properties file's 250.
        quarkusConfigValue_41.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue_41.setConfigSourcePosition(3);
        quarkusConfigValue_41.setRawValue("nessie-quarkus-cli");
        quarkusConfigValue_41.setConfigSourceOrdinal(100);
        quarkusConfigValue_41.setName("quarkus.application.name");
        quarkusConfigValue_41.setLineNumber(-1);
        quarkusConfigValue_41.setValue("nessie-quarkus-cli");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_41);
        hashMap.put("quarkus.application.name", deserialized);

        QuarkusConfigValue quarkusConfigValue_42 = new QuarkusConfigValue();
        quarkusConfigValue_42.setConfigSourceName("default values");
        quarkusConfigValue_42.setConfigSourcePosition(5);
        quarkusConfigValue_42.setRawValue("true");
        quarkusConfigValue_42.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_42.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValue_42.setLineNumber(-1);
        quarkusConfigValue_42.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_42);
        hashMap.put("quarkus.native.enable-http-url-handler", deserialized);

        QuarkusConfigValue quarkusConfigValue_43 = new QuarkusConfigValue();
        quarkusConfigValue_43.setConfigSourceName("default values");
        quarkusConfigValue_43.setConfigSourcePosition(6);
        quarkusConfigValue_43.setRawValue("false");
        quarkusConfigValue_43.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_43.setName("quarkus.tls.trust-all");
        quarkusConfigValue_43.setLineNumber(-1);
        quarkusConfigValue_43.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_43);
        hashMap.put("quarkus.tls.trust-all", deserialized);

        QuarkusConfigValue quarkusConfigValue_44 = new QuarkusConfigValue();
        quarkusConfigValue_44.setConfigSourceName("default values");
        quarkusConfigValue_44.setConfigSourcePosition(5);
        quarkusConfigValue_44.setRawValue("false");
        quarkusConfigValue_44.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_44.setName("quarkus.native.reuse-existing");
        quarkusConfigValue_44.setLineNumber(-1);
        quarkusConfigValue_44.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_44);
        hashMap.put("quarkus.native.reuse-existing", deserialized);

        QuarkusConfigValue quarkusConfigValue_45 = new QuarkusConfigValue();
        quarkusConfigValue_45.setConfigSourceName("default values");
        quarkusConfigValue_45.setConfigSourcePosition(5);
        quarkusConfigValue_45.setRawValue("");
        quarkusConfigValue_45.setConfigSourceOrdinal(-2147483648);
        // Third empty class-loading default. The first two, the reloadable and removed artifact
        // lists, were added in deploy_0.
        quarkusConfigValue_45.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValue_45.setLineNumber(-1);
        quarkusConfigValue_45.setValue("");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_45);
        hashMap.put("quarkus.class-loading.parent-first-artifacts", deserialized);

        QuarkusConfigValue quarkusConfigValue_46 = new QuarkusConfigValue();
        quarkusConfigValue_46.setConfigSourceName("default values");
        quarkusConfigValue_46.setConfigSourcePosition(6);
        quarkusConfigValue_46.setRawValue("false");
        quarkusConfigValue_46.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_46.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue_46.setLineNumber(-1);
        quarkusConfigValue_46.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_46);
        hashMap.put("quarkus.live-reload.instrumentation", deserialized);

        QuarkusConfigValue quarkusConfigValue_47 = new QuarkusConfigValue();
        quarkusConfigValue_47.setConfigSourceName("default values");
        quarkusConfigValue_47.setConfigSourcePosition(5);
        quarkusConfigValue_47.setRawValue("true");
        quarkusConfigValue_47.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_47.setName("quarkus.devservices.enabled");
        quarkusConfigValue_47.setLineNumber(-1);
        quarkusConfigValue_47.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_47);
        hashMap.put("quarkus.devservices.enabled", deserialized);

        QuarkusConfigValue quarkusConfigValue_48 = new QuarkusConfigValue();
        quarkusConfigValue_48.setConfigSourceName("default values");
        quarkusConfigValue_48.setConfigSourcePosition(5);
        quarkusConfigValue_48.setRawValue("true");
        quarkusConfigValue_48.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_48.setName("quarkus.native.headless");
        quarkusConfigValue_48.setLineNumber(-1);
        quarkusConfigValue_48.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_48);
        hashMap.put("quarkus.native.headless", deserialized);

        QuarkusConfigValue quarkusConfigValue_49 = new QuarkusConfigValue();
        quarkusConfigValue_49.setConfigSourceName("default values");
        quarkusConfigValue_49.setConfigSourcePosition(5);
        quarkusConfigValue_49.setRawValue("false");
        quarkusConfigValue_49.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_49.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValue_49.setLineNumber(-1);
        quarkusConfigValue_49.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_49);
        hashMap.put("quarkus.native.enable-fallback-images", deserialized);

        QuarkusConfigValue quarkusConfigValue_50 = new QuarkusConfigValue();
        quarkusConfigValue_50.setConfigSourceName("default values");
        quarkusConfigValue_50.setConfigSourcePosition(5);
        // As with the user.home entry, the raw text keeps the ${java.home} expression and setValue
        // receives its expansion, so the two fields differ.
        quarkusConfigValue_50.setRawValue("${java.home}");
        quarkusConfigValue_50.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_50.setName("quarkus.native.java-home");
        quarkusConfigValue_50.setLineNumber(-1);
        quarkusConfigValue_50.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_50);
        hashMap.put("quarkus.native.java-home", deserialized);

        QuarkusConfigValue quarkusConfigValue_51 = new QuarkusConfigValue();
        quarkusConfigValue_51.setConfigSourceName("default values");
        quarkusConfigValue_51.setConfigSourcePosition(6);
        // Another suffix-form duration. It is kept as text next to the retry interval with the
        // same source, ordinal and position 6.
        quarkusConfigValue_51.setRawValue("30s");
        quarkusConfigValue_51.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_51.setName("quarkus.live-reload.connect-timeout");
        quarkusConfigValue_51.setLineNumber(-1);
        quarkusConfigValue_51.setValue("30s");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_51);
        hashMap.put("quarkus.live-reload.connect-timeout", deserialized);

        QuarkusConfigValue quarkusConfigValue_52 = new QuarkusConfigValue();
        quarkusConfigValue_52.setConfigSourceName("default values");
        quarkusConfigValue_52.setConfigSourcePosition(5);
        // Empty like the class-loading lists. The key is still put into the map with an empty
        // value.
        quarkusConfigValue_52.setRawValue("");
        quarkusConfigValue_52.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_52.setName("quarkus.test.arg-line");
        quarkusConfigValue_52.setLineNumber(-1);
        quarkusConfigValue_52.setValue("");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_52);
        hashMap.put("quarkus.test.arg-line", deserialized);

        QuarkusConfigValue quarkusConfigValue_53 = new QuarkusConfigValue();
        quarkusConfigValue_53.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue_53.setConfigSourcePosition(2);
        quarkusConfigValue_53.setRawValue("guava");
        quarkusConfigValue_53.setConfigSourceOrdinal(250);
        // Index-dependency settings come in pairs that share a middle segment. This pair's
        // artifact-id is added here in deploy_1 and its group-id in deploy_2, while the other pair
        // is split between deploy_2 and deploy_4. Nothing reads the map until deploy_4 ends, so
        // the split does not affect what the recorder gets.
        quarkusConfigValue_53.setName("quarkus.index-dependency.guava.artifact-id");
        quarkusConfigValue_53.setLineNumber(-1);
        quarkusConfigValue_53.setValue("guava");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_53);
        hashMap.put("quarkus.index-dependency.guava.artifact-id", deserialized);

        // Completed in deploy_2
        QuarkusConfigValue quarkusConfigValue_54 = new QuarkusConfigValue();
        // Only the source name, position, raw value and ordinal are set before the record is
        // parked in slot 2. Its name, line number and value are still unset, so it must not be
        // deserialized until deploy_2 finishes it.
        quarkusConfigValue_54.setConfigSourceName("default values");
        quarkusConfigValue_54.setConfigSourcePosition(5);
        quarkusConfigValue_54.setRawValue("true");
        quarkusConfigValue_54.setConfigSourceOrdinal(-2147483648);
        // Slot 2 is written only here and read only at the start of deploy_2.
        state[2] = quarkusConfigValue_54;
    }

    /**
     * Finishes record 54 and adds records 55 to 80. It then sets every field of record 81 without
     * deserializing it, leaving that to deploy_3 through slot 3.
     */
    public void deploy_2(StartupContext startupContext, Object[] state) {
        // Continues the setter sequence begun in deploy_1, starting with setName. The four earlier
        // setters are not called again, so the record keeps the source name, position, raw value
        // and ordinal set there.
        QuarkusConfigValue quarkusConfigValue_54 = (QuarkusConfigValue) state[2];
        quarkusConfigValue_54.setName("quarkus.snapstart.full-warmup");
        quarkusConfigValue_54.setLineNumber(-1);
        quarkusConfigValue_54.setValue("true");
        // Deserialization waits until here because it needs every field set. The key below is
        // written out as a literal rather than read back from the record, so it has to match the
        // setName string above.
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_54);
        HashMap<String, Object> hashMap = (HashMap<String, Object>) state[1];
        hashMap.put("quarkus.snapstart.full-warmup", deserialized);

        QuarkusConfigValue quarkusConfigValue_55 = new QuarkusConfigValue();
        quarkusConfigValue_55.setConfigSourceName("default values");
        quarkusConfigValue_55.setConfigSourcePosition(5);
        quarkusConfigValue_55.setRawValue("true");
        quarkusConfigValue_55.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_55.setName("quarkus.snapstart.preload-classes");
        quarkusConfigValue_55.setLineNumber(-1);
        quarkusConfigValue_55.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_55);
        hashMap.put("quarkus.snapstart.preload-classes", deserialized);

        QuarkusConfigValue quarkusConfigValue_56 = new QuarkusConfigValue();
        quarkusConfigValue_56.setConfigSourceName("default values");
        quarkusConfigValue_56.setConfigSourcePosition(5);
        quarkusConfigValue_56.setRawValue("true");
        quarkusConfigValue_56.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_56.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue_56.setLineNumber(-1);
        quarkusConfigValue_56.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_56);
        hashMap.put("quarkus.native.publish-debug-build-process-port", deserialized);

        QuarkusConfigValue quarkusConfigValue_57 = new QuarkusConfigValue();
        quarkusConfigValue_57.setConfigSourceName("default values");
        quarkusConfigValue_57.setConfigSourcePosition(5);
        // Another suffix-form duration, this time with an m suffix. Like the others, it goes into
        // the map as text.
        quarkusConfigValue_57.setRawValue("10m");
        quarkusConfigValue_57.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_57.setName("quarkus.test.hang-detection-timeout");
        quarkusConfigValue_57.setLineNumber(-1);
        quarkusConfigValue_57.setValue("10m");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_57);
        hashMap.put("quarkus.test.hang-detection-timeout", deserialized);

        QuarkusConfigValue quarkusConfigValue_58 = new QuarkusConfigValue();
        quarkusConfigValue_58.setConfigSourceName("default values");
        quarkusConfigValue_58.setConfigSourcePosition(6);
        // Upper-case text, stored exactly as given in both fields.
        quarkusConfigValue_58.setRawValue("DEBUG");
        quarkusConfigValue_58.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_58.setName("quarkus.log.min-level");
        quarkusConfigValue_58.setLineNumber(-1);
        quarkusConfigValue_58.setValue("DEBUG");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_58);
        hashMap.put("quarkus.log.min-level", deserialized);

        QuarkusConfigValue quarkusConfigValue_59 = new QuarkusConfigValue();
        quarkusConfigValue_59.setConfigSourceName("default values");
        quarkusConfigValue_59.setConfigSourcePosition(6);
        quarkusConfigValue_59.setRawValue("inherit");
        quarkusConfigValue_59.setConfigSourceOrdinal(-2147483648);
        // Wildcard key again. It sits alongside quarkus.log.min-level rather than replacing it,
        // because the two strings differ.
        quarkusConfigValue_59.setName("quarkus.log.category.*.min-level");
        quarkusConfigValue_59.setLineNumber(-1);
        quarkusConfigValue_59.setValue("inherit");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_59);
        hashMap.put("quarkus.log.category.*.min-level", deserialized);

        QuarkusConfigValue quarkusConfigValue_60 = new QuarkusConfigValue();
        quarkusConfigValue_60.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue_60.setConfigSourcePosition(3);
        // Second entry from the "Build system" source, with the same position 3 and ordinal 100 as
        // the application name.
        quarkusConfigValue_60.setRawValue("0.50.0");
        quarkusConfigValue_60.setConfigSourceOrdinal(100);
        quarkusConfigValue_60.setName("quarkus.application.version");
        quarkusConfigValue_60.setLineNumber(-1);
        quarkusConfigValue_60.setValue("0.50.0");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_60);
        hashMap.put("quarkus.application.version", deserialized);

        QuarkusConfigValue quarkusConfigValue_61 = new QuarkusConfigValue();
        quarkusConfigValue_61.setConfigSourceName("default values");
        quarkusConfigValue_61.setConfigSourcePosition(5);
        // Raw value and value differ again. The raw text is a ${...} expression on its own, and
        // setValue holds what it expanded to.
        quarkusConfigValue_61.setRawValue("${platform.quarkus.native.builder-image}");
        quarkusConfigValue_61.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_61.setName("quarkus.native.builder-image");
        quarkusConfigValue_61.setLineNumber(-1);
        quarkusConfigValue_61.setValue("mandrel");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_61);
        hashMap.put("quarkus.native.builder-image", deserialized);

        QuarkusConfigValue quarkusConfigValue_62 = new QuarkusConfigValue();
        quarkusConfigValue_62.setConfigSourceName("default values");
        quarkusConfigValue_62.setConfigSourcePosition(6);
        // The number is stored as the text "10", not as an int; nothing in this class converts it.
        quarkusConfigValue_62.setRawValue("10");
        quarkusConfigValue_62.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_62.setName("quarkus.live-reload.retry-max-attempts");
        quarkusConfigValue_62.setLineNumber(-1);
        quarkusConfigValue_62.setValue("10");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_62);
        hashMap.put("quarkus.live-reload.retry-max-attempts", deserialized);

        QuarkusConfigValue quarkusConfigValue_63 = new QuarkusConfigValue();
        quarkusConfigValue_63.setConfigSourceName("default values");
        quarkusConfigValue_63.setConfigSourcePosition(5);
        quarkusConfigValue_63.setRawValue("true");
        quarkusConfigValue_63.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_63.setName("quarkus.native.full-stack-traces");
        quarkusConfigValue_63.setLineNumber(-1);
        quarkusConfigValue_63.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_63);
        hashMap.put("quarkus.native.full-stack-traces", deserialized);

        QuarkusConfigValue quarkusConfigValue_64 = new QuarkusConfigValue();
        quarkusConfigValue_64.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue_64.setConfigSourcePosition(2);
        // First half of the second index-dependency pair, from the properties file. The matching
        // artifact-id entry is added only near the end of deploy_4.
        quarkusConfigValue_64.setRawValue("com.google.protobuf");
        quarkusConfigValue_64.setConfigSourceOrdinal(250);
        quarkusConfigValue_64.setName("quarkus.index-dependency.protobuf.group-id");
        quarkusConfigValue_64.setLineNumber(-1);
        quarkusConfigValue_64.setValue("com.google.protobuf");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_64);
        hashMap.put("quarkus.index-dependency.protobuf.group-id", deserialized);

        QuarkusConfigValue quarkusConfigValue_65 = new QuarkusConfigValue();
        quarkusConfigValue_65.setConfigSourceName("default values");
        quarkusConfigValue_65.setConfigSourcePosition(5);
        quarkusConfigValue_65.setRawValue("999-SNAPSHOT");
        quarkusConfigValue_65.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_65.setName("quarkus.platform.version");
        quarkusConfigValue_65.setLineNumber(-1);
        quarkusConfigValue_65.setValue("999-SNAPSHOT");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_65);
        hashMap.put("quarkus.platform.version", deserialized);

        QuarkusConfigValue quarkusConfigValue_66 = new QuarkusConfigValue();
        quarkusConfigValue_66.setConfigSourceName("default values");
        quarkusConfigValue_66.setConfigSourcePosition(5);
        quarkusConfigValue_66.setRawValue("false");
        quarkusConfigValue_66.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_66.setName("quarkus.test.enable-callbacks-for-integration-tests");
        quarkusConfigValue_66.setLineNumber(-1);
        quarkusConfigValue_66.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_66);
        hashMap.put("quarkus.test.enable-callbacks-for-integration-tests", deserialized);

        QuarkusConfigValue quarkusConfigValue_67 = new QuarkusConfigValue();
        quarkusConfigValue_67.setConfigSourceName("default values");
        quarkusConfigValue_67.setConfigSourcePosition(5);
        quarkusConfigValue_67.setRawValue("true");
        quarkusConfigValue_67.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_67.setName("quarkus.native.inline-before-analysis");
        quarkusConfigValue_67.setLineNumber(-1);
        quarkusConfigValue_67.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_67);
        hashMap.put("quarkus.native.inline-before-analysis", deserialized);

        QuarkusConfigValue quarkusConfigValue_68 = new QuarkusConfigValue();
        quarkusConfigValue_68.setConfigSourceName("default values");
        quarkusConfigValue_68.setConfigSourcePosition(5);
        quarkusConfigValue_68.setRawValue("quarkus-bom");
        quarkusConfigValue_68.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_68.setName("quarkus.platform.artifact-id");
        quarkusConfigValue_68.setLineNumber(-1);
        quarkusConfigValue_68.setValue("quarkus-bom");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_68);
        hashMap.put("quarkus.platform.artifact-id", deserialized);

        QuarkusConfigValue quarkusConfigValue_69 = new QuarkusConfigValue();
        quarkusConfigValue_69.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue_69.setConfigSourcePosition(2);
        quarkusConfigValue_69.setRawValue("com.google.guava");
        quarkusConfigValue_69.setConfigSourceOrdinal(250);
        // Completes the first index-dependency pair, whose artifact-id was added in deploy_1. Both
        // halves come from the properties file with ordinal 250.
        quarkusConfigValue_69.setName("quarkus.index-dependency.guava.group-id");
        quarkusConfigValue_69.setLineNumber(-1);
        quarkusConfigValue_69.setValue("com.google.guava");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_69);
        hashMap.put("quarkus.index-dependency.guava.group-id", deserialized);

        QuarkusConfigValue quarkusConfigValue_70 = new QuarkusConfigValue();
        quarkusConfigValue_70.setConfigSourceName("default values");
        quarkusConfigValue_70.setConfigSourcePosition(5);
        quarkusConfigValue_70.setRawValue("false");
        quarkusConfigValue_70.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_70.setName("quarkus.native.debug-build-process");
        quarkusConfigValue_70.setLineNumber(-1);
        quarkusConfigValue_70.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_70);
        hashMap.put("quarkus.native.debug-build-process", deserialized);

        QuarkusConfigValue quarkusConfigValue_71 = new QuarkusConfigValue();
        quarkusConfigValue_71.setConfigSourceName("default values");
        quarkusConfigValue_71.setConfigSourcePosition(5);
        quarkusConfigValue_71.setRawValue("false");
        quarkusConfigValue_71.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_71.setName("quarkus.package.quiltflower.enabled");
        quarkusConfigValue_71.setLineNumber(-1);
        quarkusConfigValue_71.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_71);
        hashMap.put("quarkus.package.quiltflower.enabled", deserialized);

        QuarkusConfigValue quarkusConfigValue_72 = new QuarkusConfigValue();
        quarkusConfigValue_72.setConfigSourceName("default values");
        quarkusConfigValue_72.setConfigSourcePosition(6);
        quarkusConfigValue_72.setRawValue("false");
        quarkusConfigValue_72.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_72.setName("quarkus.dynamodb.devservices.shared");
        quarkusConfigValue_72.setLineNumber(-1);
        quarkusConfigValue_72.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_72);
        hashMap.put("quarkus.dynamodb.devservices.shared", deserialized);

        QuarkusConfigValue quarkusConfigValue_73 = new QuarkusConfigValue();
        quarkusConfigValue_73.setConfigSourceName("default values");
        quarkusConfigValue_73.setConfigSourcePosition(5);
        quarkusConfigValue_73.setRawValue("false");
        quarkusConfigValue_73.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_73.setName("quarkus.native.dump-proxies");
        quarkusConfigValue_73.setLineNumber(-1);
        quarkusConfigValue_73.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_73);
        hashMap.put("quarkus.native.dump-proxies", deserialized);

        QuarkusConfigValue quarkusConfigValue_74 = new QuarkusConfigValue();
        quarkusConfigValue_74.setConfigSourceName("default values");
        quarkusConfigValue_74.setConfigSourcePosition(5);
        // Same raw expression as the jar-directory entry in deploy_0, and it expands to the same
        // value there too. The two are separate keys, so each keeps its own entry.
        quarkusConfigValue_74.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue_74.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_74.setName("quarkus.package.quiltflower.jar-directory");
        quarkusConfigValue_74.setLineNumber(-1);
        quarkusConfigValue_74.setValue("/home/runner/.quarkus");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_74);
        hashMap.put("quarkus.package.quiltflower.jar-directory", deserialized);

        QuarkusConfigValue quarkusConfigValue_75 = new QuarkusConfigValue();
        quarkusConfigValue_75.setConfigSourceName("default values");
        quarkusConfigValue_75.setConfigSourcePosition(5);
        // ISO-8601 duration text. java.time.Duration.parse("PT1M") would give 60 seconds, but here
        // it is stored unparsed, unlike the suffix forms such as 2s and 10m elsewhere in the map.
        quarkusConfigValue_75.setRawValue("PT1M");
        quarkusConfigValue_75.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_75.setName("quarkus.test.wait-time");
        quarkusConfigValue_75.setLineNumber(-1);
        quarkusConfigValue_75.setValue("PT1M");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_75);
        hashMap.put("quarkus.test.wait-time", deserialized);

        QuarkusConfigValue quarkusConfigValue_76 = new QuarkusConfigValue();
        quarkusConfigValue_76.setConfigSourceName("default values");
        quarkusConfigValue_76.setConfigSourcePosition(6);
        // The slash is kept as part of the plain text; raw value and value are the same string.
        quarkusConfigValue_76.setRawValue("motoserver/moto");
        quarkusConfigValue_76.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_76.setName("quarkus.aws.devservices.moto.image-name");
        quarkusConfigValue_76.setLineNumber(-1);
        quarkusConfigValue_76.setValue("motoserver/moto");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_76);
        hashMap.put("quarkus.aws.devservices.moto.image-name", deserialized);

        QuarkusConfigValue quarkusConfigValue_77 = new QuarkusConfigValue();
        quarkusConfigValue_77.setConfigSourceName("default values");
        quarkusConfigValue_77.setConfigSourcePosition(6);
        quarkusConfigValue_77.setRawValue("enabled");
        quarkusConfigValue_77.setConfigSourceOrdinal(-2147483648);
        // Non-wildcard counterpart of the quarkus.datasource.*.jdbc.transactions key added in
        // deploy_0. Both carry "enabled", and both are kept because the keys differ.
        quarkusConfigValue_77.setName("quarkus.datasource.jdbc.transactions");
        quarkusConfigValue_77.setLineNumber(-1);
        quarkusConfigValue_77.setValue("enabled");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_77);
        hashMap.put("quarkus.datasource.jdbc.transactions", deserialized);

        QuarkusConfigValue quarkusConfigValue_78 = new QuarkusConfigValue();
        quarkusConfigValue_78.setConfigSourceName("default values");
        quarkusConfigValue_78.setConfigSourcePosition(5);
        // A lower-case word stored as text in both fields; nothing in this class checks it against
        // a fixed set of words.
        quarkusConfigValue_78.setRawValue("error");
        quarkusConfigValue_78.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_78.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusConfigValue_78.setLineNumber(-1);
        quarkusConfigValue_78.setValue("error");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_78);
        hashMap.put("quarkus.bootstrap.misaligned-platform-imports", deserialized);

        QuarkusConfigValue quarkusConfigValue_79 = new QuarkusConfigValue();
        quarkusConfigValue_79.setConfigSourceName("default values");
        quarkusConfigValue_79.setConfigSourcePosition(5);
        quarkusConfigValue_79.setRawValue("true");
        quarkusConfigValue_79.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_79.setName("quarkus.picocli.native-image.processing.enable");
        quarkusConfigValue_79.setLineNumber(-1);
        quarkusConfigValue_79.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_79);
        hashMap.put("quarkus.picocli.native-image.processing.enable", deserialized);

        QuarkusConfigValue quarkusConfigValue_80 = new QuarkusConfigValue();
        quarkusConfigValue_80.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue_80.setConfigSourcePosition(2);
        // The properties file sets this flag to "true" with ordinal 250. The data source metrics
        // flag added in deploy_4 comes from the defaults instead and holds "false".
        quarkusConfigValue_80.setRawValue("true");
        quarkusConfigValue_80.setConfigSourceOrdinal(250);
        quarkusConfigValue_80.setName("quarkus.mongodb.metrics.enabled");
        quarkusConfigValue_80.setLineNumber(-1);
        quarkusConfigValue_80.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_80);
        hashMap.put("quarkus.mongodb.metrics.enabled", deserialized);

        // Deserialized and stored in deploy_3
        QuarkusConfigValue quarkusConfigValue_81 = new QuarkusConfigValue();
        // Unlike records 54 and 109, this record gets all seven of its setters here. Only
        // deserialization and the put are left for deploy_3.
        quarkusConfigValue_81.setConfigSourceName("default values");
        quarkusConfigValue_81.setConfigSourcePosition(5);
        quarkusConfigValue_81.setRawValue("prod");
        quarkusConfigValue_81.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_81.setName("quarkus.test.integration-test-profile");
        quarkusConfigValue_81.setLineNumber(-1);
        quarkusConfigValue_81.setValue("prod");
        // Slot 3 hands the finished record to deploy_3, which reads it back before doing anything
        // else.
        state[3] = quarkusConfigValue_81;
    }

    /**
     * Deserializes and stores record 81, then adds records 82 to 108. Last, it starts record 109
     * with only its source name and leaves the rest to deploy_4 through slot 4.
     */
    public void deploy_3(StartupContext startupContext, Object[] state) {
        QuarkusConfigValue quarkusConfigValue_81 = (QuarkusConfigValue) state[3];
        // Nothing is set on the record here. This relies on deploy_2 having called every setter
        // before storing the record in slot 3.
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_81);
        HashMap<String, Object> hashMap = (HashMap<String, Object>) state[1];
        // This key literal must match the name set on record 81 in deploy_2, since the two are
        // written in different methods.
        hashMap.put("quarkus.test.integration-test-profile", deserialized);

        QuarkusConfigValue quarkusConfigValue_82 = new QuarkusConfigValue();
        quarkusConfigValue_82.setConfigSourceName("default values");
        quarkusConfigValue_82.setConfigSourcePosition(5);
        quarkusConfigValue_82.setRawValue("false");
        quarkusConfigValue_82.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_82.setName("quarkus.native.enable-server");
        quarkusConfigValue_82.setLineNumber(-1);
        quarkusConfigValue_82.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_82);
        hashMap.put("quarkus.native.enable-server", deserialized);

        QuarkusConfigValue quarkusConfigValue_83 = new QuarkusConfigValue();
        quarkusConfigValue_83.setConfigSourceName("default values");
        quarkusConfigValue_83.setConfigSourcePosition(5);
        quarkusConfigValue_83.setRawValue("false");
        quarkusConfigValue_83.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_83.setName("quarkus.console.basic");
        quarkusConfigValue_83.setLineNumber(-1);
        quarkusConfigValue_83.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_83);
        hashMap.put("quarkus.console.basic", deserialized);

        QuarkusConfigValue quarkusConfigValue_84 = new QuarkusConfigValue();
        quarkusConfigValue_84.setConfigSourceName("default values");
        quarkusConfigValue_84.setConfigSourcePosition(6);
        quarkusConfigValue_84.setRawValue("false");
        quarkusConfigValue_84.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_84.setName("quarkus.hibernate-validator.fail-fast");
        quarkusConfigValue_84.setLineNumber(-1);
        quarkusConfigValue_84.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_84);
        hashMap.put("quarkus.hibernate-validator.fail-fast", deserialized);

        QuarkusConfigValue quarkusConfigValue_85 = new QuarkusConfigValue();
        quarkusConfigValue_85.setConfigSourceName("default values");
        quarkusConfigValue_85.setConfigSourcePosition(5);
        quarkusConfigValue_85.setRawValue("false");
        quarkusConfigValue_85.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_85.setName("quarkus.native.auto-service-loader-registration");
        quarkusConfigValue_85.setLineNumber(-1);
        quarkusConfigValue_85.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_85);
        hashMap.put("quarkus.native.auto-service-loader-registration", deserialized);

        QuarkusConfigValue quarkusConfigValue_86 = new QuarkusConfigValue();
        quarkusConfigValue_86.setConfigSourceName("default values");
        quarkusConfigValue_86.setConfigSourcePosition(5);
        quarkusConfigValue_86.setRawValue("true");
        quarkusConfigValue_86.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_86.setName("quarkus.snapstart.generate-application-class-list");
        quarkusConfigValue_86.setLineNumber(-1);
        quarkusConfigValue_86.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_86);
        hashMap.put("quarkus.snapstart.generate-application-class-list", deserialized);

        QuarkusConfigValue quarkusConfigValue_87 = new QuarkusConfigValue();
        quarkusConfigValue_87.setConfigSourceName("default values");
        quarkusConfigValue_87.setConfigSourcePosition(5);
        // Same text, "all", as quarkus.test.type in deploy_0. The values are stored separately
        // under their own keys.
        quarkusConfigValue_87.setRawValue("all");
        quarkusConfigValue_87.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_87.setName("quarkus.arc.remove-unused-beans");
        quarkusConfigValue_87.setLineNumber(-1);
        quarkusConfigValue_87.setValue("all");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_87);
        hashMap.put("quarkus.arc.remove-unused-beans", deserialized);

        QuarkusConfigValue quarkusConfigValue_88 = new QuarkusConfigValue();
        quarkusConfigValue_88.setConfigSourceName("default values");
        quarkusConfigValue_88.setConfigSourcePosition(5);
        quarkusConfigValue_88.setRawValue("false");
        quarkusConfigValue_88.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_88.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue_88.setLineNumber(-1);
        quarkusConfigValue_88.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_88);
        hashMap.put("quarkus.bootstrap.workspace-discovery", deserialized);

        QuarkusConfigValue quarkusConfigValue_89 = new QuarkusConfigValue();
        quarkusConfigValue_89.setConfigSourceName("default values");
        quarkusConfigValue_89.setConfigSourcePosition(5);
        // Another default stored as a single lower-case word in both fields.
        quarkusConfigValue_89.setRawValue("auto");
        quarkusConfigValue_89.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_89.setName("quarkus.ide.target");
        quarkusConfigValue_89.setLineNumber(-1);
        quarkusConfigValue_89.setValue("auto");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_89);
        hashMap.put("quarkus.ide.target", deserialized);

        QuarkusConfigValue quarkusConfigValue_90 = new QuarkusConfigValue();
        quarkusConfigValue_90.setConfigSourceName("default values");
        quarkusConfigValue_90.setConfigSourcePosition(5);
        quarkusConfigValue_90.setRawValue("true");
        quarkusConfigValue_90.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_90.setName("quarkus.vertx.customize-arc-context");
        quarkusConfigValue_90.setLineNumber(-1);
        quarkusConfigValue_90.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_90);
        hashMap.put("quarkus.vertx.customize-arc-context", deserialized);

        QuarkusConfigValue quarkusConfigValue_91 = new QuarkusConfigValue();
        quarkusConfigValue_91.setConfigSourceName("default values");
        quarkusConfigValue_91.setConfigSourcePosition(5);
        quarkusConfigValue_91.setRawValue("false");
        quarkusConfigValue_91.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_91.setName("quarkus.arc.dev-mode.monitoring-enabled");
        quarkusConfigValue_91.setLineNumber(-1);
        quarkusConfigValue_91.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_91);
        hashMap.put("quarkus.arc.dev-mode.monitoring-enabled", deserialized);

        QuarkusConfigValue quarkusConfigValue_92 = new QuarkusConfigValue();
        quarkusConfigValue_92.setConfigSourceName("default values");
        quarkusConfigValue_92.setConfigSourcePosition(5);
        quarkusConfigValue_92.setRawValue("true");
        quarkusConfigValue_92.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_92.setName("quarkus.console.enabled");
        quarkusConfigValue_92.setLineNumber(-1);
        quarkusConfigValue_92.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_92);
        hashMap.put("quarkus.console.enabled", deserialized);

        QuarkusConfigValue quarkusConfigValue_93 = new QuarkusConfigValue();
        quarkusConfigValue_93.setConfigSourceName("default values");
        quarkusConfigValue_93.setConfigSourcePosition(5);
        quarkusConfigValue_93.setRawValue("false");
        quarkusConfigValue_93.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_93.setName("quarkus.debug.reflection");
        quarkusConfigValue_93.setLineNumber(-1);
        quarkusConfigValue_93.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_93);
        hashMap.put("quarkus.debug.reflection", deserialized);

        QuarkusConfigValue quarkusConfigValue_94 = new QuarkusConfigValue();
        quarkusConfigValue_94.setConfigSourceName("default values");
        quarkusConfigValue_94.setConfigSourcePosition(5);
        quarkusConfigValue_94.setRawValue("false");
        quarkusConfigValue_94.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_94.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValue_94.setLineNumber(-1);
        quarkusConfigValue_94.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_94);
        hashMap.put("quarkus.native.enable-https-url-handler", deserialized);

        QuarkusConfigValue quarkusConfigValue_95 = new QuarkusConfigValue();
        quarkusConfigValue_95.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue_95.setConfigSourcePosition(3);
        // Third "Build system" entry. All three entries from that source share position 3 and
        // ordinal 100.
        quarkusConfigValue_95.setRawValue("uber-jar");
        quarkusConfigValue_95.setConfigSourceOrdinal(100);
        quarkusConfigValue_95.setName("quarkus.package.type");
        quarkusConfigValue_95.setLineNumber(-1);
        quarkusConfigValue_95.setValue("uber-jar");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_95);
        hashMap.put("quarkus.package.type", deserialized);

        QuarkusConfigValue quarkusConfigValue_96 = new QuarkusConfigValue();
        quarkusConfigValue_96.setConfigSourceName("default values");
        quarkusConfigValue_96.setConfigSourcePosition(6);
        quarkusConfigValue_96.setRawValue("localstack/localstack");
        quarkusConfigValue_96.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_96.setName("quarkus.aws.devservices.localstack.image-name");
        quarkusConfigValue_96.setLineNumber(-1);
        quarkusConfigValue_96.setValue("localstack/localstack");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_96);
        hashMap.put("quarkus.aws.devservices.localstack.image-name", deserialized);

        QuarkusConfigValue quarkusConfigValue_97 = new QuarkusConfigValue();
        quarkusConfigValue_97.setConfigSourceName("default values");
        quarkusConfigValue_97.setConfigSourcePosition(6);
        // Braces without a leading $ are not the ${...} form, so the raw text and the value are
        // the same string here. Only entries whose raw text holds ${...} differ between the two
        // fields.
        quarkusConfigValue_97.setRawValue("{applicationName} (powered by Quarkus)");
        quarkusConfigValue_97.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_97.setName("quarkus.application.ui-header");
        quarkusConfigValue_97.setLineNumber(-1);
        quarkusConfigValue_97.setValue("{applicationName} (powered by Quarkus)");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_97);
        hashMap.put("quarkus.application.ui-header", deserialized);

        QuarkusConfigValue quarkusConfigValue_98 = new QuarkusConfigValue();
        quarkusConfigValue_98.setConfigSourceName("default values");
        quarkusConfigValue_98.setConfigSourcePosition(6);
        quarkusConfigValue_98.setRawValue("false");
        quarkusConfigValue_98.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_98.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        quarkusConfigValue_98.setLineNumber(-1);
        quarkusConfigValue_98.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_98);
        // The key is wrapped onto two lines only for width. It is one string literal and must
        // match the setName argument character for character.
        hashMap.put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints",
                deserialized);

        QuarkusConfigValue quarkusConfigValue_99 = new QuarkusConfigValue();
        quarkusConfigValue_99.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue_99.setConfigSourcePosition(2);
        // Properties-file value with position 2 and ordinal 250, like the other entries from that
        // source, stored as plain lower-case text.
        quarkusConfigValue_99.setRawValue("postgresql");
        quarkusConfigValue_99.setConfigSourceOrdinal(250);
        quarkusConfigValue_99.setName("quarkus.datasource.db-kind");
        quarkusConfigValue_99.setLineNumber(-1);
        quarkusConfigValue_99.setValue("postgresql");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_99);
        hashMap.put("quarkus.datasource.db-kind", deserialized);

        QuarkusConfigValue quarkusConfigValue_100 = new QuarkusConfigValue();
        quarkusConfigValue_100.setConfigSourceName("default values");
        quarkusConfigValue_100.setConfigSourcePosition(5);
        quarkusConfigValue_100.setRawValue("false");
        quarkusConfigValue_100.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_100.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue_100.setLineNumber(-1);
        quarkusConfigValue_100.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_100);
        hashMap.put("quarkus.native.enable-all-security-services", deserialized);

        QuarkusConfigValue quarkusConfigValue_101 = new QuarkusConfigValue();
        quarkusConfigValue_101.setConfigSourceName("default values");
        quarkusConfigValue_101.setConfigSourcePosition(5);
        quarkusConfigValue_101.setRawValue("false");
        quarkusConfigValue_101.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_101.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue_101.setLineNumber(-1);
        quarkusConfigValue_101.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_101);
        hashMap.put("quarkus.native.report-errors-at-runtime", deserialized);

        QuarkusConfigValue quarkusConfigValue_102 = new QuarkusConfigValue();
        quarkusConfigValue_102.setConfigSourceName("default values");
        quarkusConfigValue_102.setConfigSourcePosition(6);
        quarkusConfigValue_102.setRawValue("false");
        quarkusConfigValue_102.setConfigSourceOrdinal(-2147483648);
        // Wildcard form. Its non-wildcard partner, quarkus.datasource.health-exclude, is added in
        // deploy_4 with the same "false", and the two keys coexist.
        quarkusConfigValue_102.setName("quarkus.datasource.*.health-exclude");
        quarkusConfigValue_102.setLineNumber(-1);
        quarkusConfigValue_102.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_102);
        hashMap.put("quarkus.datasource.*.health-exclude", deserialized);

        QuarkusConfigValue quarkusConfigValue_103 = new QuarkusConfigValue();
        quarkusConfigValue_103.setConfigSourceName("default values");
        quarkusConfigValue_103.setConfigSourcePosition(6);
        quarkusConfigValue_103.setRawValue("false");
        quarkusConfigValue_103.setConfigSourceOrdinal(-2147483648);
        // Wildcard tracing flag. Its non-wildcard partner appears a few records below in this same
        // method, and both are "false".
        quarkusConfigValue_103.setName("quarkus.datasource.*.jdbc.tracing");
        quarkusConfigValue_103.setLineNumber(-1);
        quarkusConfigValue_103.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_103);
        hashMap.put("quarkus.datasource.*.jdbc.tracing", deserialized);

        QuarkusConfigValue quarkusConfigValue_104 = new QuarkusConfigValue();
        quarkusConfigValue_104.setConfigSourceName("default values");
        quarkusConfigValue_104.setConfigSourcePosition(5);
        // As with the exclude pattern, the doubled backslash in the literal stores java\..* as the
        // text. Read as a full-match regex, it accepts "java.util.List" and rejects "javax.Foo",
        // because a literal dot must follow "java".
        quarkusConfigValue_104.setRawValue("java\\..*");
        quarkusConfigValue_104.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_104.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue_104.setLineNumber(-1);
        quarkusConfigValue_104.setValue("java\\..*");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_104);
        hashMap.put("quarkus.test.class-clone-pattern", deserialized);

        QuarkusConfigValue quarkusConfigValue_105 = new QuarkusConfigValue();
        quarkusConfigValue_105.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue_105.setConfigSourcePosition(2);
        quarkusConfigValue_105.setRawValue("url");
        quarkusConfigValue_105.setConfigSourceOrdinal(250);
        // Lower-case text from the properties file, stored unchanged in both fields.
        quarkusConfigValue_105.setName("quarkus.dynamodb.sync-client.type");
        quarkusConfigValue_105.setLineNumber(-1);
        quarkusConfigValue_105.setValue("url");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_105);
        hashMap.put("quarkus.dynamodb.sync-client.type", deserialized);

        QuarkusConfigValue quarkusConfigValue_106 = new QuarkusConfigValue();
        quarkusConfigValue_106.setConfigSourceName("default values");
        quarkusConfigValue_106.setConfigSourcePosition(5);
        quarkusConfigValue_106.setRawValue("false");
        quarkusConfigValue_106.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_106.setName("quarkus.package.fernflower.enabled");
        quarkusConfigValue_106.setLineNumber(-1);
        quarkusConfigValue_106.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_106);
        hashMap.put("quarkus.package.fernflower.enabled", deserialized);

        QuarkusConfigValue quarkusConfigValue_107 = new QuarkusConfigValue();
        quarkusConfigValue_107.setConfigSourceName("default values");
        quarkusConfigValue_107.setConfigSourcePosition(5);
        quarkusConfigValue_107.setRawValue("false");
        quarkusConfigValue_107.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_107.setName("quarkus.native.enable-reports");
        quarkusConfigValue_107.setLineNumber(-1);
        quarkusConfigValue_107.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_107);
        hashMap.put("quarkus.native.enable-reports", deserialized);

        QuarkusConfigValue quarkusConfigValue_108 = new QuarkusConfigValue();
        quarkusConfigValue_108.setConfigSourceName("default values");
        quarkusConfigValue_108.setConfigSourcePosition(6);
        quarkusConfigValue_108.setRawValue("false");
        quarkusConfigValue_108.setConfigSourceOrdinal(-2147483648);
        // Non-wildcard partner of the quarkus.datasource.*.jdbc.tracing entry above; both are
        // "false".
        quarkusConfigValue_108.setName("quarkus.datasource.jdbc.tracing");
        quarkusConfigValue_108.setLineNumber(-1);
        quarkusConfigValue_108.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_108);
        hashMap.put("quarkus.datasource.jdbc.tracing", deserialized);

        // Completed in deploy_4
        QuarkusConfigValue quarkusConfigValue_109 = new QuarkusConfigValue();
        // Only the source name is set before the record goes to slot 4. The other six setters,
        // including setName, are called in deploy_4.
        quarkusConfigValue_109.setConfigSourceName("default values");
        // Slot 4 is the last hand-off between methods; nothing writes to it after this.
        state[4] = quarkusConfigValue_109;
    }

    /**
     * Finishes record 109 and adds records 110 to 134. It then passes the map to the recorder held
     * in slot 5, which is read only in this method. The hand-off is the method's final statement,
     * so the recorder receives the map only after every entry from all five methods is in it.
     */
    public void deploy_4(StartupContext startupContext, Object[] state) {
        QuarkusConfigValue quarkusConfigValue_109 = (QuarkusConfigValue) state[4];
        // Continues the setter sequence after setConfigSourceName, which deploy_3 already called.
        // Between them, the two methods call each of the seven setters once.
        quarkusConfigValue_109.setConfigSourcePosition(5);
        quarkusConfigValue_109.setRawValue("false");
        quarkusConfigValue_109.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_109.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusConfigValue_109.setLineNumber(-1);
        quarkusConfigValue_109.setValue("false");
        // Deserialized only now, after its last setter. Doing it in deploy_3 would have passed a
        // record whose name and value were still unset.
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_109);
        HashMap<String, Object> hashMap = (HashMap<String, Object>) state[1];
        hashMap.put("quarkus.package.write-transformed-bytecode-to-build-output", deserialized);

        QuarkusConfigValue quarkusConfigValue_110 = new QuarkusConfigValue();
        quarkusConfigValue_110.setConfigSourceName("default values");
        quarkusConfigValue_110.setConfigSourcePosition(6);
        quarkusConfigValue_110.setRawValue("false");
        quarkusConfigValue_110.setConfigSourceOrdinal(-2147483648);
        // Third wrapped method-validation key. Like the other two, it comes from "default values"
        // at position 6 and holds "false".
        quarkusConfigValue_110.setName("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        quarkusConfigValue_110.setLineNumber(-1);
        quarkusConfigValue_110.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_110);
        hashMap.put("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods",
                deserialized);

        QuarkusConfigValue quarkusConfigValue_111 = new QuarkusConfigValue();
        quarkusConfigValue_111.setConfigSourceName("default values");
        quarkusConfigValue_111.setConfigSourcePosition(5);
        quarkusConfigValue_111.setRawValue("false");
        quarkusConfigValue_111.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_111.setName("quarkus.native.remote-container-build");
        quarkusConfigValue_111.setLineNumber(-1);
        quarkusConfigValue_111.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_111);
        hashMap.put("quarkus.native.remote-container-build", deserialized);

        QuarkusConfigValue quarkusConfigValue_112 = new QuarkusConfigValue();
        quarkusConfigValue_112.setConfigSourceName("default values");
        quarkusConfigValue_112.setConfigSourcePosition(5);
        quarkusConfigValue_112.setRawValue("false");
        quarkusConfigValue_112.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_112.setName("quarkus.native.cleanup-server");
        quarkusConfigValue_112.setLineNumber(-1);
        quarkusConfigValue_112.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_112);
        hashMap.put("quarkus.native.cleanup-server", deserialized);

        QuarkusConfigValue quarkusConfigValue_113 = new QuarkusConfigValue();
        quarkusConfigValue_113.setConfigSourceName("default values");
        quarkusConfigValue_113.setConfigSourcePosition(6);
        quarkusConfigValue_113.setRawValue("false");
        quarkusConfigValue_113.setConfigSourceOrdinal(-2147483648);
        // Non-wildcard health-exclude entry. It pairs with the wildcard one from deploy_3, and
        // both are "false".
        quarkusConfigValue_113.setName("quarkus.datasource.health-exclude");
        quarkusConfigValue_113.setLineNumber(-1);
        quarkusConfigValue_113.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_113);
        hashMap.put("quarkus.datasource.health-exclude", deserialized);

        QuarkusConfigValue quarkusConfigValue_114 = new QuarkusConfigValue();
        quarkusConfigValue_114.setConfigSourceName("default values");
        quarkusConfigValue_114.setConfigSourcePosition(5);
        quarkusConfigValue_114.setRawValue("false");
        quarkusConfigValue_114.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_114.setName("quarkus.config.sources.system-only");
        quarkusConfigValue_114.setLineNumber(-1);
        quarkusConfigValue_114.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_114);
        hashMap.put("quarkus.config.sources.system-only", deserialized);

        QuarkusConfigValue quarkusConfigValue_115 = new QuarkusConfigValue();
        quarkusConfigValue_115.setConfigSourceName("default values");
        quarkusConfigValue_115.setConfigSourcePosition(5);
        quarkusConfigValue_115.setRawValue("false");
        quarkusConfigValue_115.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_115.setName("quarkus.test.display-test-output");
        quarkusConfigValue_115.setLineNumber(-1);
        quarkusConfigValue_115.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_115);
        hashMap.put("quarkus.test.display-test-output", deserialized);

        QuarkusConfigValue quarkusConfigValue_116 = new QuarkusConfigValue();
        quarkusConfigValue_116.setConfigSourceName("default values");
        quarkusConfigValue_116.setConfigSourcePosition(5);
        quarkusConfigValue_116.setRawValue("true");
        quarkusConfigValue_116.setConfigSourceOrdinal(-2147483648);
        // Flag set to "true". It sits next to quarkus.native.enable-jni further down, which is
        // also "true", under a different key.
        quarkusConfigValue_116.setName("quarkus.jni.enable");
        quarkusConfigValue_116.setLineNumber(-1);
        quarkusConfigValue_116.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_116);
        hashMap.put("quarkus.jni.enable", deserialized);

        QuarkusConfigValue quarkusConfigValue_117 = new QuarkusConfigValue();
        quarkusConfigValue_117.setConfigSourceName("default values");
        quarkusConfigValue_117.setConfigSourcePosition(6);
        quarkusConfigValue_117.setRawValue("false");
        quarkusConfigValue_117.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_117.setName("quarkus.datasource.metrics.enabled");
        quarkusConfigValue_117.setLineNumber(-1);
        quarkusConfigValue_117.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_117);
        hashMap.put("quarkus.datasource.metrics.enabled", deserialized);

        QuarkusConfigValue quarkusConfigValue_118 = new QuarkusConfigValue();
        quarkusConfigValue_118.setConfigSourceName("default values");
        quarkusConfigValue_118.setConfigSourcePosition(5);
        // The raw text uses the ${NAME:fallback} form with nothing after the colon, and the value
        // recorded below is empty. As with the other expressions, the expanded form is what
        // setValue receives.
        quarkusConfigValue_118.setRawValue("${GRAALVM_HOME:}");
        quarkusConfigValue_118.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_118.setName("quarkus.native.graalvm-home");
        quarkusConfigValue_118.setLineNumber(-1);
        quarkusConfigValue_118.setValue("");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_118);
        hashMap.put("quarkus.native.graalvm-home", deserialized);

        QuarkusConfigValue quarkusConfigValue_119 = new QuarkusConfigValue();
        quarkusConfigValue_119.setConfigSourceName("default values");
        quarkusConfigValue_119.setConfigSourcePosition(6);
        quarkusConfigValue_119.setRawValue("false");
        quarkusConfigValue_119.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_119.setName("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        quarkusConfigValue_119.setLineNumber(-1);
        quarkusConfigValue_119.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_119);
        hashMap.put("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values",
                deserialized);

        QuarkusConfigValue quarkusConfigValue_120 = new QuarkusConfigValue();
        quarkusConfigValue_120.setConfigSourceName("default values");
        quarkusConfigValue_120.setConfigSourcePosition(5);
        // Upper-case text with a hyphen, stored the same in both fields.
        quarkusConfigValue_120.setRawValue("UTF-8");
        quarkusConfigValue_120.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_120.setName("quarkus.native.file-encoding");
        quarkusConfigValue_120.setLineNumber(-1);
        quarkusConfigValue_120.setValue("UTF-8");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_120);
        hashMap.put("quarkus.native.file-encoding", deserialized);

        QuarkusConfigValue quarkusConfigValue_121 = new QuarkusConfigValue();
        quarkusConfigValue_121.setConfigSourceName("default values");
        quarkusConfigValue_121.setConfigSourcePosition(5);
        quarkusConfigValue_121.setRawValue("");
        quarkusConfigValue_121.setConfigSourceOrdinal(-2147483648);
        // Coexists with the quarkus.test.profile key set to "test" in deploy_1. The flat
        // string-keyed map has no trouble with a key that is also a prefix of another, where a
        // tree split on dots would have a clash.
        quarkusConfigValue_121.setName("quarkus.test.profile.tags");
        quarkusConfigValue_121.setLineNumber(-1);
        quarkusConfigValue_121.setValue("");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_121);
        hashMap.put("quarkus.test.profile.tags", deserialized);

        QuarkusConfigValue quarkusConfigValue_122 = new QuarkusConfigValue();
        quarkusConfigValue_122.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue_122.setConfigSourcePosition(2);
        quarkusConfigValue_122.setRawValue("protobuf-java");
        quarkusConfigValue_122.setConfigSourceOrdinal(250);
        // Completes the second index-dependency pair begun in deploy_2. This is the last of the
        // four index-dependency entries, all of them from the properties file.
        quarkusConfigValue_122.setName("quarkus.index-dependency.protobuf.artifact-id");
        quarkusConfigValue_122.setLineNumber(-1);
        quarkusConfigValue_122.setValue("protobuf-java");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_122);
        hashMap.put("quarkus.index-dependency.protobuf.artifact-id", deserialized);

        QuarkusConfigValue quarkusConfigValue_123 = new QuarkusConfigValue();
        quarkusConfigValue_123.setConfigSourceName("default values");
        quarkusConfigValue_123.setConfigSourcePosition(5);
        quarkusConfigValue_123.setRawValue("false");
        quarkusConfigValue_123.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_123.setName("quarkus.native.debug.enabled");
        quarkusConfigValue_123.setLineNumber(-1);
        quarkusConfigValue_123.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_123);
        hashMap.put("quarkus.native.debug.enabled", deserialized);

        QuarkusConfigValue quarkusConfigValue_124 = new QuarkusConfigValue();
        quarkusConfigValue_124.setConfigSourceName("default values");
        quarkusConfigValue_124.setConfigSourcePosition(5);
        // Lower-case text. Nothing in this class checks it against a fixed set of values before it
        // goes into the map.
        quarkusConfigValue_124.setRawValue("paused");
        quarkusConfigValue_124.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_124.setName("quarkus.test.continuous-testing");
        quarkusConfigValue_124.setLineNumber(-1);
        quarkusConfigValue_124.setValue("paused");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_124);
        hashMap.put("quarkus.test.continuous-testing", deserialized);

        QuarkusConfigValue quarkusConfigValue_125 = new QuarkusConfigValue();
        quarkusConfigValue_125.setConfigSourceName("default values");
        quarkusConfigValue_125.setConfigSourcePosition(5);
        quarkusConfigValue_125.setRawValue("false");
        quarkusConfigValue_125.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_125.setName("quarkus.native.enable-dashboard-dump");
        quarkusConfigValue_125.setLineNumber(-1);
        quarkusConfigValue_125.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_125);
        hashMap.put("quarkus.native.enable-dashboard-dump", deserialized);

        QuarkusConfigValue quarkusConfigValue_126 = new QuarkusConfigValue();
        quarkusConfigValue_126.setConfigSourceName("default values");
        quarkusConfigValue_126.setConfigSourcePosition(5);
        quarkusConfigValue_126.setRawValue("false");
        quarkusConfigValue_126.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_126.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValue_126.setLineNumber(-1);
        quarkusConfigValue_126.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_126);
        hashMap.put("quarkus.arc.fail-on-intercepted-private-method", deserialized);

        QuarkusConfigValue quarkusConfigValue_127 = new QuarkusConfigValue();
        quarkusConfigValue_127.setConfigSourceName("default values");
        quarkusConfigValue_127.setConfigSourcePosition(6);
        quarkusConfigValue_127.setRawValue("true");
        quarkusConfigValue_127.setConfigSourceOrdinal(-2147483648);
        // quarkus.datasource.jdbc is a key in its own right, alongside
        // quarkus.datasource.jdbc.transactions and quarkus.datasource.jdbc.tracing. In this flat
        // map a key and its longer extensions do not interfere with each other.
        quarkusConfigValue_127.setName("quarkus.datasource.jdbc");
        quarkusConfigValue_127.setLineNumber(-1);
        quarkusConfigValue_127.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_127);
        hashMap.put("quarkus.datasource.jdbc", deserialized);

        QuarkusConfigValue quarkusConfigValue_128 = new QuarkusConfigValue();
        quarkusConfigValue_128.setConfigSourceName("default values");
        quarkusConfigValue_128.setConfigSourcePosition(5);
        quarkusConfigValue_128.setRawValue("slow");
        quarkusConfigValue_128.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_128.setName("quarkus.test.exclude-tags");
        quarkusConfigValue_128.setLineNumber(-1);
        quarkusConfigValue_128.setValue("slow");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_128);
        hashMap.put("quarkus.test.exclude-tags", deserialized);

        QuarkusConfigValue quarkusConfigValue_129 = new QuarkusConfigValue();
        quarkusConfigValue_129.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue_129.setConfigSourcePosition(2);
        // Properties-file flag set to "false" with ordinal 250. It matches the data source
        // dev-services flag set the same way in deploy_0.
        quarkusConfigValue_129.setRawValue("false");
        quarkusConfigValue_129.setConfigSourceOrdinal(250);
        quarkusConfigValue_129.setName("quarkus.mongodb.devservices.enabled");
        quarkusConfigValue_129.setLineNumber(-1);
        quarkusConfigValue_129.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_129);
        hashMap.put("quarkus.mongodb.devservices.enabled", deserialized);

        QuarkusConfigValue quarkusConfigValue_130 = new QuarkusConfigValue();
        quarkusConfigValue_130.setConfigSourceName("default values");
        quarkusConfigValue_130.setConfigSourcePosition(5);
        quarkusConfigValue_130.setRawValue("true");
        quarkusConfigValue_130.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_130.setName("quarkus.arc.transform-unproxyable-classes");
        quarkusConfigValue_130.setLineNumber(-1);
        quarkusConfigValue_130.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_130);
        hashMap.put("quarkus.arc.transform-unproxyable-classes", deserialized);

        QuarkusConfigValue quarkusConfigValue_131 = new QuarkusConfigValue();
        quarkusConfigValue_131.setConfigSourceName("default values");
        quarkusConfigValue_131.setConfigSourcePosition(5);
        quarkusConfigValue_131.setRawValue("true");
        quarkusConfigValue_131.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_131.setName("quarkus.mongodb.health.enabled");
        quarkusConfigValue_131.setLineNumber(-1);
        quarkusConfigValue_131.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_131);
        hashMap.put("quarkus.mongodb.health.enabled", deserialized);

        QuarkusConfigValue quarkusConfigValue_132 = new QuarkusConfigValue();
        quarkusConfigValue_132.setConfigSourceName("default values");
        quarkusConfigValue_132.setConfigSourcePosition(5);
        quarkusConfigValue_132.setRawValue("true");
        quarkusConfigValue_132.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_132.setName("quarkus.native.enable-jni");
        quarkusConfigValue_132.setLineNumber(-1);
        quarkusConfigValue_132.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_132);
        hashMap.put("quarkus.native.enable-jni", deserialized);

        QuarkusConfigValue quarkusConfigValue_133 = new QuarkusConfigValue();
        quarkusConfigValue_133.setConfigSourceName("default values");
        quarkusConfigValue_133.setConfigSourcePosition(5);
        quarkusConfigValue_133.setRawValue("false");
        quarkusConfigValue_133.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_133.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusConfigValue_133.setLineNumber(-1);
        quarkusConfigValue_133.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_133);
        hashMap.put("quarkus.arc.test.disable-application-lifecycle-observers", deserialized);

        QuarkusConfigValue quarkusConfigValue_134 = new QuarkusConfigValue();
        quarkusConfigValue_134.setConfigSourceName("default values");
        quarkusConfigValue_134.setConfigSourcePosition(5);
        // This is record 134, the last one built, so 135 records in all go through deserialize
        // across the five methods.
        quarkusConfigValue_134.setRawValue("io.quarkus.platform");
        quarkusConfigValue_134.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue_134.setName("quarkus.platform.group-id");
        quarkusConfigValue_134.setLineNumber(-1);
        quarkusConfigValue_134.setValue("io.quarkus.platform");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue_134);
        // This is the last put. The statement after it passes the map to the recorder from slot 5,
        // cast to the raw java.util.Map type, so an entry added after that call would not be in
        // the map at the moment of the call.
        hashMap.put("quarkus.platform.group-id", deserialized);

        ((ConfigRecorder) state[5]).handleConfigChange((java.util.Map) hashMap);
    }

    /**
     * Six slots, indices 0 to 5, with 5 being the highest index used, for the recorder. Using a
     * new slot number means enlarging this array; otherwise the write throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[6];
    }
}
