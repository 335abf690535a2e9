package io.quarkus.cli;

/**
 * The bean for the Completion class.
 */
public class Completion_Bean {
}
