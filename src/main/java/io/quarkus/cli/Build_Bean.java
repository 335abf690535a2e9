package io.quarkus.cli;

/**
 * The bean for the Build class.
 */
public class Build_Bean {
}
