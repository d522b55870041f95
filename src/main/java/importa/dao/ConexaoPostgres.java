package importa.dao;

import importa.model.MicrodadosLP;
import importa.model.MicrodadosMT;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.StringJoiner;

/**
 * Inserts one microdata row into PostgreSQL. The url, user and password come from the system
 * properties db.url, db.user and db.password, defaulting to the local development database.
 * Each insert opens its own connection and closes it before returning.
 */
public class ConexaoPostgres {

    public String url = System.getProperty("db.url", "jdbc:postgresql://localhost:5432/postgres");
    private String usuario = System.getProperty("db.user", "postgres");
    private String senha = System.getProperty("db.password", "postgres");

    /**
     * tamanho is the row's field count. The columns that the row did not reach are null in the
     * model already and are inserted as NULL.
     */
    public void adicionaMicrodadosLP(MicrodadosLP microdados, int tamanho) throws SQLException, IllegalAccessException {
        insere("microdados_lp", microdados);
    }

    public void adicionaMicrodadosMT(MicrodadosMT microdados, int tamanho) throws SQLException, IllegalAccessException {
        insere("microdados_mt", microdados);
    }

    /**
     * Builds one INSERT with a column and a parameter for each field of MicrodadosLP.
     */
    private void insere(String tabela, MicrodadosLP microdados) throws SQLException, IllegalAccessException {
        Field[] campos = MicrodadosLP.class.getDeclaredFields();
        StringJoiner colunas = new StringJoiner(", ");
        StringJoiner parametros = new StringJoiner(", ");
        for (Field campo : campos) {
            colunas.add(campo.getName());
            parametros.add("?");
        }
        try (Connection conexao = DriverManager.getConnection(url, usuario, senha);
                PreparedStatement insert = conexao.prepareStatement(
                        "INSERT INTO " + tabela + " (" + colunas + ") VALUES (" + parametros + ")")) {
            for (int i = 0; i < campos.length; i++) {
                campos[i].setAccessible(true);
                insert.setObject(i + 1, campos[i].get(microdados));
            }
            insert.executeUpdate();
        }
    }
}
