package io.quarkus.cli;

/**
 * The bean for the Dev class.
 */
public class Dev_Bean {
}
