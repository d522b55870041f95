package importa.model;

/**
 * The user that the window is opened for. CarregaMicrodados only stores it, so it holds nothing.
 */
public class Usuario {
}
