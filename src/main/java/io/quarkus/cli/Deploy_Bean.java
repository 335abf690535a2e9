package io.quarkus.cli;

/**
 * The bean for the Deploy class.
 */
public class Deploy_Bean {
}
