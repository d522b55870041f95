package importa.model;

/**
 * One row of the Matemática microdata file. It has the same columns as the Língua Portuguesa
 * row and goes to its own table.
 */
public class MicrodadosMT extends MicrodadosLP {
}
