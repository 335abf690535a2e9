package io.quarkus.cli;

/**
 * The bean for the Main class.
 */
public class Main_Bean {
}
