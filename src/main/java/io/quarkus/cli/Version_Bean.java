package io.quarkus.cli;

/**
 * The bean for the Version class.
 */
public class Version_Bean {
}
