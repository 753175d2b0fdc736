package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * Main class of the jar. Quarkus.run loads ApplicationImpl, starts it and keeps the program
 * running until it is stopped.
 */
public class GeneratedMain {

    public static void main(String... args) {
        Quarkus.run(args);
    }
}
