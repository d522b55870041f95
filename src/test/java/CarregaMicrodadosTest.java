/*
 * Tests the CSV microdata import end to end. Each test empties both tables, starts the window
 * through main, selects a subject, clicks import, hands a temporary file to the file chooser and
 * waits for the final dialog before checking rows over JDBC. espera polls the open windows and
 * procura walks component trees to find the controls. importa stores the window in janela so
 * confereImportacao can inspect its progress bar and labels afterwards. A PostgreSQL instance
 * reachable through the db.url, db.user and db.password properties, or their localhost defaults,
 * must already hold both tables.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Drives the real window as a user does: picks the subject, clicks the import button, answers the
 * file chooser with a file written here, and reads the rows back from PostgreSQL.
 */
class CarregaMicrodadosTest {

    /**
     * Set by importa for each test, so it refers to the latest window opened.
     */
    private CarregaMicrodados janela;

    @BeforeEach
    void esvaziaTabelas() throws Exception {
        try (Connection conexao = conecta(); Statement comando = conexao.createStatement()) {
            // Emptying both tables first means the counts and the ordered reads see only rows
            // written by the current test.
            comando.execute("TRUNCATE microdados_lp, microdados_mt");
        }
    }

    @AfterEach
    void fechaJanelas() throws Exception {
        // Disposing every window on the event thread keeps a dialog or chooser left by one test
        // from being found by espera in the next.
        SwingUtilities.invokeAndWait(() -> {
            for (Window aberta : Window.getWindows()) {
                aberta.dispose();
            }
        });
    }

    @Test
    void importaLinguaPortuguesa() throws Exception {
        confereImportacao("Língua Portuguesa", "microdados_lp");
    }

    @Test
    void importaMatematica() throws Exception {
        confereImportacao("Matemática", "microdados_mt");
    }

    @Test
    void linhaQueNaoConverteMostraOErroEMantemAsAnteriores() throws Exception {
        // The dialog's message is the exception object itself, so its type is checked. The first
        // row read before the failing line must stay stored, which gives a count of 1.
        JOptionPane aviso = importa("Língua Portuguesa", linha(285, "dados") + "\nCD_PROJETO;NM_PROJETO;NU_ANO\n");
        assertInstanceOf(NumberFormatException.class, aviso.getMessage());
        try (Connection conexao = conecta(); Statement comando = conexao.createStatement();
                ResultSet linhas = comando.executeQuery("SELECT count(*) FROM microdados_lp")) {
            linhas.next();
            assertEquals(1, linhas.getInt(1));
        }
    }

    /**
     * A row of 285 fields, one of 231 (TIPO and everything after it missing), with a blank line
     * between them, and one of 285 whose fields from 100 on are blank.
     */
    private void confereImportacao(String disciplina, String tabela) throws Exception {
        // Ordering by nm_projeto reads the rows back as completa, curta, vazia. The blank line
        // between the first two must not produce a row of its own.
        JOptionPane aviso = importa(disciplina, linha(285, "completa") + "\n\n" + linha(231, "curta") + "\n"
                + linha(100, "vazia") + ";".repeat(185) + "\n");
        assertEquals("Importação Concluída!", aviso.getMessage());
        assertEquals(100, procura(janela, JProgressBar.class, barra -> true).getValue());
        assertNotNull(procura(janela, JLabel.class, rotulo -> "Desenvolvimento".equals(rotulo.getText())));

        try (Connection conexao = conecta(); Statement comando = conexao.createStatement();
                ResultSet linhas = comando.executeQuery("SELECT * FROM " + tabela + " ORDER BY nm_projeto")) {
            assertTrue(linhas.next());
            assertEquals("completa", linhas.getString("nm_projeto"));
            assertEquals("Escola Municipal", linhas.getString("nm_escola"));
            // Field 7 is blank, and it comes back as 0.0 rather than null.
            assertEquals(0.0, linhas.getObject("cd_municipio"));
            // Field 61 was written as "3,75", so the decimal comma is read as a point.
            assertEquals(3.75, linhas.getObject("vl_proficiencia_erro"));
            // RP reads column 76 and each RP_nnn column 76 + nnn.
            for (int n : new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 58, 59 }) {
                // For example, n = 5 gives the column rp_005, which must hold field 81, so it
                // reads "81".
                String coluna = n == 0 ? "rp" : String.format("rp_%03d", n);
                assertEquals(String.valueOf(76 + n), linhas.getString(coluna), coluna);
            }
            // The last index of a 285-field row is 284.
            assertEquals(284.0, linhas.getObject("d026_total"));

            assertTrue(linhas.next());
            assertEquals("curta", linhas.getString("nm_projeto"));
            // Field 230 is the last one a 231-field row has, and every column after it is null.
            assertEquals("230", linhas.getString("dc_turno_escola"));
            assertNull(linhas.getObject("tipo"));
            assertNull(linhas.getObject("fl_esc_tecnica"));
            assertNull(linhas.getObject("d026_total"));

            assertTrue(linhas.next());
            assertEquals("vazia", linhas.getString("nm_projeto"));
            // A blank text field is stored as an empty string, while a blank numeric field becomes
            // 0.0.
            assertEquals("", linhas.getString("dc_turno_escola"));
            assertEquals(0.0, linhas.getObject("d026_total"));
            assertFalse(linhas.next());
        }
    }

    /**
     * Field i holds i, except a blank CD_MUNICIPIO (7), a school name (10) and a decimal comma in
     * VL_PROFICIENCIA_ERRO (61).
     */
    private static String linha(int campos, String projeto) {
        String[] dados = new String[campos];
        for (int i = 0; i < campos; i++) {
            dados[i] = String.valueOf(i);
        }
        // These overrides place the project name, the blank municipality, the school name and the
        // decimal comma at indices 1, 7, 10 and 61.
        dados[1] = projeto;
        dados[7] = "";
        dados[10] = "Escola Municipal";
        dados[61] = "3,75";
        return String.join(";", dados);
    }

    /**
     * Opens the window through main, chooses the subject, clicks the import button, picks the
     * file in the chooser and returns the dialog that ends the import.
     */
    private JOptionPane importa(String disciplina, String conteudo) throws Exception {
        File arquivo = File.createTempFile("microdados", ".csv");
        arquivo.deleteOnExit();
        Files.writeString(arquivo.toPath(), conteudo);

        CarregaMicrodados.main(new String[0]);
        janela = espera(CarregaMicrodados.class);
        JComboBox<?> combo = procura(janela, JComboBox.class, caixa -> true);
        JButton botao = procura(janela, JButton.class, b -> "Importar Microdados (CSV)".equals(b.getText()));
        // invokeLater is used because doClick opens the modal chooser. With invokeAndWait this
        // thread would block until the chooser closed and could never answer it.
        SwingUtilities.invokeLater(() -> {
            combo.setSelectedItem(disciplina);
            botao.doClick();
        });

        // The chooser only appears after the click has run on the event thread, so it has to be
        // waited for.
        JFileChooser escolha = espera(JFileChooser.class);
        SwingUtilities.invokeAndWait(() -> {
            escolha.setSelectedFile(arquivo);
            escolha.approveSelection();
        });
        return espera(JOptionPane.class);
    }

    /** Waits up to 60 s for a showing window that is or holds a component of this type. */
    private static <T extends Component> T espera(Class<T> tipo) throws InterruptedException {
        // 600 attempts spaced 100 ms apart give the 60 s limit.
        for (int tentativa = 0; tentativa < 600; tentativa++) {
            for (Window aberta : Window.getWindows()) {
                // Only showing windows are searched, so windows that are hidden or disposed are
                // not matched.
                T achado = aberta.isShowing() ? procura(aberta, tipo, componente -> true) : null;
                if (achado != null) {
                    return achado;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError(tipo.getSimpleName() + " não apareceu");
    }

    /**
     * The search is depth-first and checks the root before its children. It returns the first
     * match, or null if nothing in the tree passes the filter.
     */
    private static <T extends Component> T procura(Component raiz, Class<T> tipo, Predicate<T> filtro) {
        if (tipo.isInstance(raiz) && filtro.test(tipo.cast(raiz))) {
            return tipo.cast(raiz);
        }
        if (raiz instanceof Container) {
            for (Component filho : ((Container) raiz).getComponents()) {
                T achado = procura(filho, tipo, filtro);
                if (achado != null) {
                    return achado;
                }
            }
        }
        return null;
    }

    private static Connection conecta() throws Exception {
        return DriverManager.getConnection(System.getProperty("db.url", "jdbc:postgresql://localhost:5432/postgres"),
                System.getProperty("db.user", "postgres"), System.getProperty("db.password", "postgres"));
    }
}
