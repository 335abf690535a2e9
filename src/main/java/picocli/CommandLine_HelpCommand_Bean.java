package picocli;

/**
 * The bean for the CommandLine.HelpCommand class.
 */
public class CommandLine_HelpCommand_Bean {
}
