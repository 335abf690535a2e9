package picocli;

/**
 * The bean for the AutoComplete.GenerateCompletion class.
 */
public class AutoComplete_GenerateCompletion_Bean {
}
