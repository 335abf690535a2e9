package picocli;

/**
 * The bean for the AutoComplete.App class.
 */
public class AutoComplete_App_Bean {
}
