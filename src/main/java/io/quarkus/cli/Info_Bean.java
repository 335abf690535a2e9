package io.quarkus.cli;

/**
 * The bean for the Info class.
 */
public class Info_Bean {
}
