package io.quarkus.cli;

/**
 * The bean for the Run class.
 */
public class Run_Bean {
}
