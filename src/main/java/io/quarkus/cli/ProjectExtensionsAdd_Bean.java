package io.quarkus.cli;

/**
 * The bean for the ProjectExtensionsAdd class.
 */
public class ProjectExtensionsAdd_Bean {
}
