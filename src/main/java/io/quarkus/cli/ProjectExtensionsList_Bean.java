package io.quarkus.cli;

/**
 * The bean for the ProjectExtensionsList class.
 */
public class ProjectExtensionsList_Bean {
}
