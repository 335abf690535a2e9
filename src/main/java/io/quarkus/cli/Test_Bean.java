package io.quarkus.cli;

/**
 * The bean for the Test class.
 */
public class Test_Bean {
}
